/*
 * Root of a search reply; results are reached through contents and then
 * tabbedSearchResultsRenderer, and either may be null.
 */
package solvenix.rhythm.app.network

data class YTMusicSearchResponse(val contents: YTMusicSearchContents?)
