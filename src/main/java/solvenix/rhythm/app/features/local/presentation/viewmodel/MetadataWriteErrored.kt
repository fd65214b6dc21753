/*
 * Error path: ends the write with the saved playback state, then reports the exception's message
 * through onError.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

internal suspend fun metadataWriteErrored(
    manager: LibraryMetadataManager,
    songId: String,
    playbackState: Pair<Long, Boolean>,
    onError: (String) -> Unit,
    e: Exception
) {
    manager.onWriteFinished(songId, playbackState)
    onError("Error: ${e.message}")
}
