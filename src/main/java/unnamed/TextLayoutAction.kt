/*
 * Callback with three modes over a TextStringSimpleNode, chosen by the mode byte. Mode 0 assembles
 * a TextLayoutResult from the node's layout cache, appends it to the given list and reports
 * whether one was produced. Mode 1 takes an AnnotatedString and either refreshes the node's
 * existing substitution value or creates one with a fresh ParagraphLayoutCache. Any other mode
 * sets a Boolean on an existing substitution value. Mode 1 always, and the last mode only when a
 * substitution value exists, finish with the same three calls on the node.
 */
package unnamed

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache

class TextLayoutAction(
    val mode: Byte,
    val node: TextStringSimpleNode
) : (Any?) -> Any? {
    override fun invoke(textLayoutResult: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                val arr = textLayoutResult as MutableList<TextLayoutResult?>
                val cache = node.J2()
                val overrideStyle = TextStyle.f(node.w, Color.Companion.a(), 0L, null, null, 0L, 0, 0L, 16777214)
                val paragraph = cache.p
                val multiParagraph = cache.j
                var result: TextLayoutResult? = null
                // A result is built only when cache.p, cache.j, cache.k and cache.o are all
                // non-null; otherwise nothing is appended and false is returned.
                if (paragraph != null && multiParagraph != null) {
                    val text = cache.a
                    val annotatedString = AnnotatedString(text)
                    if (cache.k != null && cache.o != null) {
                        // Masking with the inverse of 0x1fffffffc clears bits 2 through 32 of
                        // cache.q and keeps the rest, so q = 0x7 gives 0x3. The same value feeds
                        // both the layout input and the MultiParagraph.
                        val minWidth = cache.q and 0x1fffffffcL.inv()
                        val input = TextLayoutInput(
                            annotatedString,
                            overrideStyle,
                            emptyList(),
                            cache.g,
                            cache.f,
                            cache.e,
                            multiParagraph,
                            paragraph,
                            cache.c,
                            cache.d,
                            minWidth
                        )
                        val intrinsics = MultiParagraphIntrinsics(
                            annotatedString,
                            overrideStyle,
                            emptyList(),
                            multiParagraph,
                            cache.c,
                            cache.f,
                            cache.d
                        )
                        val multiParagraphResult = MultiParagraph(intrinsics, minWidth, cache.g, cache.e)
                        result = TextLayoutResult(input, multiParagraphResult, cache.m)
                    }
                }
                // The list grows by at most one element per call, and the Boolean return reports
                // whether it did.
                result?.let { arr.add(it) }
                result != null
            }
            1 -> {
                val it = textLayoutResult as AnnotatedString
                val previousNano = it.i
                val textSubstitutionValue = node.G
                if (textSubstitutionValue != null) {
                    // The cache is not rewritten when the incoming value equals the stored b, but
                    // the node calls below still run.
                    if (previousNano != textSubstitutionValue.b) {
                        textSubstitutionValue.b = previousNano
                        val originalCache = textSubstitutionValue.d
                        if (originalCache != null) {
                            originalCache.a = previousNano
                            originalCache.b = node.w
                            originalCache.c = node.x
                            originalCache.d = node.y
                            originalCache.e = node.z
                            originalCache.f = node.A
                            originalCache.g = node.B
                            originalCache.h = node.C
                            // Shifts t left two bits and sets bit 1, so t = 1 becomes 6.
                            originalCache.t = originalCache.t shl 2 or 2L
                            originalCache.c()
                        }
                    }
                } else {
                    // On the first call for this node, the new cache receives d(node.J2().j)
                    // before it is stored in node.G, so later calls in this mode take the update
                    // branch.
                    val textSubstitutionValue = TextStringSimpleNode.TextSubstitutionValue(
                        node.v,
                        previousNano
                    )
                    textSubstitutionValue.d = ParagraphLayoutCache(
                        previousNano,
                        node.w,
                        node.x,
                        node.y,
                        node.z,
                        node.A,
                        node.B,
                        node.C
                    ).also { it.d(node.J2().j) }
                    node.G = textSubstitutionValue
                }
                DelegatableNodeKt.g(node).U()
                DelegatableNodeKt.g(node).T()
                DrawModifierNodeKt.a(node)
                true
            }
            else -> {
                val it = textLayoutResult as Boolean
                // The return true exits invoke from inside the inline let; without a substitution
                // value nothing is set and false is returned.
                node.G?.let { value ->
                    value.c = it
                    DelegatableNodeKt.g(node).U()
                    DelegatableNodeKt.g(node).T()
                    DrawModifierNodeKt.a(node)
                    return true
                }
                false
            }
        }
    }
}
