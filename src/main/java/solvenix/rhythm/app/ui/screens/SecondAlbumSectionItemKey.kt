package solvenix.rhythm.app.ui.screens

// Maps a lazy-list index to the key of the item at that index
fun <T> secondAlbumSectionItemKey(key: (T) -> Any, items: List<T>): (Int) -> Any =
    { index -> key(items[index]) }
