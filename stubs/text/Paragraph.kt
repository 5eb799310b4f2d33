/**
 * Stand-in: Compose's MultiParagraph under a readable alias (MonthBarChartDrawer's inlined drawText);
 * holds the real paragraph. intrinsics is the MultiParagraphIntrinsics stand-in (androidx.lifecycle.c1_2,
 * R8's merged name); constraints are packed, overflow is TextOverflow's int.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

open class Paragraph(
    @JvmField val intrinsics: androidx.lifecycle.c1_2,
    @JvmField val constraints: Long,
    @JvmField val maxLines: Int,
    @JvmField val overflow: Int,
) : wrap.Wrapped {
    @JvmField
    val real: MultiParagraph = MultiParagraph(intrinsics.intrinsics, Constraints(constraints), maxLines, overflowOf(overflow))

    @JvmField
    var width: Float = real.width

    @JvmField
    var height: Float = real.height

    override fun unwrap(): Any = real

    /** paint(canvas, color, shadow, textDecoration, drawStyle) */
    fun paint(canvas: graphics.Canvas, color: Long, shadow: graphics.Shadow?, textDecoration: decoration.TextDecoration?,
              drawStyle: drawscope.DrawStyle?) {
        real.paint(canvas.real, Color(color.toULong()), shadow?.real, textDecoration?.real, drawStyle?.real)
    }

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle) */
    fun paintBrush(canvas: graphics.Canvas, brush: graphics.Brush, alpha: Float, shadow: graphics.Shadow?,
                   textDecoration: decoration.TextDecoration?, drawStyle: drawscope.DrawStyle?) {
        real.paint(canvas.real, brush.real, alpha, shadow?.real, textDecoration?.real, drawStyle?.real)
    }

    private companion object {
        /**
         * Any int outside 2 to 5 becomes Clip here, while the library's TextOverflow keeps
         * whatever int it is given.
         */
        fun overflowOf(value: Int): TextOverflow = when (value) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        }
    }
}
