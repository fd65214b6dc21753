package solvenix.rhythm.app.features.local.presentation.screens

/** Default content type for the second streaming section: none. */
private class SecondStreamingNullKeySelector : (Int) -> Any? {
    /**
     * Every index maps to the same null content type.
     */
    override fun invoke(index: Int): Any? = null
}
