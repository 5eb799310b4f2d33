package text;

/**
 * Stand-in: Compose's TextStyle under a readable alias; b3.s0_2 is the class that holds the real
 * style. spanStyle and color() are read only by a decompiled copy of drawText (MonthBarChartDrawer).
 */
public abstract class TextStyle implements typography.TypeStyle {
    public SpanStyle spanStyle;

    /** copy$default, as b3.s0_2.a. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, f3.t_2 fontWeight, f3.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return b3.s0_2.a((b3.s0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                unused, mask);
    }

    /** color (packed) */
    public long color() {
        // Throws, while the real TextStyle gives its span style's colour.
        throw new UnsupportedOperationException("TextStyle.color");
    }
}
