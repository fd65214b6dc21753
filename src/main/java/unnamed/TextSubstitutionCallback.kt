/*
 * Attaches text-substitution semantics callbacks to a text node. A single class uses its kind byte
 * to choose one of three extension functions and casts the untyped argument to the type that
 * function expects. Substituting writes M and either re-runs h on an existing layout cache or
 * builds a new cache. Toggling sets isShowingSubstitution on M, and both paths then call U() and
 * T() on the layout node and invalidateDraw. Collecting appends a copied layout result to the
 * caller's list.
 */
package unnamed

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

// Semantics callback of a text node; kind 0 reports the layout result,
// kind 1 sets the substitution text, any other kind toggles showing it
class TextSubstitutionCallback(
    val node: TextAnnotatedStringNode,
    val kind: Byte
) : (Any?) -> Any {
    /**
     * The casts are unchecked, so an argument of the wrong type fails with ClassCastException. Any
     * kind other than 0 or 1, such as 2 or -1, toggles.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any = when (kind.toInt()) {
        0 -> node.collectTextLayoutResult(value as MutableList<TextLayoutResult>)
        1 -> node.substituteText(value as AnnotatedString)
        else -> node.showTextSubstitution(value as Boolean)
    }
}

// Adds a copy of the current layout result to the list, if the node has been laid out
internal fun TextAnnotatedStringNode.collectTextLayoutResult(
    results: MutableList<TextLayoutResult>
): Boolean {
    // If K2().p is null, nothing is added and false is returned.
    val layoutResult = K2().p
    val result = if (layoutResult != null) {
        val input = layoutResult.layoutInput
        // Every field is copied from the existing input except style, which comes from w merged
        // with Color.Unspecified.
        val newInput = TextLayoutInput(
            text = input.text,
            style = w.merge(color = Color.Unspecified),
            placeholders = input.placeholders,
            maxLines = input.maxLines,
            softWrap = input.softWrap,
            overflow = input.overflow,
            density = input.density,
            layoutDirection = input.layoutDirection,
            fontFamilyResolver = input.fontFamilyResolver,
            constraints = input.constraints
        )
        // The existing multiParagraph and size are reused, so no new layout is computed.
        TextLayoutResult(newInput, layoutResult.multiParagraph, layoutResult.size).also {
            results.add(it)
        }
    } else {
        null
    }
    return result != null
}

// Replaces the shown text with a substitution and invalidates the node
internal fun TextAnnotatedStringNode.substituteText(
    newText: AnnotatedString
): Boolean {
    M.let { current ->
        if (current != null) {
            // When the text is equal, M and the cache are left unchanged, but the invalidation
            // below still runs.
            if (newText != current.substitution) {
                current.substitution = newText
                current.layoutCache?.h(
                    newText,
                    w,
                    x,
                    y,
                    A,
                    B,
                    C,
                    D,
                    emptyList(),
                    H
                )
            }
        } else {
            // On the first substitution, v is stored as original and a new cache is built for the
            // substitution text.
            val newSubstitution = TextAnnotatedStringNode.TextSubstitutionValue(
                original = v,
                substitution = newText
            )
            newSubstitution.layoutCache = MultiParagraphLayoutCache(
                newText,
                w,
                x,
                y,
                A,
                B,
                C,
                D,
                emptyList(),
                H
            ).also {
                // d is called with K2().l before the new value is stored in M.
                it.d(K2().l)
            }
            M = newSubstitution
        }
    }
    
    // Invalidate for redraw and semantics updates
    requireLayoutNode().U()
    requireLayoutNode().T()
    invalidateDraw()
    return true
}

// Switches between the original text and its substitution
internal fun TextAnnotatedStringNode.showTextSubstitution(
    show: Boolean
): Boolean {
    // When M is null, this returns false with no invalidation.
    val current = M ?: return false
    // I, if set, receives M before the flag changes.
    I?.invoke(current)
    M?.isShowingSubstitution = show
    requireLayoutNode().U()
    requireLayoutNode().T()
    invalidateDraw()
    return true
}
