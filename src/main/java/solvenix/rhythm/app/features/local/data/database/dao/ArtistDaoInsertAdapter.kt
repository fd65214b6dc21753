/*
 * Maps an ArtistEntity onto a parameterized INSERT OR REPLACE into the artists table. Room calls
 * createQuery for the SQL and bind to fill its six placeholders for each entity.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class ArtistDaoInsertAdapter : EntityInsertAdapter<ArtistEntity>() {
  /**
   * OR REPLACE means a row that clashes on a unique key is deleted and rewritten instead of making
   * the insert fail.
   */
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `artists` (`id`,`name`,`artworkUri`,`numberOfAlbums`,`numberOfTracks`,`groupByAlbumArtist`) VALUES (?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: ArtistEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    val _tmpArtworkUri: String? = entity.artworkUri
    if (_tmpArtworkUri == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpArtworkUri)
    }
    statement.bindLong(4, entity.numberOfAlbums.toLong())
    statement.bindLong(5, entity.numberOfTracks.toLong())
    // SQLite has no boolean type, so true is stored as 1 and false as 0.
    val _tmp: Int = if (entity.groupByAlbumArtist) 1 else 0
    statement.bindLong(6, _tmp.toLong())
  }
}
