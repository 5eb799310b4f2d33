package layout;

/** Stand-in: foundation-layout's SizeKt under a readable alias: fillMaxWidth, width (on Modifier.Companion). */
public final class Sizes {
    private Sizes() {
    }

    public static q1.p_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return q1.p_2.of(c0.v1_2.b(modifier, fraction));
    }

    public static q1.p_2 width(float width) {
        return q1.p_2.of(c0.v1_2.n(width));
    }
}
