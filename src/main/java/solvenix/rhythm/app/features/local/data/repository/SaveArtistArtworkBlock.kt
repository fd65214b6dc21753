/*
 * Saves or clears an artist's artwork. With a URI it copies the stream into
 * filesDir/artist_images, then stores a timestamped file URI in the in-memory cache and Room. With
 * null it deletes that file and an older-named one, then clears both records. Any exception is
 * logged and yields null.
 */
package solvenix.rhythm.app.features.local.data.repository

import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileOutputStream

/**
 * Persists (or clears) artist artwork under `artist_images/` and stores the path in Room.
 */
internal class SaveArtistArtworkBlock(
    private val artistName: String,
    private val repository: MusicRepository,
    private val artworkUri: Uri?,
) {
    suspend operator fun invoke(): Uri? = try {
        val fileName = MusicRepository.artistImageFileName(artistName)
        val artistsDir = File(repository.appContext().filesDir, "artist_images")
        if (!artistsDir.exists()) {
            artistsDir.mkdirs()
        }

        val targetFile = File(artistsDir, fileName)

        if (artworkUri == null) {
            if (targetFile.exists()) {
                targetFile.delete()
            }

            // The older name replaces each character other than letters, digits, dot, underscore
            // and dash with an underscore, e.g. "AC/DC" becomes "AC_DC.jpg".
            val legacyFileName = "${artistName}.jpg"
                .replace(Regex("[^a-zA-Z0-9._-]"), "_")
            val legacyStem = legacyFileName.removeSuffix(".jpg")
            // Skips names made only of underscores, e.g. "???", because other artists' names can
            // map to the same file.
            if (!legacyStem.all { it == '_' }) {
                val legacyFile = File(artistsDir, legacyFileName)
                if (legacyFile.exists()) {
                    legacyFile.delete()
                }
            }

            repository.artistArtworkCache.remove(artistName)
            repository.musicDatabase().artistDao().updateArtworkForArtist(artistName, null)
            null
        } else {
            // If the resolver returns null, nothing is copied and nothing is recorded.
            repository.appContext().contentResolver.openInputStream(artworkUri)?.use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                }
            } ?: error("Unable to open artwork input stream")

            // The t parameter changes the URI string on every save even though the file path stays
            // the same.
            val finalUri = Uri.fromFile(targetFile)
                .buildUpon()
                .appendQueryParameter("t", System.currentTimeMillis().toString())
                .build()

            repository.artistArtworkCache[artistName] = finalUri
            repository.musicDatabase().artistDao().updateArtworkForArtist(artistName, finalUri.toString())
            finalUri
        }
    } catch (e: Exception) {
        // A stream that cannot be opened also ends here, so null means either a failure or a
        // cleared artwork.
        Log.e("MusicRepository", "Failed to save artist artwork", e)
        null
    }
}
