/*
 * Text split into an ordered list of runs; the list itself may be null.
 */
package solvenix.rhythm.app.network

data class YTMusicText(
    val runs: List<YTMusicTextRun>?
)
