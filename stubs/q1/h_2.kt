package q1

import androidx.compose.ui.Alignment

/** Stand-in: Compose's BiasAlignment (an Alignment) under R8's name; hands every call on to the real one. */
open class h_2(@JvmField val alignment: Alignment) : Alignment by alignment, wrap.Wrapped {
    override fun unwrap(): Any = alignment
    override fun equals(other: Any?): Boolean = alignment == wrap.Wrapped.real(other)
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
