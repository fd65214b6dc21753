/*
 * Adapts a per-item content-type function to an index-based one by passing items[index] to
 * contentType.
 */
package solvenix.rhythm.app.ui.screens

internal class FoldersItemsContentType<T>(
    private val contentType: Function1<@ParameterName(name = "item") T, Any?>,
    private val items: List<T>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
