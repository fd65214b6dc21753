/*
 * Turns an index-only lookup into a call to key with both the index and the item stored there.
 */
package solvenix.rhythm.app.ui.screens.tuner

class LibraryTabOrderKeyLambda(private val key: Function2<Int, Any?, Any>, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }

}
