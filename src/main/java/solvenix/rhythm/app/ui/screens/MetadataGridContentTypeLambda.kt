/*
 * Gives the metadata grid a content type per index; every index yields null.
 */
package solvenix.rhythm.app.ui.screens

class MetadataGridContentTypeLambda(
    private val items: List<MetadataItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
