package solvenix.rhythm.app.features.local.presentation.screens

/**
 * Content type provider that returns null for every index, so all rows share one content type.
 */
class SingleCardContentType(
    private val items: ArrayList<ExplorerItem>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        // The item is read for its bounds check only; items carry no content type.
        this.items.get(index)
        return null
    }
}
