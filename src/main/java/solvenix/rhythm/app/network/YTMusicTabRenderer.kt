/*
 * Forms the body of a tab, holding an optional section list that is reached from a search tab's
 * tabRenderer.
 */
package solvenix.rhythm.app.network

data class YTMusicTabRenderer(val content: YTMusicSectionListRenderer?)
