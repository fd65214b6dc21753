/*
 * Maps a lazy-list index to that song's id, throwing when the index is outside songs.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import unnamed.IndexedItemKeys

class AlbumSongKeyLambda2(keys: IndexedItemKeys, val songs: List<Song>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any {
        val song = songs[index]
        return song.id
    }
}
