package app.coroutine;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged placement block under a decompiled name (foundation's text field minimum
 * size layout, ComposeLambda3:174, kind 7): places the measured child at (0, 0).
 */
public final class ResultTask implements Function1<Placeable.PlacementScope, Unit> {
    private final o2.d1_2 placeable;
    private final int kind;

    public ResultTask(o2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
