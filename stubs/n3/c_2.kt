/** Stand-in: Compose's Density under R8's name; holds the real density and hands every call on to it. */
package n3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: Density) : Density by real, wrap.Wrapped {
    override fun unwrap(): Any = real

    /** toPx(Dp) */
    fun v(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun equals(other: Any?): Boolean = other === this || real == wrap.Wrapped.real(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The stand-in for a real density. */
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: c_2(density)
    }
}
