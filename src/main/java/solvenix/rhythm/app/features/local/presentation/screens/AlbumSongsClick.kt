package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.Song

/** Passes the album's songs on, starting at index 0. */
internal class AlbumSongsClick(
    private val onAlbumSongs: (List<Song>, Int, Boolean) -> Unit,
) : (Album) -> Unit {
    override fun invoke(album: Album) {
        // Starts at the first song with the flag false; an empty song list is still passed on.
        onAlbumSongs(album.songs, 0, false)
    }
}
