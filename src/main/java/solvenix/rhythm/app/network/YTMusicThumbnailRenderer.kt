/*
 * Holds the thumbnail set one level below the container; the set may be null.
 */
package solvenix.rhythm.app.network

data class YTMusicThumbnailRenderer(
    val thumbnail: YTMusicThumbnails?
)
