/*
 * Represents one search tab, whose optional tabRenderer leads to a section list.
 */
package solvenix.rhythm.app.network

data class YTMusicSearchTab(val tabRenderer: YTMusicTabRenderer?)
