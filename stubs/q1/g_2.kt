package q1

import androidx.compose.ui.Alignment

/** Stand-in: Compose's BiasAlignment.Vertical (an Alignment.Vertical) under R8's name; hands on to the real one. */
open class g_2(@JvmField val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, wrap.Wrapped {
    override fun unwrap(): Any = alignment
    override fun equals(other: Any?): Boolean = alignment == wrap.Wrapped.real(other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
