package solvenix.rhythm.app.ui.screens

// Maps a lazy list index to the key of the item at that position.
class ExplorerKeyLookup2(
    private val key: (ExplorerItem) -> Any,
    private val items: List<ExplorerItem>
) : (Int) -> Any {
    /**
     * The index must lie within items; an out-of-range index throws instead of returning a key.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
