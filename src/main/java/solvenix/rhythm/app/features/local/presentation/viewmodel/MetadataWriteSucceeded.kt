/*
 * Success path: ends the write with the saved playback state and logs the completion, and only
 * then calls onDone.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

import android.util.Log

internal suspend fun metadataWriteSucceeded(
    manager: LibraryMetadataManager,
    songId: String,
    playbackState: Pair<Long, Boolean>,
    onDone: () -> Unit
) {
    manager.onWriteFinished(songId, playbackState)
    Log.d("LibraryMetadataManager", "Successfully completed metadata write after permission granted")
    onDone()
}
