package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under R8's names (p = invokeSuspend);
 * a real ContinuationImpl, and an l6.c_2.
 */
public abstract class c_2 extends ContinuationImpl implements l6.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
