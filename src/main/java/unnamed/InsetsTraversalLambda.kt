package unnamed

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.functions.Function1

/**
 * Traversal callback for insets consuming modifier nodes.
 * Action 0 pushes this node's insets to a descendant; any other action copies an ancestor's insets into this node.
 */
class InsetsTraversalLambda(
    val node: InsetsConsumingModifierNode,
    val action: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (action) {
            0.toByte() -> {
                val descendant = p1 as InsetsConsumingModifierNode
                val insets = node.w
                // The insets are assigned and K2 is called only when they differ, which avoids
                // repeated work for unchanged insets.
                if (descendant.v != insets) {
                    descendant.v = insets
                    descendant.K2()
                }
                // Skipping the subtree means only the first insets-consuming node on each branch
                // is updated by this traversal.
                return TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val ancestor = p1 as InsetsConsumingModifierNode
                node.v = ancestor.w
                // Returning false stops the ancestor traversal, so only the nearest ancestor's
                // insets are copied.
                return false
            }
        }
    }
}
