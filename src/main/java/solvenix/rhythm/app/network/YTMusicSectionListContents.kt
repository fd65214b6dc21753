/*
 * Holds an optional list of shelf wrappers inside a section list, which may be null or empty.
 */
package solvenix.rhythm.app.network

data class YTMusicSectionListContents(val contents: List<YTMusicMusicShelfRenderer>?)
