/*
 * Adapts a key function that takes an index and an item into a key lookup by index alone.
 */
package solvenix.rhythm.app.ui.screens

class MetadataGridKeyLambda(
    private val key: (Int, MetadataItem) -> Any?,
    private val items: List<MetadataItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return key(index, item)
    }
}
