package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

class SingleCardIndexedKey(
    val items: List<Song>,
) : (Int) -> Any? {
    /**
     * Returns the same value for every index, so rows cannot be told apart by this value.
     */
    override fun invoke(index: Int): Any? {
        // The item is read, but every row shares the same value.
        items[index]
        return "song"
    }
}
