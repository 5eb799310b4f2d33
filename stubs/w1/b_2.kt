/** Stand-in: Compose's Offset under R8's name; the box holds the packed value (a: x high, y low). */
package w1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : wrap.Wrapped {
    override fun unwrap(): Any = Offset(a)

    override fun equals(other: Any?): Boolean = other is b_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        /** The stand-in for a real offset (null stays null). */
        @JvmStatic
        fun of(offset: Offset?): b_2? = offset?.let { b_2(it.packedValue) }
    }
}
