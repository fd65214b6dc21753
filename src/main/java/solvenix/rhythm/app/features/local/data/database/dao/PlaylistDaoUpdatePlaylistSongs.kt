/*
 * Passes the playlist id and its new song rows straight to
 * PlaylistDao_Impl.superUpdatePlaylistSongs.
 */
package solvenix.rhythm.app.features.local.data.database.dao

import solvenix.rhythm.app.features.local.data.database.entity.PlaylistSongEntity

internal suspend fun updatePlaylistSongs(dao: PlaylistDao_Impl, playlistId: String, songs: List<PlaylistSongEntity>) {
      PlaylistDao_Impl.superUpdatePlaylistSongs(dao, playlistId, songs)
    }
