package solvenix.rhythm.app.ui.screens.tuner

// Index-to-key lookup for LazyListScope.items: applies the captured key function
// to the item at the given index.
class MediaScanFolderKeyLookup(
    private val key: (Any?) -> Any,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException if i is outside items; keys must be unique within the list.
     */
    override fun invoke(i: Int): Any? = key(items[i])
}
