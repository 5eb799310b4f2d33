package y2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in: ui's SemanticsProperties (the keys) under R8's names: {@code b} StateDescription. */
public final class v_2 {
    public static final y_2 b = new y_2(SemanticsProperties.INSTANCE.getStateDescription());

    private v_2() {
    }
}
