/*
 * Flips the updates-enabled setting by inverting the value currently held in enabledState.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun toggleUpdatesEnabled(
    settings: AppSettings,
    enabledState: MutableState<Boolean>,
    pendingState: MutableState<Boolean>
) {
    val newValue = !enabledState.value
    // Both branches store newValue itself. For example, an enabled state of true leads to
    // updatesEnabled being set to false.
    if (newValue) {
        settings.updatesEnabled = true
    } else {
        settings.updatesEnabled = false
    }
}
