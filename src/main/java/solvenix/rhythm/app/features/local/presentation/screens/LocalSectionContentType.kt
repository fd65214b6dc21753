package solvenix.rhythm.app.features.local.presentation.screens

/** Content type for the local album section's items; always "album". */
private class LocalSectionContentType<in T>(
    private val keySelector: (T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // The key selector runs for each index even though its result is discarded, so it must
        // tolerate being called here.
        keySelector(items[index])
        return "album"
    }
}
