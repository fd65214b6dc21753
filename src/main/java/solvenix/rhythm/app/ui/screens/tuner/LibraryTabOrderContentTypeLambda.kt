package solvenix.rhythm.app.ui.screens.tuner

/**
 * Content type provider that reads items[index] only for its bounds check and always returns null.
 */
class LibraryTabOrderContentTypeLambda(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Bounds check only; every item has the same content type.
        items[index]
        return null
    }

}
