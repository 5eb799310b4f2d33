package c0

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in: foundation-layout's SizeKt under R8's name. R8 dropped the Modifier.Companion receiver
 * of {@code j} (size) and {@code n} (width); the $default forms take the real mask.
 */
object v1_2 {
    private fun m(modifier: Any?): Modifier = helpers.StubCalls.modifier(modifier)

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun b(modifier: Modifier?, fraction: Float): q1.p_2 = q1.p_2.of(m(modifier).fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic
    fun c(modifier: Modifier?, height: Float): q1.p_2 = q1.p_2.of(m(modifier).height(height.dp))

    /** Modifier.size(size) */
    @JvmStatic
    fun j(size: Float): q1.p_2 = q1.p_2.of(Modifier.size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun n(width: Float): q1.p_2 = q1.p_2.of(Modifier.width(width.dp))

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun a(modifier: Modifier?, minWidth: Float, minHeight: Float): q1.p_2 =
        q1.p_2.of(m(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** heightIn(min, max)$default: mask 1 min, 2 max unspecified. */
    @JvmStatic
    fun e(modifier: Modifier?, min: Float, max: Float, mask: Int): q1.p_2 =
        q1.p_2.of(m(modifier).heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** widthIn(min, max)$default: mask 1 min, 2 max unspecified. */
    @JvmStatic
    fun o(modifier: Modifier?, min: Float, max: Float, mask: Int): q1.p_2 =
        q1.p_2.of(m(modifier).widthIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight)$default: mask bits 1/2/4/8 unspecified. */
    @JvmStatic
    fun h(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): q1.p_2 =
        q1.p_2.of(
            m(modifier).sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8))
        )
}
