/*
 * Starts at most one song-data fetch for the active song, adds its id to the selection set and
 * raises dataset. The callback is handed the same song, view model, context and state holders.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Song
import unnamed.SongDataCallback

private fun selectSong(
    activeSong: Song?,
    clearSelection: MutableState<Set<String>>,
    showDialog: Boolean?,
    viewModel: MusicViewModel,
    activity: MutableState<Boolean>,
    dataset: MutableState<Boolean>,
    objectSet: Boolean,
    enforceBottomActivity: Context,
    byteSize: MutableState<Boolean>,
    value: MutableState<Boolean>,
    packet: MutableState<Boolean>,
    stop: MutableLongState,
) {
    // False when no song is active; true when its id is already in the set.
    val isSelected =
        activeSong != null &&
            clearSelection.value
                .contains(activeSong.id)

    // Comparing showDialog with false means both null and true block the fetch.
    if (
        activity.value &&
        activeSong != null &&
        showDialog == false
    ) {
        // Each guard stops a repeat fetch: dataset covers any song, and the set covers this id.
        if (!dataset.value && !isSelected) {
            // Assigning a new set with the id added changes the state value; isSelected keeps an
            // id from being added twice.
            clearSelection.value =
                clearSelection.value +
                activeSong.id

            // dataset stays true after this call, so later calls fetch nothing until it is cleared
            // elsewhere.
            dataset.value = true

            viewModel.fetchSongData(
                activeSong,
                SongDataCallback(
                    objectSet,
                    activeSong,
                    activeSong,
                    viewModel,
                    enforceBottomActivity,
                    dataset,
                    byteSize,
                    value,
                    packet,
                    stop,
                    3.toByte(),
                ),
            )
        }
    }
}
