/*
 * Adapts a per-item key function into a key lookup by list index.
 */
package solvenix.rhythm.app.ui.screens

class ExplorerKeyLookup6(
    private val key: (ExplorerItem) -> Any,
    private val items: List<ExplorerItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
