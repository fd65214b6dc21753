/*
 * Writes one PlaylistSongEntity as a playlist_songs row that links a song to a playlist at a given
 * position.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

import solvenix.rhythm.app.features.local.data.database.entity.PlaylistSongEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class PlaylistSongInsertAdapter : EntityInsertAdapter<PlaylistSongEntity>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `playlist_songs` (`playlistId`,`songId`,`orderIndex`) VALUES (?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: PlaylistSongEntity) {
    statement.bindText(1, entity.playlistId)
    statement.bindText(2, entity.songId)
    // The Int order index widens to Long because bindLong takes a 64-bit value, so 3 binds as 3L.
    statement.bindLong(3, entity.orderIndex.toLong())
  }
}
