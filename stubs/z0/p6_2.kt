/** Stand-in: material3's TextKt under R8's name (Text with R8's shrunk parameters, ProvideTextStyle). */
package z0

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object p6_2 {
    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): R8 dropped autoSize, fontStyle, fontWeight, fontFamily,
     * textDecoration and onTextLayout (always default). The mask keeps the real Text-Nvy7gAk bit
     * positions. textAlign is an m3.k_2 (or a real TextAlign), style a b3.s0_2 (or a real TextStyle).
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val mod = if (given(1)) M3.modifier(modifier) else Modifier
        val col = if (given(2)) Color(color.toULong()) else Color.Unspecified
        val size = if (given(4)) M3.textUnit(fontSize) else TextUnit.Unspecified
        val spacing = if (given(8)) M3.textUnit(letterSpacing) else TextUnit.Unspecified
        val align = if (given(10)) M3.textAlign(textAlign) else null
        val height = if (given(11)) M3.textUnit(lineHeight) else TextUnit.Unspecified
        val over = if (given(12)) M3.overflow(overflow) else TextOverflow.Clip
        val wrap = if (given(13)) softWrap else true
        val max = if (given(14)) maxLines else Int.MAX_VALUE
        val min = if (given(15)) minLines else 1
        val st = if (given(17)) M3.textStyle(style) else null
        M3.run(composer) {
            Text(
                text = text, modifier = mod, color = col, fontSize = size, letterSpacing = spacing,
                textAlign = align, lineHeight = height, overflow = over, softWrap = wrap,
                maxLines = max, minLines = min,
                style = st ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }

    /** ProvideTextStyle(value, content). */
    @JvmStatic
    fun a(value: Any?, content: Any?, composer: Composer, changed: Int) {
        val style = M3.textStyle(value)!!
        val slot = M3.slot(content)
        M3.run(composer) { ProvideTextStyle(style, slot) }
    }
}
