package q2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stand-in: ui-graphics' DrawTransform under R8's name; holds the real one. w = rotate(degrees, pivot). */
open class k_2(@JvmField val transform: DrawTransform) : DrawTransform by transform, wrap.Wrapped {
    fun w(degrees: Float, pivot: Long) {
        transform.rotate(degrees, Offset(pivot))
    }

    override fun unwrap(): Any = transform
}
