/*
 * Handles a click on one song. While selecting, the song goes to onSelectSong; otherwise its
 * position in songs is found and passed with the list to onPlayAt.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

internal class YearGroupedSongClick(
    val isSelecting: Boolean,
    val onSelectSong: (Song) -> Unit,
    val song: Song,
    val songs: List<Song>,
    val onPlayAt: (List<Song>, Int) -> Unit,
    val onFallbackClick: (Song) -> Unit,
) : () -> Unit {
    override fun invoke() {
        val song = song
        when {
            isSelecting -> {
                onSelectSong(song)
            }
            else -> {
                // indexOf compares with equals and returns -1 when the song is absent, which sends
                // it to onFallbackClick; e.g. [a, b] and b give onPlayAt(songs, 1).
                val index = songs.indexOf(song)
                if (index >= 0) {
                    onPlayAt(songs, index)
                } else {
                    onFallbackClick(song)
                }
            }
        }
    }
}
