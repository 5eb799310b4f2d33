/** Stand-in: foundation's TextSelectionColors under R8's name; holds the real colours, a is handleColor. */
package v0

import androidx.compose.foundation.text.selection.TextSelectionColors

class g1_2(@JvmField val colors: TextSelectionColors) : wrap.Wrapped {
    @JvmField val a: Long = colors.handleColor.value.toLong()

    override fun unwrap(): Any = colors

    companion object {
        /** The stand-in for real colours (for c1.d3_2.of(LocalTextSelectionColors, ...)). */
        @JvmStatic
        fun of(colors: Any?): g1_2? = when (colors) {
            null -> null
            is g1_2 -> colors
            else -> g1_2(colors as TextSelectionColors)
        }
    }
}
