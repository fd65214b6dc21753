package solvenix.rhythm.app.shared.presentation.screens.player

// Content type for each control item; all items share the default (null) type.
private class MaterialPlayerControlsItemKey(private val items: List<String>) : (Int) -> Any? {
    /**
     * Reading items[index] throws for an out-of-range index before the shared null type is
     * returned.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
