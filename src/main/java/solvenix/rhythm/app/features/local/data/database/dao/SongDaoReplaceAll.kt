/*
 * Forwards a song list unchanged to SongDao_Impl.superReplaceAll.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import solvenix.rhythm.app.features.local.data.database.entity.SongEntity

internal suspend fun replaceAll(dao: SongDao_Impl, songs: List<SongEntity>) {
    SongDao_Impl.superReplaceAll(dao, songs)
  }
