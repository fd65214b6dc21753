/*
 * Turns a per-item content-type function into a lookup by list index.
 */
package solvenix.rhythm.app.ui.screens

class ExplorerTypeLookup3(
    private val contentType: (ExplorerItem) -> Any?,
    private val items: List<ExplorerItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
