/*
 * Traversal callback over InsetsConsumingModifierNode instances: mode 0 pushes owner's insets into
 * each visited node, and any other mode copies the visited node's insets into owner.
 */
package app.compose.layout

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

class InsetsSyncLambda(
    val owner: InsetsConsumingModifierNode,
    val mode: Int
) : (Any?) -> Any {
    override fun invoke(o: Any?): Any {
        val node = o as InsetsConsumingModifierNode
        when (mode) {
            0 -> {
                val insets = owner.insets
                // Writing only on change keeps updateInsets from running again for equal insets.
                if (node.consumedInsets != insets) {
                    node.consumedInsets = insets
                    node.updateInsets()
                }
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                owner.consumedInsets = node.insets
                return false
            }
        }
    }
}
