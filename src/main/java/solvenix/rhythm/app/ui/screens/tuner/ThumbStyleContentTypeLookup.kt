/*
 * Turns a per-item content-type function into an index lookup over the given list.
 */
package solvenix.rhythm.app.ui.screens.tuner

class ThumbStyleContentTypeLookup<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
