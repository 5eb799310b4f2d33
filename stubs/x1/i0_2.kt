/** Stand-in: a real Compose Shape (RectangleShape) under R8's name; holds it and hands on. */
package x1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class i0_2(@JvmField val shape: Shape) : l0_2, wrap.Wrapped {
    override fun unwrap(): Any = shape

    override fun a(size: Long, layoutDirection: n3.m_2, density: n3.c_2): z_2 =
        object : z_2(shape.createOutline(Size(size), layoutDirection.real, density.real)) {}

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    /**
     * The stub counts as equal both to another wrapper of an equal shape and to the bare shape it
     * wraps, so equals can differ depending on which side is the wrapper.
     */
    override fun equals(other: Any?): Boolean = other === this || shape == wrap.Wrapped.real(other)

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
