/*
 * Flips the update-notifications setting, taking the current Compose state as the starting point.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun toggleUpdateNotifications(
    settings: AppSettings,
    notificationsState: MutableState<Boolean>
) {
    // A state of false saves true. The state keeps its old value until something else updates it.
    val nextValue = !notificationsState.value
    settings.updateNotificationsEnabled = nextValue
}
