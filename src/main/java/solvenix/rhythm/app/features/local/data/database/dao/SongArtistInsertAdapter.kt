/*
 * Binds one SongArtistEntity to an INSERT OR REPLACE into song_artists, storing a song id, an
 * artist name and a grouping flag.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import solvenix.rhythm.app.features.local.data.database.entity.SongArtistEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class SongArtistInsertAdapter : EntityInsertAdapter<SongArtistEntity>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `song_artists` (`songId`,`artistName`,`groupByAlbumArtist`) VALUES (?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: SongArtistEntity) {
    statement.bindText(1, entity.songId)
    statement.bindText(2, entity.artistName)
    // The grouping flag is stored as an integer: true becomes 1 and false becomes 0, because
    // SQLite has no boolean type.
    val _tmp: Int = if (entity.groupByAlbumArtist) 1 else 0
    statement.bindLong(3, _tmp.toLong())
  }
}
