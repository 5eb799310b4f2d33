package text;

/** Stand-in: ui-text's TextStyleKt under a readable alias; hands on to b3.h0_2. */
public final class StyleResolver {
    private StyleResolver() {
    }

    /** resolveDefaults(style, direction) */
    public static TextStyle resolveDefaults(TextStyle style, unit.LayoutDirection direction) {
        return b3.h0_2.h((b3.s0_2) style, n3.m_2.of(direction.real));
    }
}
