package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository
import solvenix.rhythm.app.shared.data.repository.StatsTimeRange

/**
 * Sets [totalMinutes] to today's listening time in whole minutes, plus the
 * ongoing playback share while [isPlaybackActive] is set.
 *
 * A failure to load today's stats counts as zero.
 */
private suspend fun updatePlaybackMinutes(
    repository: PlaybackStatsRepository,
    isPlaybackActive: MutableState<Boolean>,
    playbackTimeState: MutableState<Long>,
    playbackFactor: MutableState<Float>,
    totalMinutes: MutableIntState,
) {
    // Any exception from the repository, other than cancellation, is swallowed here and counted as
    // zero.
    val baseMillis = runCatching {
        repository.getStatsSummary(StatsTimeRange.TODAY).totalListeningTimeMs
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(0L)
    // Ongoing time counts only when playback is active and positive, scaled by playbackFactor; a
    // factor of 0.5 on 120000 ms gives 60000 ms.
    val ongoing = if (isPlaybackActive.value && playbackTimeState.value > 0L) {
        (playbackTimeState.value * playbackFactor.value).toLong()
    } else 0L
    // Integer division truncates; 150000 ms gives 2 minutes. Negative totals clamp to 0.
    totalMinutes.intValue = (((baseMillis + ongoing) / 60_000L).toInt()).coerceAtLeast(0)
}
