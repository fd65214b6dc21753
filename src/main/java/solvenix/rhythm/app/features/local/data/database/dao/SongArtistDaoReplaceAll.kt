/*
 * Forwards a song-artist list and the clearExisting flag unchanged to
 * SongArtistDao_Impl.superReplaceAll.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import solvenix.rhythm.app.features.local.data.database.entity.SongArtistEntity

internal suspend fun replaceAll(dao: SongArtistDao_Impl, songArtists: List<SongArtistEntity>, clearExisting: Boolean) {
    SongArtistDao_Impl.superReplaceAll(dao, songArtists, clearExisting)
}
