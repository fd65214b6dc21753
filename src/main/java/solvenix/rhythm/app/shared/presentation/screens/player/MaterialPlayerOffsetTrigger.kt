/*
 * Calls expanded at most once per arming, and only while both atTop and atBottom are true.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

private fun updateOffsetTrigger(
    onTop: Boolean,
    expanded: () -> Unit,
    atTop: MutableState<Boolean>,
    atBottom: MutableState<Boolean>,
    lastOffset: MutableFloatState,
    shouldTrigger: MutableState<Boolean>,
) {
    if (atTop.value && atBottom.value) {
        // A positive offset with onTop false fires once and disarms; only an offset of exactly 0
        // with onTop true re-arms.
        if (
            lastOffset.floatValue > 0f &&
            !onTop &&
            shouldTrigger.value
        ) {
            expanded()
            shouldTrigger.value = false
        } else if (
            lastOffset.floatValue == 0f &&
            onTop
        ) {
            shouldTrigger.value = true
        }
    }
}
