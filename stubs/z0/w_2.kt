/**
 * Stand-in: material3's ColorScheme under R8's name. It holds the real scheme; the 48-colour
 * constructor is ColorScheme's own (same order as its fields), and field p is surface.
 */
package z0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Of the scheme's colours, only surface is mirrored here as a packed Long, read once at
 * construction. ColorScheme itself exposes every colour as a property, so any other colour has to
 * be read through real.
 */
class w_2(@JvmField val real: ColorScheme) : wrap.Wrapped {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
        onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        tertiaryContainer: Long, onTertiaryContainer: Long, background: Long,
        onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long,
        inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
        surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long, primaryFixed: Long,
        primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long,
        secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long,
        onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long,
        onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer),
            c(inversePrimary), c(secondary), c(onSecondary), c(secondaryContainer),
            c(onSecondaryContainer), c(tertiary), c(onTertiary), c(tertiaryContainer),
            c(onTertiaryContainer), c(background), c(onBackground), c(surface),
            c(onSurface), c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint),
            c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
            c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright),
            c(surfaceDim), c(surfaceContainer), c(surfaceContainerHigh),
            c(surfaceContainerHighest), c(surfaceContainerLow), c(surfaceContainerLowest),
            c(primaryFixed), c(primaryFixedDim), c(onPrimaryFixed),
            c(onPrimaryFixedVariant), c(secondaryFixed), c(secondaryFixedDim),
            c(onSecondaryFixed), c(onSecondaryFixedVariant), c(tertiaryFixed),
            c(tertiaryFixedDim), c(onTertiaryFixed), c(onTertiaryFixedVariant),
        )
    )

    /** surface */
    @JvmField
    val p: Long = real.surface.value.toLong()

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
