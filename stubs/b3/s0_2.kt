/**
 * Stand-in: Compose's TextStyle under R8's name; holds the real style, which the stubs hand on. a is
 * the style's SpanStyle (read only by merged library code).
 */
package b3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class s0_2(@JvmField val style: TextStyle) : text.TextStyle(), app.ranges.TextStyle {
    @JvmField val a: i0_2 = i0_2(style.toSpanStyle())

    init {
        spanStyle = text.SpanStyle(style.toSpanStyle())
    }

    /**
     * R8's shrunk synthetic default constructor: (color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textAlign, lineHeight, mask); the mask keeps TextStyle's bit positions (1 color,
     * 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing, 32768 textAlign, 131072 lineHeight)
     * and a set bit leaves that argument at its default. R8 dropped the other arguments (always
     * default).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: f3.t_2?, fontFamily: f3.m_2?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.family,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else textAlign(textAlign),
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else textUnit(lineHeight),
        ),
    )

    override fun unwrap(): Any = style

    override fun color(): Long = style.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is s0_2 && style == other.style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /**
         * copy$default, shrunk by R8: (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
         * lineHeight, an always-default argument, mask); the mask keeps TextStyle's bit positions
         * and a set bit keeps the style's own value.
         */
        @JvmStatic
        fun a(
            style: s0_2, color: Long, fontSize: Long, fontWeight: f3.t_2?, fontFamily: f3.m_2?,
            letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
        ): s0_2 {
            val s = style.style
            return s0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.weight,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.family,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight),
                ),
            )
        }

        /** The stand-in for a real style (null stays null). */
        @JvmStatic
        fun of(style: TextStyle?): s0_2? = style?.let { s0_2(it) }

        /** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; float bits low) back to a TextUnit. */
        internal fun textUnit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> v.sp
                0x200000000L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        // An int that matches no TextAlign gives Unspecified here, whereas the real constructor
        // keeps the int as given.
        private fun textAlign(value: Int): TextAlign =
            TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
    }
}
