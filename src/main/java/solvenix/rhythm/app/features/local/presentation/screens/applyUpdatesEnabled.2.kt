/*
 * Stores the chosen updates flag in the settings object first, then copies the same value into the
 * Compose state so the screen shows what was saved.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun applyUpdatesEnabled(
    updatesEnabled: Boolean,
    settings: AppSettings,
    enabledState: MutableState<Boolean>
) {
    if (updatesEnabled) {
        settings.updatesEnabled = true
    } else {
        settings.updatesEnabled = false
    }
    enabledState.value = updatesEnabled
}
