/** Stand-in: ui-text's TextRangeKt and TextStyleKt under R8's merged name; hands on to them. */
package b3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

object h0_2 {
    /** TextRange(start, end), packed */
    @JvmStatic
    fun b(start: Int, end: Int): Long = r0_2.pack(TextRange(start, end))

    /** resolveDefaults(style, direction) */
    @JvmStatic
    fun h(style: s0_2, direction: n3.m_2): s0_2 = s0_2(resolveDefaults(style.style, direction.real))
}
