/*
 * Saves "play_all" as the playlist click behavior first, then sets showPlaylistBehaviorDialog to
 * false.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.data.AppSettings

internal fun setPlaylistBehaviorPlayAll(
    appSettings: AppSettings,
    showPlaylistBehaviorDialog: MutableState<Boolean>
) {
    appSettings.setPlaylistClickBehavior("play_all")
    showPlaylistBehaviorDialog.value = false
}
