/*
 * Holds two unrelated callbacks chosen by kind, each casting the untyped payload fields to its own
 * types. Kind 0 visits DragAndDropNode descendants. It skips subtrees of nodes whose u flag is
 * false, gives each node's filter the drag scope and the position mapped into that node, and
 * cancels the traversal once the DragTransferCheck returns true. Any other kind handles one
 * ParagraphInfo per call and appends that paragraph's character boxes to a float array. The IntRef
 * write offset and the FloatRef running height are shared across calls, so paragraphs must be
 * passed in order.
 */
package unnamed

import androidx.compose.ui.draganddrop.`AndroidDragAndDropManager$requestDragAndDropTransfer$dragAndDropSourceScope$1`
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RectKt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.unit.IntSizeKt
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**
 * Callback selected by [kind]: 0 visits drag-and-drop nodes during a descendant traversal,
 * any other value writes one paragraph's character bounds (4 floats each) into a shared array.
 */
class DragAndDropTraversalLambda(
    val position: Long,
    val payload1: Any?,
    val payload2: Any?,
    val payload3: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (this.kind.toInt()) {
            0 -> {
                val coordinates = this.payload1 as LayoutCoordinates
                val dragScope = this.payload2 as `AndroidDragAndDropManager$requestDragAndDropTransfer$dragAndDropSourceScope$1`
                val sourceStateToken = this.payload3 as DragTransferCheck
                val node = p1 as DragAndDropNode
                // A node with u false hides its whole subtree. A node with a null v is passed
                // over, but its children are still visited.
                val action = if (!node.u) {
                    TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    val filter = node.v
                    if (filter == null) {
                        TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                    } else {
                        // 9205357640488583168L is the packed unspecified offset
                        if (!Offset.c(this.position, 9205357640488583168L)) {
                            // The position is converted into the node's space. If it lies outside
                            // the rectangle from 0 to the size built from node.A, the filter is
                            // not called and traversal continues.
                            val pos = DelegatableNodeKt.g(node).N.c.l(coordinates, this.position, true)
                            if (!RectKt.b(0L, IntSizeKt.d(node.A)).a(pos)) {
                                return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                            }
                            filter.invoke(dragScope, Offset(pos))
                        } else {
                            // With the unspecified offset, no bounds test runs: the filter is
                            // called and receives that same offset.
                            filter.invoke(dragScope, Offset(9205357640488583168L))
                        }
                        // The check runs only after a filter call. Returning true cancels the rest
                        // of the traversal, so later nodes never see this drag.
                        if (sourceStateToken.invoke() as Boolean) {
                            TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
                        } else {
                            TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                        }
                    }
                }
                action
            }
            else -> {
                val result = this.payload1 as FloatArray
                val state = this.payload2 as Ref.IntRef
                val descent = this.payload3 as Ref.FloatRef
                val paragraphInfo = p1 as ParagraphInfo
                run {
                    // The start is the larger of paragraphInfo.b and the range start, and the end
                    // is the smaller of paragraphInfo.c and the range end. For example, a range
                    // 5..20 and a paragraph 10..30 give 10..20.
                    val start = if (paragraphInfo.b > TextRange.g(this.position)) {
                        paragraphInfo.b
                    } else {
                        TextRange.g(this.position)
                    }
                    val end = if (paragraphInfo.c < TextRange.f(this.position)) {
                        paragraphInfo.c
                    } else {
                        TextRange.f(this.position)
                    }
                    val paragraphRange = TextRangeKt.a(paragraphInfo.c(start), paragraphInfo.c(end))
                    val paragraph = paragraphInfo.a
                    val offset = state.h
                    // paragraph.d.a writes four floats per character, starting at the shared
                    // offset. The loops below treat slots 1 and 3 of each group as top and bottom.
                    paragraph.d.a(TextRange.g(paragraphRange), TextRange.f(paragraphRange), offset, result)
                    // When paragraph.g is set, each box's top is forced to 0 and its bottom to
                    // paragraph.f, before the running height is added.
                    if (paragraph.g) {
                        val charCount = TextRange.e(paragraphRange)
                        for (i in 0 until charCount) {
                            val top = i * 4 + 1
                            val bottom = i * 4 + 3
                            result[offset + top] = 0.0f
                            result[offset + bottom] = paragraph.f
                        }
                    }
                    // Worked example: offset 8 with 3 characters gives endOffset 20. Indexes 9,
                    // 11, 13, 15, 17 and 19 are then shifted down by descent.h.
                    val endOffset = offset + TextRange.e(paragraphRange) * 4
                    var idx = offset
                    while (idx < endOffset) {
                        val top = idx + 1
                        val bottom = idx + 3
                        result[top] += descent.h
                        result[bottom] += descent.h
                        idx += 4
                    }
                    // Advancing the offset and adding paragraph.f to the running height makes the
                    // next paragraph write after these boxes and sit below them.
                    state.h = endOffset
                    descent.h += paragraph.f
                }
                Unit
            }
        }
    }
}
