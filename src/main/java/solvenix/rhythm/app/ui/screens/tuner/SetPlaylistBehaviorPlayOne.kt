/*
 * Saves "play_one" as the playlist click behavior first, then sets showPlaylistBehaviorDialog to
 * false.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.data.AppSettings

internal fun setPlaylistBehaviorPlayOne(
    appSettings: AppSettings,
    showPlaylistBehaviorDialog: MutableState<Boolean>
) {
    appSettings.setPlaylistClickBehavior("play_one")
    showPlaylistBehaviorDialog.value = false
}
