package solvenix.rhythm.app.features.local.presentation.screens

/**
 * Key function for the streaming album section's `items(...)` call: maps an
 * index to the key of the item at that position.
 */
private class StreamingItemKeySelector<in T>(
    private val keySelector: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any? {
    /**
     * Index must be within items, or this throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = keySelector(items[index])
}
