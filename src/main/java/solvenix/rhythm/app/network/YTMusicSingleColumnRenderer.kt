/*
 * Holds an optional list of YTMusicArtistTab entries, so callers must null-check before iterating.
 */
package solvenix.rhythm.app.network

data class YTMusicSingleColumnRenderer(val tabs: List<YTMusicArtistTab>?)
