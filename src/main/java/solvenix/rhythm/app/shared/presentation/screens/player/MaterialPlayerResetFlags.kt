/*
 * With no overlay and first set, clears first and second and raises third, so a second call
 * changes nothing.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableState

private fun resetFlags(
    overlay: Boolean,
    first: MutableState<Boolean>,
    second: MutableState<Boolean>,
    third: MutableState<Boolean>,
) {
    if (!overlay) {
        if (first.value) {
            first.value = false
            second.value = false
            third.value = true
        }
    }
}
