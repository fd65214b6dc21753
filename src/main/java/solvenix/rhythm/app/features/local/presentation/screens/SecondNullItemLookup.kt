package solvenix.rhythm.app.features.local.presentation.screens

/** Content type for the second streaming section: looks up the item, yields no type. */
private class SecondNullItemLookup<in T>(
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? {
        // Out-of-range indices throw here; otherwise the type is always null.
        items[i]
        return null
    }
}
