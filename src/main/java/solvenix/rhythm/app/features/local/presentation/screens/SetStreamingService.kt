/*
 * Stores the chosen streaming provider string in app settings, passed through unchanged.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun setStreamingService(appSettings: AppSettings, provider: String) {
    appSettings.setStreamingService(provider)
}
