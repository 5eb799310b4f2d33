/** Stand-in: Compose's Color under R8's name; the box holds the packed value (a), the statics hand on to Color. */
package x1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) : wrap.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && a == other.a

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Black */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** White */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Transparent */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Unspecified */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** R8's class-initialisation marker. */
        @JvmField var h: Int = 0

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** toString */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
