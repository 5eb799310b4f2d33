/**
 * Stand-in: Compose's ConstraintsKt under a readable alias (used only by a decompiled copy of
 * drawText). Constraints.value is internal: the file reads it with the visibility check suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

object ConstraintsKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight)$default, shrunk to (minWidth, minHeight, mask). */
    @JvmStatic
    fun create(minWidth: Int, minHeight: Int, mask: Int): Long =
        Constraints(minWidth = minWidth, minHeight = minHeight).value

    /** constrain(size), both packed */
    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long {
        val s = Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xffffffffL)
    }
}
