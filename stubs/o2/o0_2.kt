@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Stand-in: ui's Measurable under R8's name; holds the real one and hands on. e = measure(constraints). */
open class o0_2(@JvmField val measurable: Measurable) : Measurable by measurable, wrap.Wrapped {
    fun e(constraints: Long): d1_2 = d1_2(measurable.measure(Constraints(constraints)))

    override fun unwrap(): Any = measurable
}
