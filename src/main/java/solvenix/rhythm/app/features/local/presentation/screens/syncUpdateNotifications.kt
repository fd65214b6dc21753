/*
 * Stores the opposite of the current notifications state in the settings.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun syncUpdateNotifications(
    settings: AppSettings,
    notificationsState: MutableState<Boolean>
) {
    // The state is only read here and keeps its old value. For example, true in the state saves
    // false.
    val nextValue = !notificationsState.value
    settings.updateNotificationsEnabled = nextValue
}
