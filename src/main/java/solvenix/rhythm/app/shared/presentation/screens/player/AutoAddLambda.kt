/*
 * A suspend callback that, when auto-add is on, marks the current song as selected and asks the
 * view model for its data. It passes a SongActionCallback2 the states for progress, errors, the
 * downloaded flag and time. The selected id set and addingState act as guards, so a song already
 * selected or a request already running blocks a second request.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Song
import kotlinx.coroutines.CoroutineScope
import unnamed.SongActionCallback2

class AutoAddLambda(
    private val songState: State<Song?>,
    private val selectedIdsState: MutableState<Set<String>>,
    private val isEnabledFlag: Boolean?,
    private val viewModel: MusicViewModel?,
    private val autoAddState: MutableState<Boolean>,
    private val addingState: MutableState<Boolean>,
    private val isOnline: Boolean,
    private val context: Context,
    private val downloadProgressState: MutableState<Int>,
    private val errorState: MutableState<String?>,
    private val downloadedState: MutableState<Boolean>,
    private val timeState: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = songState.value
        val isSelected = song != null && song.id in selectedIdsState.value
        // Proceeds only if auto-add is on, a song exists, isEnabledFlag is exactly false (null
        // also stops it), nothing is being added and the id is not yet selected.
        if (!autoAddState.value || song == null || isEnabledFlag != false || addingState.value || isSelected) return
        // A new Set is assigned rather than mutated, so observers of the state see the change; the
        // id is stored before the request so a repeat call returns early.
        selectedIdsState.value = selectedIdsState.value + song.id
        addingState.value = true

        // This method never resets addingState; the same state object is handed to the callback.
        viewModel?.requestSongData(song, SongActionCallback2(isOnline, songState, song, viewModel, context, addingState, downloadProgressState, errorState, downloadedState, timeState))
    }
}
