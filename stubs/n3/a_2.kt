/**
 * Stand-in: Compose's Constraints under R8's name; the box holds the packed value (a), the statics hand
 * on. Constraints.value is internal: the file reads it with the visibility check suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) : wrap.Wrapped {
    override fun unwrap(): Any = Constraints(a)

    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a

    override fun hashCode(): Int = Constraints(a).hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** copy$default(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep the current value. */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** maxHeight */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** maxWidth */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minHeight */
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** minWidth */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth
    }
}
