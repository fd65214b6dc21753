/*
 * Writes the remember-passwords flag straight to settings, suspending until the write returns.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun setRememberStreamingPasswordsOnToggle(appSettings: AppSettings, remember: Boolean) {
    appSettings.setRememberStreamingPasswords(remember)
}
