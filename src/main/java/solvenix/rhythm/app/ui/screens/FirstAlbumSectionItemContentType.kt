package solvenix.rhythm.app.ui.screens

// Maps a lazy-list index to the content type of the item at that index
fun <T> firstAlbumSectionItemContentType(contentType: (T) -> Any?, items: List<T>): (Int) -> Any? =
    { index -> contentType(items[index]) }
