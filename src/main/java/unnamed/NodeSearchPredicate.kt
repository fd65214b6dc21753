/*
 * A visitor shared by several node and key searches, all writing to or reading from one ObjectRef.
 * Kind 1 and the default kind stop at their first match. Kinds 0 and 2 never stop. Kind 3 only
 * reads the ref.
 */
package unnamed

import android.os.Bundle

import androidx.compose.foundation.GestureConnection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt
import androidx.compose.ui.input.pointer.HoverIconModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.AndroidComposeView

import kotlin.jvm.internal.Ref

/**
 * Visitor callback: stores a matching element in [foundNode] and returns
 * false to stop the traversal, true to continue.
 */
class NodeSearchPredicate(
    private val foundNode: Ref.ObjectRef<Any?>,
    private val predicateIndex: Byte,
) : Function1<Any?, Boolean> {
    override fun invoke(element: Any?): Boolean {
        when (predicateIndex.toInt()) {
            0 -> {
                val node = element as FocusTargetNode
                AndroidComposeView.Y0
                // Overwritten on every visit while traversal continues, so the ref ends up holding
                // the last node visited.
                foundNode.element = node
                return true
            }

            1 -> {
                val gestureContext = element as GestureConnection
                if (gestureContext.Z0() == "waiting") {
                    foundNode.element = gestureContext
                    return false
                }
                return true
            }

            2 -> {
                val node = element as HoverIconModifierNode
                // Only the first node with x set is kept; later matches are skipped without
                // stopping the traversal.
                if (foundNode.element == null) {
                    if (node.x) {
                        foundNode.element = node
                    }
                }
                return true
            }

            3 -> {
                val key = element as String
                // Reads the ref as a Bundle rather than writing to it, and keeps going while there
                // is no bundle or the bundle lacks the key.
                val bundle = foundNode.element as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }

            else -> {
                val node = element as TraversableNode
                NestedScrollNodeKt.a
                if (node.y().u) {
                    foundNode.element = node
                    return false
                }
                return true
            }
        }
    }
}
