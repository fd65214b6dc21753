/*
 * When active is false, the state is made visible at once. When active, playing and already
 * visible, it is hidden after five seconds.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DeviceVisibilityLambda(
    private val active: Boolean,
    private val playingState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!active) {
            visibleState.value = true
            return
        }
        if (playingState.value && visibleState.value) {
            // Hide again after five seconds
            delay(5000)
            visibleState.value = false
        }
    }
}
