/*
 * Loads the all-time playback stats summary for the view model's current song list into
 * summaryState.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository
import solvenix.rhythm.app.shared.data.repository.StatsTimeRange

private suspend fun loadListeningStatsSummary(
    viewModel: MusicViewModel,
    summaryState: MutableState<PlaybackStatsRepository.PlaybackStatsSummary?>
) {
    // Written only after getStatsSummary returns; if it throws, summaryState keeps its old value.
    summaryState.value = viewModel.playbackStatsRepository.getStatsSummary(
        StatsTimeRange.ALL_TIME,
        viewModel.songs.value
    )
}
