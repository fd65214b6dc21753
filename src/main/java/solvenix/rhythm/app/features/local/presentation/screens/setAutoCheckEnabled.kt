/*
 * Writes the given flag as-is to the settings' autoCheckForUpdates property and does nothing else.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun setAutoCheckEnabled(
    settings: AppSettings,
    autoCheckEnabled: Boolean
) {
    settings.autoCheckForUpdates = autoCheckEnabled
}
