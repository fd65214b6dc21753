/*
 * Maps an index to contentType of the item at that index; an index outside items throws.
 */
package solvenix.rhythm.app.ui.screens

private class SingleCardExplorerItemContentType(
    private val contentType: (ExplorerItem) -> Any?,
    private val items: List<ExplorerItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
