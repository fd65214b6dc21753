/*
 * Wraps the optional section-list contents that a tab renderer's content points to.
 */
package solvenix.rhythm.app.network

data class YTMusicSectionListRenderer(val sectionListRenderer: YTMusicSectionListContents?)
