package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in: foundation-layout's Arrangement under R8's name: a Start, c Top, d Center, g spacedBy. */
object h_2 {
    @JvmField
    val a: p_2 = p_2(Arrangement.Start)

    @JvmField
    val c: c_2 = c_2(Arrangement.Top)

    @JvmField
    val d: d_2 = d_2(Arrangement.Center)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
}
