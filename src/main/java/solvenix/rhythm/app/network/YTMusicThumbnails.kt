/*
 * Nullable list of thumbnails; a null list is distinct from an empty one.
 */
package solvenix.rhythm.app.network

data class YTMusicThumbnails(
    val thumbnails: List<YTMusicThumbnail>?
)
