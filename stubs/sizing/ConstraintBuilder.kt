@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sizing

import androidx.compose.ui.unit.Constraints

/** Stand-in: ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a readable alias; answers the packed value. */
object ConstraintBuilder {
    @JvmStatic
    fun build(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
