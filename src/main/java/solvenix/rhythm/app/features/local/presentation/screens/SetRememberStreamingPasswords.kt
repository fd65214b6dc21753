/*
 * Saves whether streaming passwords are remembered; it only writes settings and updates no UI
 * state.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun setRememberStreamingPasswords(appSettings: AppSettings, remember: Boolean) {
    appSettings.setRememberStreamingPasswords(remember)
}
