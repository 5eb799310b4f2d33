/** Stand-in: Compose's Density (a lazy grid's measure scope) under a readable alias; holds the real one. */
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class Request(@JvmField val density: Density) : wrap.Wrapped {
    override fun unwrap(): Any = density

    /** roundToPx(Dp) */
    fun roundToPx(dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
