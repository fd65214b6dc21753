package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Album
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.data.model.findAlbumForSong

/**
 * Resolves an [Album] for the current [song]. The album is looked up in [albums]; otherwise one is
 * built from the song's own album fields. The result is passed to [onAlbumResolved].
 */
class SongAlbumResolver(
    private val song: Song,
    private val albums: List<Album>,
    private val onAlbumResolved: (Album) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Known albums win; a synthetic album is built only when the song has a non-blank album
        // title.
        val resolvedAlbum = albums.findAlbumForSong(song)
            ?: song.album
                .trim()
                .takeIf { it.isNotBlank() }
                ?.let { title ->
                    Album(
                        id = song.albumId.ifBlank { "unknown_$title" },
                        title = title,
                        artist = song.albumArtist?.takeIf { it.isNotBlank() } ?: song.artist,
                        artworkUri = song.artworkUri
                    )
                }
        // A song with no findable album and a blank title produces no callback.
        resolvedAlbum?.let(onAlbumResolved)
    }
}
