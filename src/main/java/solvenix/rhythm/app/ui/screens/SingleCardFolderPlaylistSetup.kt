/*
 * Finds the songs inside a folder with the same path-prefix test used for queueing. When it finds
 * any, it stages them together with the folder name for the create-playlist dialog.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.data.Song

internal class SingleCardFolderPlaylistSetup(
    private val songs: List<Song>,
    private val context: Context,
    private val folderSongsForPlaylistState: MutableState<List<Song>>,
    private val playlistNamePrefixState: MutableState<String>,
    private val showCreatePlaylistDialogState: MutableState<Boolean>
) : (ExplorerItem) -> Unit {
    override fun invoke(folderItem: ExplorerItem) {
        // Songs whose file path lies inside the folder
        val folderSongs = songs.filter { song ->
            try {
                val filePath = getFilePathFromUri(song.uri, context) ?: ""
                // Example: folder "/sdcard/Rock" keeps "/sdcard/Rock/x.mp3" and drops
                // "/sdcard/Rocks/y.mp3".
                filePath.replace("//", "/").startsWith(folderItem.path.replace("//", "/").trimEnd(*charArrayOf()) + "/")
            } catch (e: Exception) {
                false
            }
        }
        // A folder with no matching songs leaves all three states untouched, so no dialog opens.
        if (folderSongs.isNotEmpty()) {
            folderSongsForPlaylistState.value = folderSongs
            // The folder's display name, such as "Rock", becomes the suggested playlist name
            // prefix.
            playlistNamePrefixState.value = folderItem.name
            // Set after the songs and the name prefix, so both are already filled in when the
            // dialog opens.
            showCreatePlaylistDialogState.value = true
        }
    }
}
