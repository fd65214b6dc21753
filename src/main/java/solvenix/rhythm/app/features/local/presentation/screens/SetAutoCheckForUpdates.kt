/*
 * Toggles auto-check for updates by storing the opposite of the state's value; the state itself is
 * not changed here.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

private fun setAutoCheckForUpdates(
    appSettings: AppSettings,
    autoCheckForUpdates: MutableState<Boolean>
) {
    appSettings.setAutoCheckForUpdates(!autoCheckForUpdates.value)
}
