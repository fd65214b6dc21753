/*
 * Holds one stored artist row as plain fields and converts it to the shared Artist model.
 */
package solvenix.rhythm.app.features.local.data.database.entity

import androidx.core.net.toUri
import solvenix.rhythm.app.shared.data.model.Artist

data class ArtistEntity(
    val id: String,
    val name: String,
    val artworkUri: String?,
    val numberOfAlbums: Int,
    val numberOfTracks: Int,
    val groupByAlbumArtist: Boolean
)

/**
 * groupByAlbumArtist is not carried over, and artworkUri is parsed into a Uri; a null string stays
 * null through the safe call.
 */
fun ArtistEntity.toArtist() = Artist(
    id = id,
    name = name,
    artworkUri = artworkUri?.toUri(),
    numberOfAlbums = numberOfAlbums,
    numberOfTracks = numberOfTracks
)
