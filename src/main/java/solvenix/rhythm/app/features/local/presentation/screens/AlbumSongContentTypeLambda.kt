/*
 * Reads songs at index, which throws when out of range, then returns null.
 */
package solvenix.rhythm.app.features.local.presentation.screens

class AlbumSongContentTypeLambda(val songs: List<*>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        songs.get(index)
        return null
    }
}
