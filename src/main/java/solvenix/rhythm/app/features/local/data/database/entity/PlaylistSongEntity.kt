/*
 * Links one song id to one playlist id, with an Int orderIndex for that entry.
 */
package solvenix.rhythm.app.features.local.data.database.entity

data class PlaylistSongEntity(
    val playlistId: String,
    val songId: String,
    val orderIndex: Int
)
