/*
 * Supplies a lazy-list key by passing the index and the item at that index to keyFunction.
 */
package solvenix.rhythm.app.features.local.presentation.screens

class SingleCardItemKey(
    val keyFunction: (Int, ExplorerItem) -> Any,
    val items: ArrayList<ExplorerItem>
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any {
        return this.keyFunction.invoke(index, this.items.get(index))
    }
}
