/*
 * On each call, runs TextFieldSelectionState.g or TextFieldSelectionState.j on the captured
 * selection state and both LongRefs, chosen by the action byte, and returns Unit.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * Lambda that calls TextFieldSelectionState.g or TextFieldSelectionState.j, chosen by [action],
 * with the captured selection state and LongRef pair.
 */
class SelectionActionLambda(
    val startRef: Ref.LongRef,
    val endRef: Ref.LongRef,
    val selectionState: TextFieldSelectionState,
    val action: Byte
) : Function0<Any?> {

    /**
     * This constructor takes the selection state before endRef and stores the values in the same
     * fields.
     */
    constructor(
        startRef: Ref.LongRef,
        selectionState: TextFieldSelectionState,
        endRef: Ref.LongRef,
        action: Byte
    ) : this(startRef, endRef, selectionState, action)

    override fun invoke(): Any? {
        when (action) {
            // Actions 0 and 1 make the same call, and so do 2 and every other byte.
            0.toByte() -> TextFieldSelectionState.g(selectionState, startRef, endRef)
            1.toByte() -> TextFieldSelectionState.g(selectionState, startRef, endRef)
            2.toByte() -> TextFieldSelectionState.j(selectionState, startRef, endRef)
            else -> TextFieldSelectionState.j(selectionState, startRef, endRef)
        }
        return Unit
    }
}
