package solvenix.rhythm.app.network

// Data classes for YouTube Music API responses
data class YTMusicTabbedSearchResults(
    val tabs: List<YTMusicSearchTab>?
)
