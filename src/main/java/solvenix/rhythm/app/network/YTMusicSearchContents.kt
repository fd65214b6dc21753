/*
 * Sits under a search response's contents and holds the optional tabbed search results.
 */
package solvenix.rhythm.app.network

data class YTMusicSearchContents(val tabbedSearchResultsRenderer: YTMusicTabbedSearchResults?)
