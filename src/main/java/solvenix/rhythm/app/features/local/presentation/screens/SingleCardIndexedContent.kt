/*
 * Maps a list index to content(index, items[index]); an index outside items makes the list lookup
 * throw IndexOutOfBoundsException.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

import unnamed.IndexedItemContent

class SingleCardIndexedContent(
    val content: IndexedItemContent,
    val items: List<Song>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return content(index, items[index])
    }
}
