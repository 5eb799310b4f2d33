/** Stand-in: Compose's FontFamilyResolverImpl under R8's name (used by merged library code). */
package f3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/**
 * b throws NoSuchElementException for any synthesis outside None, Weight, Style and All.
 */
class k_2(resolver: FontFamily.Resolver) : i_2(resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the real State of the typeface. */
    fun b(fontFamily: Any?, fontWeight: t_2, fontStyle: Int, fontSynthesis: Int): Any =
        resolver.resolve(
            wrap.Wrapped.real(fontFamily) as FontFamily?,
            fontWeight.weight,
            FontStyle(fontStyle),
            listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
                .first { it.hashCode() == fontSynthesis },
        )

    companion object {
        /** The stand-in for a real resolver (for c1.d3_2.of(LocalFontFamilyResolver, ...)). */
        @JvmStatic
        fun of(resolver: Any?): k_2? = when (resolver) {
            null -> null
            is k_2 -> resolver
            else -> k_2(resolver as FontFamily.Resolver)
        }
    }
}
