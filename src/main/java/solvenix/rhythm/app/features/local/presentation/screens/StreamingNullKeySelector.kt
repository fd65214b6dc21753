package solvenix.rhythm.app.features.local.presentation.screens

/** Default content type for the streaming album section: none. */
private class StreamingNullKeySelector : (Int) -> Any? {
    /**
     * Returns null for every index, giving all items the same content type.
     */
    override fun invoke(index: Int): Any? = null
}
