/** Stand-in: Compose's TextRange under R8's name; the box holds the packed value (a: start high, end low). */
package b3

import androidx.compose.ui.text.TextRange

class r0_2(@JvmField val a: Long) : wrap.Wrapped {
    override fun unwrap(): Any = TextRange((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is r0_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = unwrap().toString()

    companion object {
        /** TextRange.Zero */
        @JvmField val b: Long = pack(TextRange.Zero)

        /** R8's class-initialisation marker. */
        @JvmField var c: Int = 0

        /** equals */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = first == second

        /** collapsed */
        @JvmStatic
        fun c(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** The stand-in for a real range (null stays null). */
        @JvmStatic
        fun of(range: TextRange?): r0_2? = range?.let { r0_2(pack(it)) }
    }
}
