package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.shared.data.model.AppSettings

/**
 * Writes the setting and sets updatesState to the same value.
 */
suspend fun applyUpdatesEnabled(
    enabled: Boolean,
    appSettings: AppSettings,
    updatesState: MutableState<Boolean>
) {
    if (enabled) {
        appSettings.setUpdatesEnabled(true)
    } else {
        appSettings.setUpdatesEnabled(false)
    }
    updatesState.value = enabled
}
