package solvenix.rhythm.app.features.streaming.presentation.viewmodel

/**
 * Streaming search results
 */
data class StreamingSearchResults(
    val songs: List<Any> = emptyList(),
    val albums: List<Any> = emptyList(),
    val artists: List<Any> = emptyList(),
    val playlists: List<Any> = emptyList()
)
