/*
 * Gives every item a null result, whatever the item is.
 */
package solvenix.rhythm.app.ui.screens

internal object FoldersItemsNoKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
