package z0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: material3's ColorSchemeKt under R8's name: LocalColorScheme, a colour token's value,
 * lightColorScheme with R8's shrunk parameters.
 */
public final class x_2 {
    /** LocalColorScheme; the app reads its value as a z0.w_2 (composer.j hands that back). */
    public static final c1.d3_2<ColorScheme> a =
            c1.d3_2.of(ColorSchemeKt.getLocalColorScheme(), scheme -> new w_2((ColorScheme) scheme));

    private x_2() {
    }

    /** ColorSchemeKeyTokens.value (a colour token's colour in the current scheme). */
    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /** lightColorScheme$default: R8 kept 28 of its 48 colours (see M3.lightColorScheme). */
    public static w_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        long[] kept = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest};
        return new w_2(M3.lightColorScheme(kept, mask0, mask1));
    }
}
