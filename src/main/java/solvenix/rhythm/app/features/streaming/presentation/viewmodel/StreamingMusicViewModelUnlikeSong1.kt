package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import kotlinx.coroutines.flow.first

/**
 * Removes a song through the repository, reloads the song list
 * and refreshes the current source.
 */
internal suspend fun StreamingMusicViewModel.unlikeSong(song: StreamingSong) {
    try {
        repository.unlikeSong(song.id)
        // Reloads the whole liked list from the repository's first emission instead of editing the
        // local list.
        _likedSongs.value = repository.getLikedSongs().first()
        libraryRefresher.refresh(
            StreamingMusicViewModel.sourceKeyFor(
                currentSourceType.value
            )
        )
    } catch (e: Exception) {
        // Any failure above, including the refresh, ends here as a short toast.
        showToast("Failed to remove song: ${e.message}", false)
    }
}
