/*
 * A single thumbnail's URL, width and height; any of them may be absent.
 */
package solvenix.rhythm.app.network

data class YTMusicThumbnail(
    val url: String?,
    val width: Int?,
    val height: Int?
)
