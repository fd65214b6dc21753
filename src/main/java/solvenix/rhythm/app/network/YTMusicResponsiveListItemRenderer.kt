/*
 * Wraps one optional list item, which is the element type of a shelf's contents list.
 */
package solvenix.rhythm.app.network

data class YTMusicResponsiveListItemRenderer(val musicResponsiveListItemRenderer: YTMusicListItem?)
