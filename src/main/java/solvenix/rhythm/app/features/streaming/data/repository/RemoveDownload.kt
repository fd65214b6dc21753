/*
 * Deletes a downloaded song's audio file, its sidecar files and its per-song art, then drops the
 * song from the tracked downloads. It also deletes the shared album art once no remaining download
 * maps to the same release key. All of this runs on the IO dispatcher.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StreamingMusicRepositoryImpl.removeDownload(songId: String): Boolean = withContext(Dispatchers.IO) {
        // A missing primary file counts as already removed
        var deleted = true

        // Primary file
        val file = downloadFile(songId, ".mp3")
        // The result reflects only this file's deletion; failures to delete the sidecar or art
        // files are ignored.
        if (file.exists()) deleted = file.delete()

        // Associated sidecar files
        val safeId = songId.replace(":", "_").replace("/", "_").replace("\\", "_")
        // Sidecar names use the id with ':', '/' and '\' replaced by '_', so "a:b/c" becomes
        // "a_b_c".
        DownloadFiles.sidecarExtensions.forEach { ext ->
            val f = File(downloadDir, "$safeId$ext")
            if (f.exists()) f.delete()
        }
        // Song-specific art stored as _art.jpg
        val sidecarFile = File(downloadDir, "${safeId}_art.jpg")
        if (sidecarFile.exists()) sidecarFile.delete()

        // Remove from tracked downloads and notify observers.
        val removedSong = synchronized(_downloadedSongs) {
            // Observers are notified only when the song was actually tracked, so a repeated
            // removal stays silent.
            val removed = _downloadedSongs.remove(songId)
            if (removed != null) {
                notifyDownloadsChanged()
            }
            removed
        }

        // Clean up shared album art once no downloaded song from the same release remains.
        removedSong?.let { song ->
            val removedReleaseKey = (song.albumId ?: "${song.artist}_${song.album}")
                .replace(":", "_").replace("/", "_").replace("\\", "_")
                .replace(" ", "_").lowercase()
            // The release key falls back to artist_album when albumId is null, then spaces become
            // underscores and it is lowercased; artist "Foo" and album "Bar Baz" give
            // "foo_bar_baz".
            val stillHasDownloadsFromRelease =
                _downloadedSongs.values.any { currentSong ->
                    val currentReleaseKey = (currentSong.albumId ?: "${currentSong.artist}_${currentSong.album}")
                        .replace(":", "_").replace("/", "_").replace("\\", "_")
                        .replace(" ", "_").lowercase()
                    currentReleaseKey == removedReleaseKey
                }
            if (!stillHasDownloadsFromRelease) {
                val albumArtId = removedReleaseKey
                val artFile = File(downloadDir, "${albumArtId}_album_art.jpg")
                if (artFile.exists()) artFile.delete()
            }
        }

        // True if the file was deleted or was already absent, or if a tracked entry was removed;
        // false only when an existing file failed to delete and the song was not tracked.
        deleted || removedSong != null
    }
