/*
 * Stores "ask" as the playlist click behavior, then sets showPlaylistBehaviorDialog to false.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.data.AppSettings

internal fun setPlaylistBehaviorAsk(
    appSettings: AppSettings,
    showPlaylistBehaviorDialog: MutableState<Boolean>
) {
    appSettings.setPlaylistClickBehavior("ask")
    showPlaylistBehaviorDialog.value = false
}
