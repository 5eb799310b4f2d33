package k0;

import kotlin.jvm.functions.Function2;

/** Stand-in: a library-internal suspend block (pointer gestures) under R8's name; only library code (a merged class's library kind) uses it. */
public class w_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final int kind;

    /**
     * The continuation argument is dropped.
     */
    public w_2(Object scope, Object state, Object continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("library-internal gesture coroutine");
    }
}
