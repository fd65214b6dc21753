/*
 * Failure path without an exception: ends the write with the saved playback state, then reports a
 * fixed failure message.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

internal suspend fun metadataWriteFailed(
    manager: LibraryMetadataManager,
    songId: String,
    playbackState: Pair<Long, Boolean>,
    onError: (String) -> Unit
) {
    manager.onWriteFinished(songId, playbackState)
    onError("Failed to write metadata even after permission was granted")
}
