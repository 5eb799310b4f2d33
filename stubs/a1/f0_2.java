package a1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a material3 sheet-state suspend lambda under R8's name (launched by a1.a0_2 kind 0).
 * Only library code of a merged class builds it, and the app never runs that code, so its body is
 * not handed on.
 */
public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z0.z6_2 state;

    public f0_2(z0.z6_2 state, Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws, unlike the library lambda.
        throw new UnsupportedOperationException("material3 sheet state animation");
    }
}
