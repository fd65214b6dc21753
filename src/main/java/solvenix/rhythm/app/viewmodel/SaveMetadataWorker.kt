/*
 * Decides what follows a metadata write attempt, given whether it succeeded. Success reports true.
 * On Android 11 (API 30) and later, a failure falls back to building a pending write request off
 * the caller's thread, publishing it on the view model and handing it to onPermissionRequired.
 * Older versions, or a request that comes back null, report false. The pending request is stored
 * before the callback runs, so code reacting to the callback can read it from the view model.
 */
package solvenix.rhythm.app.viewmodel

import android.content.Context
import android.os.Build
import android.util.Log

import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.MediaUtils
import solvenix.rhythm.app.util.PendingWriteRequest

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class SaveMetadataWorker(
    private val success: Boolean,
    private val viewModel: MusicViewModel,
    private val title: String,
    private val artist: String,
    private val onSuccess: (Boolean) -> Unit,
    private val onPermissionRequired: ((PendingWriteRequest) -> Unit)?,
    private val onError: (String) -> Unit,
    private val context: Context?,
    private val song: Song,
    private val album: String,
    private val genre: String,
    private val year: Int,
    private val trackNumber: Int
) {
    suspend fun execute() {
        if (success) {
            Log.d(viewModel.TAG, "Successfully updated file metadata for: $title by $artist")
            onSuccess(true)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.d(viewModel.TAG, "File write failed on Android 11+, attempting createWriteRequest approach")
            
            // Dispatchers.IO keeps the MediaUtils call off the caller's thread, and execution
            // resumes on the caller's context afterwards. The context must be non-null here.
            val pendingRequest = withContext(Dispatchers.IO) {
                MediaUtils.createWriteRequestForSong(
                    context = context!!,
                    song = song,
                    title = title,
                    artist = artist,
                    album = album,
                    genre = genre,
                    year = year,
                    trackNumber = trackNumber
                )
            }
            
            if (pendingRequest != null) {
                Log.d(viewModel.TAG, "Created pending write request, triggering permission dialog")
                viewModel._pendingWriteRequest.value = pendingRequest
                // With no callback supplied, the user gets an error message instead of a
                // permission prompt.
                onPermissionRequired?.invoke(pendingRequest)
                    ?: onError("Permission required to modify this file. Please grant access when prompted.")
            } else {
                Log.w(viewModel.TAG, "Failed to create write request")
                onSuccess(false)
            }
        } else {
            Log.w(viewModel.TAG, "File metadata write failed")
            onSuccess(false)
        }
    }
}
