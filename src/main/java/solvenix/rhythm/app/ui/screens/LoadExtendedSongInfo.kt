/*
 * Fetches extended details for a song through MediaUtils and returns its nullable result as is.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.MediaUtils

private suspend fun loadExtendedSongInfo(context: Context, song: Song): ExtendedSongInfo? {
    return MediaUtils.getExtendedSongInfo(context, song)
}
