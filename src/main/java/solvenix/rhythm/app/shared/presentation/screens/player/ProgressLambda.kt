/*
 * Makes the state visible and stores the current time in milliseconds when progress is at least
 * 0.5 or isEnabled is false; for example, progress 0.49 with isEnabled true changes nothing.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ProgressLambda(
    private val progress: Float,
    private val isEnabled: Boolean,
    private val visibleState: MutableState<Boolean>,
    private val lastTouchTimeState: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (progress >= 0.5f || !isEnabled) {
            visibleState.value = true
            lastTouchTimeState.longValue = System.currentTimeMillis()
        }
    }
}
