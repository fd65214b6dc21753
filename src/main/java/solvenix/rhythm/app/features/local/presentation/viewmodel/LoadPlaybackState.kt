/*
 * Returns the repository's playback state for a song path, possibly null.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

private suspend fun loadPlaybackState(
    manager: LibraryMetadataManager,
    songPath: String
): Pair<Long, Boolean>? {
    return manager.playbackRepository.getPlaybackState(songPath)
}
