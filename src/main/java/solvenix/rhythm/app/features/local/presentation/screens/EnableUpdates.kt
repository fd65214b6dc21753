/*
 * Switches updates on in the given AppSettings; calling it again just stores true again.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

private fun enableUpdates(
    appSettings: AppSettings
) {
    appSettings.setUpdatesEnabled(true)
}
