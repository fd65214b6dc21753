/*
 * Narrows the prepared song list to the songs matching the chosen category label, reading both
 * states' current values once per call. A label not listed here returns the whole list, just like
 * "All". Dolby or surround tracks are kept out of the lossless, bitrate and stereo categories.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.data.Song
import kotlinx.coroutines.CoroutineScope

/**
 * A missing bitrate counts as 0, so such songs fall in neither High Quality nor Standard. A
 * missing channel count counts as 2, so such songs land in Stereo. Durations are in milliseconds,
 * so 3 min is 180000, and Medium includes both ends: exactly 180000 or 300000 counts as Medium,
 * not Short or Long.
 */
private suspend fun CoroutineScope.singleCardSongsFilter(
    selectedCategory: MutableState<String>,
    preparedSongs: MutableState<List<Song>>,
): List<Song> = when (selectedCategory.value) {
                    "All" -> preparedSongs.value
                    "Lossless" -> preparedSongs.value.filter { it.isRegularLossless() && !it.isDolbyOrSurround() }
                    "Hi-Res Lossless" -> preparedSongs.value.filter { it.isHiResLossless() && !it.isDolbyOrSurround() }
                    "High Quality" -> preparedSongs.value.filter { (it.bitrate ?: 0) >= 320000 && !it.isLosslessAudio() && !it.isDolbyOrSurround() }
                    "Standard" -> preparedSongs.value.filter {
                        val bitrate = it.bitrate ?: 0
                        // The upper bound is exclusive, so a 320000 song goes only to High
                        // Quality.
                        bitrate >= 128000 && bitrate < 320000 && !it.isLosslessAudio() && !it.isDolbyOrSurround()
                    }
                    "Dolby" -> preparedSongs.value.filter { it.isDolbyOrSurround() }
                    "Stereo" -> preparedSongs.value.filter { (it.channels ?: 2) == 2 && !it.isDolbyOrSurround() }
                    "Mono" -> preparedSongs.value.filter { (it.channels ?: 2) == 1 }
                    "Short (< 3 min)" -> preparedSongs.value.filter { it.duration < 3 * 60 * 1000 }
                    "Medium (3-5 min)" -> preparedSongs.value.filter { it.duration in (3 * 60 * 1000)..(5 * 60 * 1000) }
                    "Long (> 5 min)" -> preparedSongs.value.filter { it.duration > 5 * 60 * 1000 }
                    else -> preparedSongs.value
                }
