package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Stand-in: ui-graphics' DrawScope under R8's name. Holds the real scope and hands every call on;
 * u0 = drawRect(color, topLeft, size, style), i = drawPath(path, color, style), static q =
 * drawCircle$default.
 */
open class d_2(@JvmField val scope: DrawScope) : DrawScope by scope, wrap.Wrapped {
    /** drawRect(color, topLeft, size, style) */
    fun u0(color: Long, topLeft: Long, size: Long, style: Any?) {
        scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), style = drawStyle(style))
    }

    /** drawPath(path, color, style) */
    fun i(path: Any, color: Long, style: Any?) {
        scope.drawPath(wrap.Wrapped.real(path) as Path, Color(color.toULong()), style = drawStyle(style))
    }

    /** drawContext, as the stand-in that R8's DrawContext name holds. */
    fun C(): x5.m_2 = x5.m_2(scope.drawContext)

    override fun unwrap(): Any = scope
    override fun equals(other: Any?): Boolean = scope == wrap.Wrapped.real(other)
    override fun hashCode(): Int = scope.hashCode()

    companion object {
        private fun drawStyle(style: Any?): DrawStyle = (wrap.Wrapped.real(style) as DrawStyle?) ?: Fill

        /**
         * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)$default, R8 shrank:
         * mask bits 2 radius, 4 center and 16 style take the defaults; alpha, colorFilter and
         * blendMode always do.
         */
        @JvmStatic
        fun q(scope: Any, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val real = wrap.Wrapped.real(scope) as DrawScope
            val r = if (mask and 2 != 0) real.size.minDimension / 2f else radius
            val c = if (mask and 4 != 0) real.center else Offset(center)
            real.drawCircle(Color(color.toULong()), r, c, style = if (mask and 16 != 0) Fill else drawStyle(style))
        }

        /** DrawContext.size (packed), for x5.m_2's DrawContext role. */
        @JvmStatic
        fun contextSize(context: Any): Long = (context as androidx.compose.ui.graphics.drawscope.DrawContext).size.packedValue

        /** DrawContext.size = size, for x5.m_2's DrawContext role. */
        @JvmStatic
        fun setContextSize(context: Any, size: Long) {
            (context as androidx.compose.ui.graphics.drawscope.DrawContext).size = Size(size)
        }

        /** The app's draw block as real Compose calls it: the DrawScope handed on as d_2. */
        @JvmStatic
        fun block(onDraw: Any): (DrawScope) -> Unit {
            @Suppress("UNCHECKED_CAST")
            val block = onDraw as Function1<Any?, Any?>
            return { scope -> block.invoke(if (scope is d_2) scope else d_2(scope)) }
        }
    }
}
