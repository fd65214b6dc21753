package solvenix.rhythm.app.ui.screens

// Default per-item content type: none.
object AlbumItemKeyDefault : (Any?) -> Any? {
    /**
     * Returns null for every item, so all items share one content type.
     */
    override fun invoke(item: Any?): Any? = null
}
