/*
 * Links one song id to an artist by name rather than by artist id, plus a groupByAlbumArtist flag.
 */
package solvenix.rhythm.app.features.local.data.database.entity

data class SongArtistEntity(
    val songId: String,
    val artistName: String,
    val groupByAlbumArtist: Boolean
)
