/** Stand-in: Compose's DrawContext under a readable alias (MonthBarChartDrawer's inlined drawText); wraps the real one. */
package draw

open class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) : wrap.Wrapped {
    /** the transform, as node.DrawTransform whose context is this stand-in */
    @JvmField
    var transform: Any? = node.DrawTransform(real.transform, this)

    override fun unwrap(): Any = real

    fun canvas(): graphics.Canvas = graphics.Canvas(real.canvas)

    /** size, packed */
    fun size(): Long = real.size.packedValue
}
