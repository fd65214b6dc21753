/*
 * Holds an optional list of menu items, so callers must null-check before iterating.
 */
package solvenix.rhythm.app.network

data class YTMusicMenuRenderer(val items: List<YTMusicMenuItem>?)
