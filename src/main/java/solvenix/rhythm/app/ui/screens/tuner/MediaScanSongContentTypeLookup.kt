package solvenix.rhythm.app.ui.screens.tuner

// Index-to-content-type lookup for LazyListScope.items: applies the captured contentType
// function to the item at the given index.
class MediaScanSongContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException if i is outside items; a null result is passed straight
     * through as the content type.
     */
    override fun invoke(i: Int): Any? = contentType(items[i])
}
