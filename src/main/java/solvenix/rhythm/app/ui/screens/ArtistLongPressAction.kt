/*
 * Builds the long-press handler for the current song's artist. After a long-press haptic, it picks
 * one Artist from artistsList by one of two matching rules. The rule depends on the grouping flag
 * as read when the handler runs, not when it is built. On a match it stores the artist and raises
 * the flag that shows the artist sheet. The caller owns all three states and supplies the
 * name-splitting function.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.data.Artist
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.HapticUtils

internal fun artistLongPressAction(
    context: Context,
    haptic: HapticFeedback,
    song: Song?,
    artistsList: List<Artist>,
    splitArtistNames: (String) -> List<String>,
    groupByAlbumArtistState: State<Boolean>,
    selectedArtistState: MutableState<Artist?>,
    showArtistSheetState: MutableState<Boolean>
): () -> Unit = {
    val groupByAlbumArtist by groupByAlbumArtistState
    var selectedArtist by selectedArtistState
    var showArtistSheet by showArtistSheetState
                                                    HapticUtils.performHapticFeedback(context, haptic, HapticFeedbackType.LongPress)
                                                    song?.let { currentSong ->
                                                        val matchingArtist = if (groupByAlbumArtist) {
                                                            // When grouping by album artist, use the Album Artist tag if available,
                                                            // otherwise fall back to track artist
                                                            val targetArtistName = currentSong.albumArtist?.takeIf { it.isNotBlank() }
                                                                ?: currentSong.artist
                                                            // Only the song-side name is trimmed, and the
                                                            // comparison below is exact and case-sensitive. For
                                                            // example, a tag of "Band " matches a list entry
                                                            // "Band" but not "band".
                                                            val normalizedTargetName = targetArtistName.trim()
                                                            
                                                            // If several artists share the name, the first entry
                                                            // in list order is taken.
                                                            artistsList.find { artist ->
                                                                artist.name == normalizedTargetName
                                                            }
                                                        } else {
                                                            // Handle individual artists when groupByAlbumArtist is disabled
                                                            val songArtistNames = splitArtistNames(currentSong.artist)
                                                            // This scans artistsList in its own order and takes
                                                            // the first artist equal, ignoring case, to any of
                                                            // the split names. So list order decides, not name
                                                            // order. For example, if the split gives [B, A] and
                                                            // A comes before B in the list, A is selected.
                                                            artistsList.firstOrNull { artist ->
                                                                songArtistNames.any { name ->
                                                                    name.equals(artist.name, ignoreCase = true)
                                                                }
                                                            }
                                                        }
                                                        
                                                        // If neither branch finds a match, both states stay
                                                        // as they were.
                                                        matchingArtist?.let { artist ->
                                                            selectedArtist = artist
                                                            showArtistSheet = true
                                                        }
                                                    }
                                                }
