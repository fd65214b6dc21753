/*
 * Lazy-list item content for an album song. It takes the song at index from songs and wraps an
 * AlbumSongRowContent in an AlbumSongPanel. The row receives displayedSongs rather than songs as
 * its list, together with onSongAction, currentSong, the selection flag, the index and the three
 * shared states. The row content is remembered under a fixed key, so it is reused across
 * recompositions.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda

import solvenix.rhythm.app.shared.data.model.Song

class AlbumSongItemsLambda(
    val songs: List<Song>,
    val displayedSongs: List<Song>,
    val onSongAction: (Song, List<Song>) -> Unit,
    val currentSong: Song?,
    val isSelected: Boolean,
    val selectedState: MutableState<Boolean?>,
    val expandedState: MutableState<Boolean?>,
    val dialogState: MutableState<Boolean?>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        items: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var `$dirty` = changed
        if ((changed and 6) == 0) {
            `$dirty` = `$dirty` or (if (composer.changed(items)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            `$dirty` = `$dirty` or (if (composer.changed(index)) 32 else 16)
        }
        // As with the disc chips, a result of 146 here means the scope and index are both
        // unchanged, so the panel may be skipped.
        if (composer.shouldExecute((`$dirty` and 147) != 146, `$dirty` and 1)) {
            // The index selects from songs, so it must lie within songs' size even though the row
            // is handed displayedSongs.
            val song = songs[index]
            composer.startReplaceGroup(833813227)
            AlbumSongPanel(
                modifier = null,
                content = rememberComposableLambda(
                    1111303573,
                    true,
                    AlbumSongRowContent(
                        displayedSongs, song, onSongAction, currentSong, isSelected, index, selectedState,
                        expandedState, dialogState
                    ),
                    composer,
                    54
                ),
                composer = composer,
                changed = 48
            )
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
