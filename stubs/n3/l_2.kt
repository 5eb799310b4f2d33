/** Stand-in: Compose's IntSize under R8's name; the box holds the packed value (a: width high, height low). */
package n3

import androidx.compose.ui.unit.IntSize

open class l_2(@JvmField val a: Long) : wrap.Wrapped {
    override fun unwrap(): Any = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is l_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unwrap().toString()

    companion object {
        /** equals */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
