package c0

import androidx.compose.foundation.layout.Arrangement

/** Stand-in: Arrangement.HorizontalOrVertical (c0.h_2.d = Arrangement.Center) under R8's name; hands on. */
open class d_2(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, wrap.Wrapped {
    override fun unwrap(): Any = arrangement
    override fun equals(other: Any?): Boolean = arrangement == wrap.Wrapped.real(other)
    override fun hashCode(): Int = arrangement.hashCode()
    override fun toString(): String = arrangement.toString()
}
