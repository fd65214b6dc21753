package solvenix.rhythm.app.ui.screens

// Maps a lazy list index to the content type of the item at that index.
class AllArtistsItemContentTypes(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    /**
     * The index must lie within items, or this throws IndexOutOfBoundsException; null elements
     * pass through.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
