package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged suspend lambda of material3 under a decompiled name (ExportSettings:57,
 * kind 0): the tooltip's dismiss, launched when it is shown. It finishes at once, so launch runs it
 * as a plain block.
 */
public final class StateActionTask implements Function2<Object, Object, Object> {
    private final z0.z6_2 state;
    private final int kind;

    public StateActionTask(z0.z6_2 state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a();
        return Unit.INSTANCE;
    }
}
