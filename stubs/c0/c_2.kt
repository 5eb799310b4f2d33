package c0

import androidx.compose.foundation.layout.Arrangement

/** Stand-in: Arrangement.Vertical (c0.h_2.c = Arrangement.Top) under R8's name; hands on to the real one. */
open class c_2(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement, wrap.Wrapped {
    override fun unwrap(): Any = arrangement
    override fun equals(other: Any?): Boolean = arrangement == wrap.Wrapped.real(other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}
