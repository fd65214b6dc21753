/*
 * Stores the passed flag as the update notifications setting, handing it straight to AppSettings.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

private fun setUpdateNotifications(
    it: Boolean,
    appSettings: AppSettings,
) {
    appSettings.setUpdateNotificationsEnabled(it)
}
