/*
 * Holds one stored playlist row, with both dates as Long values and artwork that may be absent.
 */
package solvenix.rhythm.app.features.local.data.database.entity

data class PlaylistEntity(
    val id: String,
    val name: String,
    val dateCreated: Long,
    val dateModified: Long,
    val artworkUri: String?
)
