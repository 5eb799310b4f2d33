/*
 * Wraps each material3 typography token style as b3.s0_2 once, at class load, through one shared
 * TypographyTokens instance.
 */
package b1;

import androidx.compose.material3.tokens.TypographyTokens;

/** Stand-in: material3's TypographyTokens under R8's name; the styles as b3.s0_2 (TextStyle). */
public final class b0_2 {
    private static final TypographyTokens T = TypographyTokens.INSTANCE;

    public static final b3.s0_2 d = new b3.s0_2(T.getDisplayLarge());
    public static final b3.s0_2 e = new b3.s0_2(T.getDisplayMedium());
    public static final b3.s0_2 f = new b3.s0_2(T.getDisplaySmall());
    public static final b3.s0_2 g = new b3.s0_2(T.getHeadlineLarge());
    public static final b3.s0_2 h = new b3.s0_2(T.getHeadlineMedium());
    public static final b3.s0_2 i = new b3.s0_2(T.getHeadlineSmall());
    public static final b3.s0_2 j = new b3.s0_2(T.getLabelLarge());
    public static final b3.s0_2 k = new b3.s0_2(T.getLabelMedium());
    public static final b3.s0_2 l = new b3.s0_2(T.getLabelSmall());
    public static final b3.s0_2 m = new b3.s0_2(T.getTitleLarge());
    public static final b3.s0_2 n = new b3.s0_2(T.getTitleMedium());
    public static final b3.s0_2 o = new b3.s0_2(T.getTitleSmall());

    private b0_2() {
    }
}
