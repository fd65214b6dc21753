/*
 * Groups the visible songs, the available disc numbers, the selected disc and a total duration
 * into one value.
 */
package solvenix.rhythm.app.features.local.presentation.screens

internal data class AlbumSongDisplayState(
    val visibleSongs: List<Song>,
    val availableDiscs: List<Int>,
    val selectedDisc: Int,
    val totalDuration: Long
)
