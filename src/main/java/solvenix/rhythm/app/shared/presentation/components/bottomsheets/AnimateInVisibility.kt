/*
 * Suspends briefly, then marks the given state visible, so it must run inside a coroutine.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun animateInVisibility(
    visible: MutableState<Boolean>
) {
    // Tiny pause before flipping visibility.
    delay(50)
    visible.value = true
}
