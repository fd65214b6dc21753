/*
 * Turns an artist click into one call of the song callback with the artist's whole song list, the
 * first index and false.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Artist
import solvenix.rhythm.app.shared.data.model.Song

/** Passes the artist's songs on, starting at index 0. */
internal class ArtistSongsClick(
    private val onArtistSongs: (List<Song>, Int, Boolean) -> Unit,
) : (Artist) -> Unit {
    override fun invoke(artist: Artist) {
        onArtistSongs(artist.songs, 0, false)
    }
}
