package solvenix.rhythm.app.features.local.presentation.screens

/**
 * Content type provider that returns null for every index, so every selectable row shares one
 * content type.
 */
class SingleCardSelectableContentType(
    private val items: List<ExplorerItem>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        // The item is read for its bounds check only; items carry no content type.
        this.items.get(index)
        return null
    }
}
