/** Stand-in: Compose's Canvas under a readable alias (MonthBarChartDrawer's inlined drawText); wraps the real one. */
package graphics

import androidx.compose.ui.graphics.ClipOp

open class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) : wrap.Wrapped {
    override fun unwrap(): Any = real

    fun save() {
        real.save()
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
