/*
 * Swaps two visibility flags with a pause between them. With overlay and enable both true, primary
 * hides and secondary shows 200 ms later; otherwise secondary hides and primary shows 300 ms
 * later.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun animateVisibility(
    overlay: Boolean,
    enable: MutableState<Boolean>,
    primaryVisible: MutableState<Boolean>,
    secondaryVisible: MutableState<Boolean>,
) {
    if (overlay && enable.value) {
        primaryVisible.value = false
        delay(200)
        secondaryVisible.value = true
    } else {
        secondaryVisible.value = false
        delay(300)
        primaryVisible.value = true
    }
}
