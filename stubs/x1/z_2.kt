/**
 * Stand-in: Compose's Outline under R8's name (R8 merged ColorKt, RectangleShape, compositeOver and
 * graphicsLayer into it). An instance holds the real Outline; the statics hand on.
 */
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer

abstract class z_2(@JvmField val outline: Outline) : wrap.Wrapped {
    override fun unwrap(): Any = outline

    companion object {
        /** RectangleShape */
        @JvmField val b: i0_2 = i0_2(RectangleShape)

        /** Color(Int) */
        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        /** Color(Long) */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** compositeOver */
        @JvmStatic
        fun k(color: Long, background: Long): Long =
            Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

        /** graphicsLayer(block) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun o(modifier: Modifier?, block: Function1<*, *>): q1.p_2 =
            q1.p_2.of(q1.p_2.real(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
    }
}
