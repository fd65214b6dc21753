/*
 * Lists the current folder's explorer items from its path and the song path map.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context

import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.data.Song

suspend fun loadFolderContents(
    context: Context,
    currentPathState: MutableState<String?>,
    songPathMapState: MutableState<Map<String, Song>>
): List<ExplorerItem> {
    // A null current path throws NullPointerException.
    return getDirectoryContentsOptimized(currentPathState.value!!, songPathMapState.value, context)
}
