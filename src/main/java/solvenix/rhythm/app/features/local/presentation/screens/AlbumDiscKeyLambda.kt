/*
 * Returns null for any argument, whatever its value.
 */
package solvenix.rhythm.app.features.local.presentation.screens

class AlbumDiscKeyLambda : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return null
    }
}
