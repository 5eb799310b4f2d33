package c0

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in: foundation-layout's PaddingValues under R8's name; holds the real values and hands on. */
open class j1_2(@JvmField val padding: PaddingValues) : PaddingValues by padding, wrap.Wrapped {
    override fun unwrap(): Any = padding
    override fun equals(other: Any?): Boolean = padding == wrap.Wrapped.real(other)
    override fun hashCode(): Int = padding.hashCode()
    override fun toString(): String = padding.toString()
}
