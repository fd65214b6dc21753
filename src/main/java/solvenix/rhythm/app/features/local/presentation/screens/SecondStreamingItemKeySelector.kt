package solvenix.rhythm.app.features.local.presentation.screens

/** Key function for the second streaming section's `items(...)` call. */
private class SecondStreamingItemKeySelector<in T>(
    private val keySelector: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    /**
     * Throws when index falls outside items, so both lists must stay in step.
     */
    override fun invoke(index: Int): Any = keySelector(items[index])
}
