/*
 * Calls the wrapped IndexedItemContent with a list index and the element there; an index outside
 * the list throws.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import unnamed.IndexedItemContent

class ArtistListItemIndexed(
    private val itemContent: IndexedItemContent,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = itemContent.invoke(index, items[index])
}
