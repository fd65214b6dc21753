/*
 * Runs in three phases: it reads the song's playback state on the main thread, does all file and
 * content-resolver work on the IO dispatcher, then returns to the main thread to report the
 * outcome. The IO phase never throws; it turns every failure into false. That lets the main phase
 * choose between the success callback and onError. manager.pendingWrite and onWriteFinished are
 * touched on both outcomes, so the manager sees the write as ended either way.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

import android.media.MediaScannerConnection
import android.provider.MediaStore
import android.util.Log
import solvenix.rhythm.app.util.MediaUtils
import solvenix.rhythm.app.util.PendingLyricsWriteRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.WriteCallback

/**
 * Completes a lyrics embedding operation after the user granted file-write permission.
 *
 * Writes the prepared temp file back to the song's URI using [MediaUtils.writeTempFileToUri],
 * re-preparing the temp file first if it is gone, then triggers a media-scanner refresh
 * and hands the saved playback state back to the manager.
 *
 * The manager's pending write is cleared whether the write succeeds or fails.
 */
internal suspend fun completeLyricsWriteAfterPermission(
    manager: LibraryMetadataManager,
    songId: String,
    request: PendingLyricsWriteRequest,
    callback: WriteCallback,
    onError: (String) -> Unit
) {
    // Read before the try so the success path and the outer catch both pass this same state to
    // onWriteFinished.
    val playbackState = withContext(Dispatchers.Main) { manager.playbackStates(songId) }
    try {
        val context = manager.context.applicationContext
        val success = withContext(Dispatchers.IO) {
            // A song id that is not a number becomes 0L, and if getContentUri returns null the
            // request's original URI is kept.
            val permissionUri = MediaUtils.getContentUri(context, request.song.id.toLongOrNull() ?: 0L)
            val song = request.song.copy(uri = permissionUri ?: request.song.uri)
            val metadata = request.lyrics
            val tempPath = request.tempPath
            try {
                val resolver = context.contentResolver
                // An empty path and a file that no longer exists both lead to re-preparing from
                // the song and lyrics.
                val tempFile = tempPath.takeIf { it.isNotEmpty() }?.let { File(it) }?.takeIf { it.exists() }
                    ?: run {
                        Log.d("MediaUtils", "Temp lyrics file absent; re-preparing after permission grant")
                        val p = MediaUtils.prepareLyricsTempFile(context, song, metadata)
                            ?: run {
                                Log.e("MediaUtils", "Cannot embed lyrics: format not supported or file unreadable")
                                // This returns false from the whole IO block and skips the write,
                                // so the caller reports the failure through onError.
                                return@withContext false
                            }
                        File(p)
                    }
                if (MediaUtils.writeTempFileToUri(resolver, song.uri, tempFile)) {
                    // Looks up the file path behind the URI so the scanner is told which file
                    // changed. A null cursor, no row or a null path skips the scan.
                    resolver.query(song.uri, arrayOf(MediaStore.Audio.Media.DATA), null, null, null)?.use {
                        if (it.moveToFirst()) it.getString(0).also { p ->
                            p?.let { MediaScannerConnection.scanFile(context, arrayOf(it), null, null) }
                        }
                    }
                    // The temp file is deleted only after a successful write. If the write fails,
                    // it stays on disk.
                    tempFile.delete()
                    Log.d("MediaUtils", "Successfully completed lyrics embedding after permission")
                    true
                } else {
                    Log.e("MediaUtils", "Cannot write temp file to URI after permission granted for lyrics")
                    false
                }
            } catch (e: Exception) {
                Log.e("MediaUtils", "Error completing lyrics write after permission", e)
                false
            }
        }
        // Cleared before either callback runs, whatever the result.
        manager.pendingWrite.value = null
        withContext(Dispatchers.Main) {
            if (success) {
                manager.onWriteFinished(songId, playbackState)
                Log.d("LibraryMetadataManager", "Successfully completed lyrics write after permission granted")
                // The reader's cache is invalidated only when the write succeeded.
                MediaStoreMetadataReader.invalidateCache()
                callback.onWriteSuccess(context)
            } else {
                manager.onWriteFinished(songId, playbackState)
                onError("Failed to write lyrics even after permission was granted")
            }
        }
    } catch (e: Exception) {
        // Repeats the cleanup from the normal path: it clears the pending write and ends the write
        // with the state captured at the start.
        Log.e("LibraryMetadataManager", "Error completing lyrics write after permission", e)
        manager.pendingWrite.value = null
        withContext(Dispatchers.Main) {
            manager.onWriteFinished(songId, playbackState)
            onError("Error: ${e.message}")
        }
    }
}
