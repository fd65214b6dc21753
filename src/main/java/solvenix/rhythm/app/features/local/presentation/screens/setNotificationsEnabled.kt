/*
 * Writes the given flag as-is to the settings' updateNotificationsEnabled property and does
 * nothing else.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun setNotificationsEnabled(
    settings: AppSettings,
    notificationsEnabled: Boolean
) {
    settings.updateNotificationsEnabled = notificationsEnabled
}
