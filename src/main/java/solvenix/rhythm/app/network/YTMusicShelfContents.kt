/*
 * Holds an optional list of list-item wrappers, which form the rows of one shelf.
 */
package solvenix.rhythm.app.network

data class YTMusicShelfContents(val contents: List<YTMusicResponsiveListItemRenderer>?)
