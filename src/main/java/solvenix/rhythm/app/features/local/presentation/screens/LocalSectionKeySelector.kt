package solvenix.rhythm.app.features.local.presentation.screens

/**
 * Key function for the local album section's `items(...)` call: maps an
 * index to the key of the item at that position.
 */
private class LocalSectionKeySelector<in T>(
    private val keySelector: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException when index falls outside items, so items must match the
     * list given to items(...).
     */
    override fun invoke(index: Int): Any = keySelector(items[index])
}
