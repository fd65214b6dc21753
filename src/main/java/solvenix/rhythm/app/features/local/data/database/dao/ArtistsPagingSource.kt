/*
 * Pages artist rows for Paging. LimitOffsetPagingSource runs the source query in LIMIT/OFFSET
 * windows and invalidates itself when any table in tables changes.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending

import solvenix.rhythm.app.features.local.data.database.RhythmDatabase_Impl
import solvenix.rhythm.app.features.local.data.database.entity.ArtistEntity

import unnamed.RoomRawQueryReader

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
internal class ArtistsPagingSource(
  query: RoomRawQuery,
  private val dao: ArtistDao_Impl,
  db: RhythmDatabase_Impl,
  vararg tables: String,
) : LimitOffsetPagingSource<ArtistEntity>(sourceQuery = query, db = db, tables = *tables) {
  /**
   * Reads the windowed query inside a read-only, non-transactional database call and casts the
   * untyped result to a list of artists.
   */
  @Suppress(names = ["UNREACHABLE_CODE"])
  protected override suspend fun convertRows(query: RoomRawQuery, itemCount: Int): List<ArtistEntity> = performSuspending(dao.db, true, false, RoomRawQueryReader(query, 0)) as List<ArtistEntity>
}
