/** Stand-in: Compose's ImageVector.Builder under R8's name; holds the real builder and hands on. */
package d2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class e_2 : wrap.Wrapped {
    @JvmField val builder: ImageVector.Builder

    /**
     * R8's synthetic default constructor: (name, defaultWidth, defaultHeight, viewportWidth,
     * viewportHeight, tintColor, tintBlendMode, autoMirror, mask); a set mask bit (1 name, 8 and 16
     * viewport, 32 tintColor, 64 tintBlendMode, 128 autoMirror) leaves that argument at its default.
     */
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) {
        builder = ImageVector.Builder(
            name = if (mask and 1 != 0) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = if (mask and 8 != 0) defaultWidth else viewportWidth,
            viewportHeight = if (mask and 16 != 0) defaultHeight else viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
            autoMirror = if (mask and 128 != 0) false else autoMirror,
        )
    }

    override fun unwrap(): Any = builder

    /** build */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill = fill), every other argument at its default. Nodes may be stand-ins. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            val nodes = pathData.map { wrap.Wrapped.real(it) as PathNode }
            builder.builder.addPath(nodes, fill = wrap.Wrapped.real(fill) as Brush?)
            return builder
        }

        // An int that matches no listed mode throws NoSuchElementException here, while BlendMode
        // itself wraps any int.
        private fun blendMode(mode: Int): BlendMode =
            listOf(
                BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
                BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
                BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
                BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
                BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
                BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity,
            ).first { it.hashCode() == mode }
    }
}
