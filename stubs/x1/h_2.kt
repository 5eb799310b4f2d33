/** Stand-in: Compose's Path under R8's name; holds the real path and hands on. */
package x1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

class h_2(@JvmField val path: Path) : wrap.Wrapped {
    override fun unwrap(): Any = path

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    fun f(path1: h_2, path2: h_2, operation: Int): Boolean {
        val op = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            4 -> PathOperation.ReverseDifference
            else -> throw IllegalArgumentException("PathOperation $operation")
        }
        return path.op(path1.path, path2.path, op)
    }

    companion object {
        /** addOval(oval) */
        @JvmStatic
        fun a(path: h_2, oval: Rect) = path.path.addOval(oval)

        /** addRoundRect(roundRect) */
        @JvmStatic
        fun d(path: h_2, roundRect: RoundRect) = path.path.addRoundRect(roundRect)
    }
}
