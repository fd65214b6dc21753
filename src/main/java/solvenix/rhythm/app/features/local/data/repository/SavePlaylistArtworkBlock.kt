package solvenix.rhythm.app.features.local.data.repository

import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

/**
 * Persists (or clears) playlist artwork under `playlist_images/` and updates Room.
 */
internal class SavePlaylistArtworkBlock(
    private val playlistName: String,
    private val repository: MusicRepository,
    private val artworkUri: Uri?,
) {
    suspend operator fun invoke(): Uri? = try {
        // The file is named after a UUID derived from the whole name, so distinct names such as
        // "A/B" and "A?B" get distinct files.
        val fileName = "${UUID.nameUUIDFromBytes(playlistName.toByteArray())}.jpg"
        val playlistImagesDir = File(repository.appContext().filesDir, "playlist_images")
        if (!playlistImagesDir.exists()) {
            playlistImagesDir.mkdirs()
        }

        val targetFile = File(playlistImagesDir, fileName)

        if (artworkUri == null) {
            if (targetFile.exists()) {
                targetFile.delete()
            }
            // The row is updated even when no file existed.
            repository.playlistDao().updateArtworkForPlaylist(playlistName, null)
            null
        } else {
            // If the resolver returns null, nothing is copied and nothing is stored.
            repository.appContext().contentResolver.openInputStream(artworkUri)?.use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                }
            } ?: error("Unable to open artwork input stream")

            // The timestamp query makes every save produce a new URI, so image caches reload the
            // overwritten file.
            val finalUri = Uri.fromFile(targetFile)
                .buildUpon()
                .appendQueryParameter("t", System.currentTimeMillis().toString())
                .build()

            repository.playlistDao().updateArtworkForPlaylist(playlistName, finalUri.toString())
            finalUri
        }
    } catch (e: Exception) {
        Log.e("MusicRepository", "Failed to save playlist artwork", e)
        null
    }
}
