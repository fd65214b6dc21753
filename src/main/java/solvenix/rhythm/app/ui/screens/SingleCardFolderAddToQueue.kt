/*
 * Adds each song stored under a chosen folder to the queue, calling onAddToQueue once per matching
 * song in the order of the songs list.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import solvenix.rhythm.app.data.Song

internal class SingleCardFolderAddToQueue(
    private val songs: List<Song>,
    private val context: Context,
    private val onAddToQueue: (Song) -> Unit
) : (ExplorerItem) -> Unit {
    override fun invoke(folderItem: ExplorerItem) {
        // Songs whose file path lies inside the folder
        val folderSongs = songs.filter { song ->
            try {
                // A song whose path cannot be resolved gets "", which never matches because the
                // prefix always ends in "/".
                val filePath = getFilePathFromUri(song.uri, context) ?: ""
                // Doubled slashes are collapsed on both sides, and the appended "/" keeps sibling
                // folders apart: for folder "/sdcard/Music", "/sdcard/Music/a.mp3" matches but
                // "/sdcard/MusicOld/b.mp3" does not.
                filePath.replace("//", "/").startsWith(folderItem.path.replace("//", "/").trimEnd(*charArrayOf()) + "/")
            } catch (e: Exception) {
                // Any exception while resolving or comparing leaves that song out.
                false
            }
        }
        if (folderSongs.isNotEmpty()) {
            folderSongs.forEach { song -> onAddToQueue(song) }
        }
    }
}
