/*
 * Reads discs at index, which throws when out of range, then returns null.
 */
package solvenix.rhythm.app.features.local.presentation.screens

class AlbumDiscIndexLambda(val discs: List<*>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        discs.get(index)
        return null
    }
}
