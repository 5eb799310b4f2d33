package z0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Stand-in: material3's Typography under R8's name; holds the real typography. */
public final class a7_2 implements wrap.Wrapped {
    public final Typography real;
    /** bodyLarge, labelLarge (read by merged library code). */
    public final b3.s0_2 j;
    public final b3.s0_2 m;

    /** Typography(displayLarge … labelSmall): the 15 styles as b3.s0_2 (TextStyle). */
    public a7_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium,
            Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge,
            Object labelMedium, Object labelSmall) {
        this(new Typography(s(displayLarge), s(displayMedium), s(displaySmall), s(headlineLarge),
                s(headlineMedium), s(headlineSmall), s(titleLarge), s(titleMedium), s(titleSmall),
                s(bodyLarge), s(bodyMedium), s(bodySmall), s(labelLarge), s(labelMedium), s(labelSmall)));
    }

    public a7_2(Typography real) {
        this.real = real;
        // Only bodyLarge and labelLarge are copied into fields here, while the real Typography
        // exposes all fifteen styles.
        this.j = new b3.s0_2(real.getBodyLarge());
        this.m = new b3.s0_2(real.getLabelLarge());
    }

    private static TextStyle s(Object style) {
        return (TextStyle) wrap.Wrapped.real(style);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
