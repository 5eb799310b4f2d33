package app.ui.layout;

/** Stand-in: padding(start, top, end, bottom)$default under a readable alias (see c0.b_2.v). */
public final class PaddingUtil {
    private PaddingUtil() {
    }

    public static q1.p_2 padding(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return q1.p_2.of(c0.b_2.v(modifier, start, top, end, bottom, mask));
    }
}
