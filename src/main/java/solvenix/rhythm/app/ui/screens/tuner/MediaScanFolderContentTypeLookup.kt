package solvenix.rhythm.app.ui.screens.tuner

// Index-to-content-type lookup for LazyListScope.items: applies the captured contentType
// function to the item at the given index.
class MediaScanFolderContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException if i is outside items.
     */
    override fun invoke(i: Int): Any? = contentType(items[i])
}
