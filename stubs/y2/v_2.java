package y2;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Stand-in: ui's SemanticsProperties (the keys) under R8's names: {@code b} StateDescription. */
public final class v_2 {
    public static final y_2 b = new y_2(SemanticsProperties.INSTANCE.getStateDescription());
    /** TestTag, Text, TraversalIndex (guesses from library code: a String, a list of AnnotatedString, a Float). */
    public static final y_2 L = new y_2(SemanticsProperties.INSTANCE.getTestTag());
    public static final y_2 B = new y_2(SemanticsProperties.INSTANCE.getText());
    public static final y_2 t = new y_2(SemanticsProperties.INSTANCE.getTraversalIndex());

    private v_2() {
    }
}
