/*
 * Key function that yields null for every item, whatever it is.
 */
package solvenix.rhythm.app.ui.screens

object SingleCardSongsNoKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
