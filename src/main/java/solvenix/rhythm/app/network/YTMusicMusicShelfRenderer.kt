/*
 * Wraps one optional shelf, which is the element type of a section list's contents list.
 */
package solvenix.rhythm.app.network

data class YTMusicMusicShelfRenderer(val musicShelfRenderer: YTMusicShelfContents?)
