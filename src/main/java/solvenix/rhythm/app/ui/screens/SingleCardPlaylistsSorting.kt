/*
 * Returns a new list of playlists in the chosen order, leaving the input unchanged; sortedBy is
 * stable, so ties keep their input order.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.Playlist

private suspend fun sortSingleCardPlaylists(
    playlistSortOrder: LibraryPlaylistSortOrder,
    playlists: List<Playlist>,
): List<Playlist> {
    return when (playlistSortOrder) {
        LibraryPlaylistSortOrder.NAME_ASC -> playlists.sortedBy { it.name.lowercase() }
        LibraryPlaylistSortOrder.NAME_DESC -> playlists.sortedByDescending { it.name.lowercase() }
        // The date-created orders use the id read as a Long; ids that don't parse count as 0, so
        // id "x" sorts before "5" ascending.
        LibraryPlaylistSortOrder.DATE_CREATED_ASC -> playlists.sortedBy { it.id.toLongOrNull() ?: 0L }
        LibraryPlaylistSortOrder.DATE_CREATED_DESC -> playlists.sortedByDescending { it.id.toLongOrNull() ?: 0L }
        LibraryPlaylistSortOrder.SONG_COUNT_ASC -> playlists.sortedBy { it.songs.size }
        LibraryPlaylistSortOrder.SONG_COUNT_DESC -> playlists.sortedByDescending { it.songs.size }
    }
}
