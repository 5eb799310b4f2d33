package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under R8's names (n = create, p =
 * invokeSuspend); a real SuspendLambda, and an l6.c_2.
 */
public abstract class i_2 extends SuspendLambda implements l6.c_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract l6.c_2 n(Object value, l6.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, l6.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
