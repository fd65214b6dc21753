/*
 * Reaching a URL takes four nullable steps: container, renderer, thumbnails list, then thumbnail.
 */
package solvenix.rhythm.app.network

data class YTMusicThumbnailContainer(
    val musicThumbnailRenderer: YTMusicThumbnailRenderer?
)
