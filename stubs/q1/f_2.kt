package q1

import androidx.compose.ui.Alignment

/** Stand-in: Compose's BiasAlignment.Horizontal (an Alignment.Horizontal) under R8's name; hands on to the real one. */
open class f_2(@JvmField val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment, wrap.Wrapped {
    override fun unwrap(): Any = alignment
    override fun equals(other: Any?): Boolean = alignment == wrap.Wrapped.real(other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
