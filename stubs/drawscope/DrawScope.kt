/**
 * Stand-in: Compose's DrawScope under a readable alias (the app's month chart, MonthBarChartDrawer,
 * with its inlined drawText); wraps the real scope and hands every call on. Sizes, offsets and corner
 * radii are packed longs as the app passes them.
 */
package drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : wrap.Wrapped {
    override fun unwrap(): Any = real

    fun drawContext(): draw.DrawContext = draw.DrawContext(real.drawContext)

    /** drawRoundRect(color, topLeft, size, cornerRadius), all packed */
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long) {
        real.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius))
    }

    /** size, packed */
    fun sizeBits(): Long = real.size.packedValue

    /** toPx(Dp) */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** toPx(Dp) for an int dp value */
    fun toPx(dp: Int): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** The stand-in for a real draw scope. */
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = DrawScope(scope)

        /** drawLine$default(color, start, end, strokeWidth, ...), shrunk: the rest at their defaults. */
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Any?, mask: Int) {
            // Ignores cap and mask, unlike drawLine$default: the given strokeWidth and Compose's
            // default cap always apply.
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)
        }
    }
}
