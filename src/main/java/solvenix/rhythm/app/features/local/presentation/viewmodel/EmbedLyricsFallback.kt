/*
 * Finishes a lyrics embed. Playback state goes back to the manager first. Then either success is
 * announced, or on failure a write request for the file is built, stored on the manager and passed
 * to onRequestCreated.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

import android.app.Application
import android.os.Build
import android.util.Log
import android.widget.Toast
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.PendingLyricsWriteRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.EmbedResultCallback

private suspend fun embedLyricsFallback(
    manager: LibraryMetadataManager,
    lyrics: String,
    playbackState: Pair<Long, Boolean>?,
    embedSucceeded: Boolean,
    application: Application,
    resultCallback: EmbedResultCallback,
    onRequestCreated: (PendingLyricsWriteRequest?) -> Unit,
    updatedSong: Song,
    filePath: String
) {
    // This runs before any branch, so the manager gets the lyrics and state whether or not the
    // embed worked.
    manager.updatePlaybackState(lyrics, playbackState)
    if (embedSucceeded) {
        Toast.makeText(
            application, application.getString(solvenix.rhythm.app.R.string.lib_toast_lyrics_embedded),
            Toast.LENGTH_SHORT
        ).show()
        resultCallback.onEmbedSucceeded()
    } else {
        // The write-request fallback needs API 30 (Android R) or later; older devices only see the
        // failure toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.d("LibraryMetadataManager", "Lyrics embed failed, attempting createWriteRequest approach")
            // The request is built on the IO dispatcher, off the caller's thread; a null result
            // means no request could be made.
            val writeRequest = withContext(Dispatchers.IO) {
                createWriteRequestForFile(application, updatedSong, filePath)
            }
            if (writeRequest != null) {
                // The request is stored on the manager before the callback runs, so it is already
                // pending when the caller reacts.
                manager.pendingWriteRequest.value = writeRequest
                onRequestCreated(writeRequest)
            } else {
                Toast.makeText(
                    application, application.getString(solvenix.rhythm.app.R.string.lib_toast_lyrics_embed_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                application, application.getString(solvenix.rhythm.app.R.string.lib_toast_lyrics_embed_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
