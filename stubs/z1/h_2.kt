package z1

import androidx.compose.ui.graphics.drawscope.DrawStyle

/** Stand-in: ui-graphics' DrawStyle (Fill or Stroke) under R8's name; holds the real one. */
open class h_2(@JvmField val style: DrawStyle) : wrap.Wrapped {
    override fun unwrap(): Any = style
    override fun equals(other: Any?): Boolean = style == wrap.Wrapped.real(other)
    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** Stroke(width) with the default miter, cap, join and no path effect. */
        @JvmStatic
        fun stroke(width: Float): h_2 = h_2(androidx.compose.ui.graphics.drawscope.Stroke(width))
    }
}
