/*
 * Saves the opposite of the current enabled state as the settings' updatesEnabled value.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun syncUpdatesEnabled(
    settings: AppSettings,
    enabledState: MutableState<Boolean>,
    pendingState: MutableState<Boolean>
) {
    // The result comes from enabledState alone. For example, false in the state stores true, and
    // the state itself is left unchanged.
    val nextValue = !enabledState.value
    settings.updatesEnabled = nextValue
}
