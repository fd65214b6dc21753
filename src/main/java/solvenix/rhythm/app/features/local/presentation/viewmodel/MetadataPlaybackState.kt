/*
 * Forwards to manager.playbackStates and returns the song's Long and Boolean pair unchanged.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

internal suspend fun metadataPlaybackState(manager: LibraryMetadataManager, songId: String): Pair<Long, Boolean> {
    return manager.playbackStates(songId)
}
