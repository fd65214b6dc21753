/*
 * Clears a visible flag 120 milliseconds later, only if it was true; it is not rechecked after
 * waiting.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        delay(120)
        visibleState.value = false
    }
}
