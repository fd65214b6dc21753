/*
 * Pages the rows of a song search query for Paging. LimitOffsetPagingSource adds LIMIT and OFFSET
 * and invalidates the source when any listed table changes.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

import solvenix.rhythm.app.features.local.data.database.RhythmDatabase_Impl
import solvenix.rhythm.app.features.local.data.database.entity.SongEntity

import unnamed.RoomRawQueryReader

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
internal class SongsSearchPagingSource(
  query: RoomRawQuery,
  private val dao: SongDao_Impl,
  db: RhythmDatabase_Impl,
  vararg tables: String,
) : LimitOffsetPagingSource<SongEntity>(sourceQuery = query, db = db, tables = *tables) {
  /**
   * Runs the windowed search query read-only and outside a transaction, then casts the result to a
   * list of songs.
   */
  @Suppress(names = ["UNREACHABLE_CODE"])
  protected override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<SongEntity> = performSuspending(dao.db, true, false, RoomRawQueryReader(query, 3)) as List<SongEntity>
}
