/*
 * Builds a lazy-list key by applying keyFunction to the index and the item at that index.
 */
package solvenix.rhythm.app.features.local.presentation.screens

class SingleCardSelectableItemKey(
    val keyFunction: (Int, ExplorerItem) -> Any,
    val items: List<ExplorerItem>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return this.keyFunction.invoke(index, this.items.get(index))
    }
}
