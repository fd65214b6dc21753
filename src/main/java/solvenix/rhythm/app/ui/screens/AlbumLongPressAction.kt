/*
 * Builds the long-press handler for the current song's album. It fires a long-press haptic, then
 * looks up the album whose title equals the song's album name. It publishes that album through two
 * caller-owned states that drive an album sheet.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.data.Album
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.util.HapticUtils

/**
 * Nothing is looked up when this function is called. The returned lambda searches the captured
 * song and albumsList, and writes the states only when it runs.
 */
internal fun albumLongPressAction(
    context: Context,
    haptic: HapticFeedback,
    song: Song?,
    albumsList: List<Album>,
    selectedAlbumState: MutableState<Album?>,
    showAlbumSheetState: MutableState<Boolean>
): () -> Unit = {
    var selectedAlbum by selectedAlbumState
    var showAlbumSheet by showAlbumSheetState
                                                    // Find the actual album from the albumsList
                                                    HapticUtils.performHapticFeedback(context, haptic, HapticFeedbackType.LongPress)
                                                    song?.let { currentSong ->
                                                        albumsList.find { it.title == currentSong.album }?.let { actualAlbum ->
                                                        selectedAlbum = actualAlbum
                                                        // This flag is set after the album so the sheet
                                                        // opens with it. If the song is null or no title
                                                        // matches exactly, only the haptic happens.
                                                        showAlbumSheet = true
                                                        }
                                                    }
                                                }
