/*
 * Turns a PlaylistEntity into one INSERT OR REPLACE row of the playlists table, so saving a
 * playlist that clashes on a unique key overwrites the old row.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import solvenix.rhythm.app.features.local.data.database.entity.PlaylistEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class PlaylistDaoInsertAdapter : EntityInsertAdapter<PlaylistEntity>() {
  /**
   * Placeholder positions follow this column order, and bind must use the same 1-based indexes.
   */
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `playlists` (`id`,`name`,`dateCreated`,`dateModified`,`artworkUri`) VALUES (?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: PlaylistEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindLong(3, entity.dateCreated)
    statement.bindLong(4, entity.dateModified)
    // A missing artwork URI is stored as SQL NULL rather than as text.
    val _tmpArtworkUri: String? = entity.artworkUri
    if (_tmpArtworkUri == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpArtworkUri)
    }
  }
}
