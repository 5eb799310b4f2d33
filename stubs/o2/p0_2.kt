package o2

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in: ui's MeasurePolicy under R8's name; holds the real policy and hands every call on. */
open class p0_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy, wrap.Wrapped {
    override fun unwrap(): Any = policy
    override fun equals(other: Any?): Boolean = policy == wrap.Wrapped.real(other)
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}
