package a1;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's placement block (layout's placementBlock, ScreenComposables:184, kind 9): places the
 * measured child at (0, 0) of a layout that has exactly the child's size.
 */
public final class q1_2 implements Function1<Placeable.PlacementScope, Unit> {
    private final o2.d1_2 placeable;
    private final int kind;

    public q1_2(o2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
