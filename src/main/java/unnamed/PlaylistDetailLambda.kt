/*
 * Builds two composable lambdas that connect caller-supplied state and a MusicViewModel to UI
 * content. playlistDetailDestination returns a navigation destination body. It reads the
 * playlistId argument from the back stack entry, finds the matching Playlist and forwards each
 * user action to the view model or to the caller's callbacks. sleepTimerSheetContent returns a
 * sheet body that stacks a duration card, a playback card and an action picker in one scrolling
 * column. The caller owns the mutable states that these pieces share, so edits made in the sheet
 * outlive the lambda.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreen
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.player.SleepActionSection
import kotlinx.coroutines.CoroutineScope

/**
 * The returned lambda runs each time the destination is composed. If the argument is absent or no
 * playlist has that id, find returns null and the screen is not drawn. The activity-result
 * launcher passes every IntentSender result to viewModel.onIntentSenderResult along with the
 * captured context.
 */
internal fun playlistDetailDestination(
    playlists: List<Playlist>,
    viewModel: MusicViewModel,
    context: Context,
    currentSong: Song?,
    songTransitionsEnabled: Boolean,
    onBack: () -> Unit,
    navController: NavHostController,
    onAddToQueue: (Playlist) -> Unit,
    onShowPlaylistPicker: (Playlist) -> Unit,
    onPlayNextSong: (Song) -> Unit,
    onSetAlbumPlaylistStatus: () -> Unit,
    onSetShowQualityExplanation: () -> Unit,
    appSettings: AppSettings,
    songs: List<Song>,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    val playlistId = backStackEntry.arguments?.getString("playlistId") ?: ""

    // Find the playlist object
    val playlist = playlists.find { it.id == playlistId }

    viewModel.currentSong.collectAsState()
    val uiState = viewModel.uiState.collectAsState()

    LocalHapticFeedback.current
    rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        viewModel.onIntentSenderResult(result, context)
    }

    // Nothing is shown while the playlist is missing
    if (playlist != null) {
        // The leading arguments are positional, so their order must match PlaylistDetailScreen's
        // parameters. The remove, rename, delete, reorder and bulk-remove callbacks act on
        // playlistId, while play, queue and picker callbacks take the Playlist object. For
        // example, dragging a song from index 0 to index 3 calls reorderPlaylistSongs(playlistId,
        // 0, 3).
        PlaylistDetailScreen(
            playlist,
            currentSong,
            songTransitionsEnabled,
            onBack,
            { navController.popBackStack() },
            { onAddToQueue(playlist) },
            { onShowPlaylistPicker(playlist) },
            onPlayNextSong,
            { song, index -> viewModel.playSongFromPlaylist(song, playlist, index) },
            { onSetAlbumPlaylistStatus() },
            { song, message -> viewModel.removeSongFromPlaylist(song, playlistId, message, context) },
            { name -> viewModel.renamePlaylist(playlistId, name) },
            {
                // The caller's status callback runs only after deletion has been requested from
                // the view model.
                viewModel.deletePlaylist(playlistId, false)
                onSetAlbumPlaylistStatus()
            },
            { },
            onSetShowQualityExplanation,
            onReorderSongs = { fromIndex, toIndex -> viewModel.reorderPlaylistSongs(playlistId, fromIndex, toIndex) },
            onRemoveSongs = { selected -> viewModel.removeSongsFromPlaylist(playlistId, selected) },
            onToggleFavorite = { song -> viewModel.toggleFavorite(song) },
            onAddToBlacklist = { song -> viewModel.blacklistSong(song) },
            onGoToAlbum = { song -> openAlbum(navController, uiState.value, song) },
            onGoToArtist = { song -> openArtist(navController, appSettings, songs, song) },
            onShareSong = { song -> shareSong(context, song) },
            viewModel = viewModel,
        )
    }
}

/**
 * The returned lambda takes endPadding and applies it only to the end edge of the outer scrolling
 * column. Both cards receive the same timerActiveState, currentSong and isPlaying, so they read
 * from a single source.
 */
internal fun sleepTimerSheetContent(
    scrollState: ScrollState,
    sleepActions: List<MusicViewModel.SleepAction>,
    context: Context,
    hapticFeedback: HapticFeedback,
    viewModel: MusicViewModel,
    timerPresets: List<Long>,
    isPlaying: Boolean,
    timerActiveState: MutableState<Boolean>,
    currentSong: Song?,
    coroutineScope: CoroutineScope,
    durationMillisState: MutableLongState,
    selectedDurationState: MutableState<Long?>,
    sleepActionState: MutableState<MusicViewModel.SleepAction>,
    expandedState: MutableState<Boolean>,
): @Composable BoxScope.(Dp) -> Unit = { endPadding ->
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(end = endPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The bottom space adds up to 56dp: a 20dp spacedBy gap before the trailing Spacer, the
        // Spacer's own 24dp height, and this column's 12dp vertical padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
            ) {
                // All arguments are positional, so their order must match
                // SleepTimerDurationContent's parameters. This card receives the duration,
                // selection and action states together with the coroutine scope and presets.
                SleepTimerDurationContent(
                    context,
                    durationMillisState,
                    timerActiveState,
                    selectedDurationState,
                    sleepActionState,
                    hapticFeedback,
                    viewModel,
                    currentSong,
                    timerPresets,
                    coroutineScope,
                    isPlaying,
                )
            }
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
            ) {
                // This card gets expandedState, which only this section receives here.
                SleepTimerPlaybackContent(currentSong, context, timerActiveState, expandedState, isPlaying)
            }
            // The section is given the current value of sleepActionState, so it recomposes
            // whenever that state changes.
            SleepActionSection(
                sleepActionState.value,
                sleepActions,
                { action ->
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    // The local state is written before the view model call, so the picker shows
                    // the new action on the next recomposition without waiting for the view model
                    // to persist it.
                    sleepActionState.value = action
                    viewModel.setSleepAction(action, context)
                },
                context,
            )
            // This Spacer is the last child of the spaced column, so it also brings the 20dp gap
            // that sits above it.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
