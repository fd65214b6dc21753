/*
 * Supplies the song id at index as the item key, so items keep their identity across reorders.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import unnamed.IndexedItemKeys

class AlbumSongKeyLambda(keys: IndexedItemKeys, val songs: List<Song>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any {
        val song = songs[index]
        return song.id
    }
}
