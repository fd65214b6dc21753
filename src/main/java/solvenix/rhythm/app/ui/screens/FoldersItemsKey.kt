/*
 * Applies key to items[index], turning a per-item key function into an index-based one.
 */
package solvenix.rhythm.app.ui.screens

internal class FoldersItemsKey<T>(
    private val key: Function1<@ParameterName(name = "item") T, Any>,
    private val items: List<T>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items.get(index))
    }
}
