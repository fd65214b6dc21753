package solvenix.rhythm.app.features.local.presentation.screens

/** Content type for the streaming album section: looks up the item, yields no type. */
private class NullItemLookup<in T>(
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        // The lookup still throws for an out-of-range index before null is returned.
        items[i]
        return null
    }
}
