package c0

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stand-in: R8-generated helpers (outlined code) under one name: string concatenations
 * {@code j/k/l/m}, the data-class hashCode step {@code d}, "run the content, then end the node"
 * {@code s}, and "restore the canvas and size of a DrawContext" {@code x}.
 */
object i0_2 {
    @JvmStatic
    fun j(a: String?, b: Int): String = a + b

    @JvmStatic
    fun k(a: String?, b: Int, c: String?): String = a + b + c

    @JvmStatic
    fun l(a: String?, b: String?): String = a + b

    @JvmStatic
    fun m(a: String?, b: String?, c: String?): String = a + b + c

    /** (hash + Color.hashCode(color)) * multiplier */
    @JvmStatic
    fun d(hash: Int, multiplier: Int, color: Long): Int = (hash + color.hashCode()) * multiplier

    /** content(composer, changed), then end(isNode) */
    @JvmStatic
    fun s(changed: Int, content: Any, composer: Composer, isNode: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }

    /** drawContext.canvas.restore(); drawContext.size = size */
    @JvmStatic
    fun x(drawContext: Any, size: Long) {
        val context = wrap.Wrapped.real(drawContext) as DrawContext
        context.canvas.restore()
        context.size = Size(size)
    }
}
