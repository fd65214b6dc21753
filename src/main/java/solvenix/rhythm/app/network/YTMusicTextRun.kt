/*
 * One run of text, with an optional navigation endpoint; either field may be null.
 */
package solvenix.rhythm.app.network

data class YTMusicTextRun(
    val text: String?,
    val navigationEndpoint: YTMusicNavigationEndpoint?
)
