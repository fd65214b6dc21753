/*
 * Throws NullPointerException on every call, whatever the index.
 */
package solvenix.rhythm.app.features.local.presentation.screens

class AlbumDiscTypeLambda : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        throw NullPointerException()
    }
}
