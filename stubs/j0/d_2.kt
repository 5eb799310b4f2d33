package j0

import androidx.compose.ui.graphics.Shape

/** Stand-in: foundation's RoundedCornerShape (a Shape) under R8's name; holds the real shape and hands on. */
open class d_2(@JvmField val shape: Shape) : Shape by shape, wrap.Wrapped {
    override fun unwrap(): Any = shape
    override fun equals(other: Any?): Boolean = shape == wrap.Wrapped.real(other)
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}
