/*
 * Lazy-list item content that takes the song at index from songs and puts an AlbumSongItemContent
 * inside an AlbumSongPanel. The content receives displayedSongs as its list, with the callback,
 * current song, selection flag, index and three shared states. It is remembered under its own key,
 * and an unchanged scope and index let the item skip drawing.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda

import solvenix.rhythm.app.shared.data.model.Song

class AlbumSongItemsLambda2(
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
        if (composer.shouldExecute((`$dirty` and 147) != 146, `$dirty` and 1)) {
            // The index must be valid for songs, because the lookup happens before any content is
            // built.
            val song = songs[index]
            composer.startReplaceGroup(1970711161)
            // The panel receives the row content as a remembered composable, so recomposition can
            // reuse it instead of allocating a new one each time.
            AlbumSongPanel(
                modifier = null,
                content = rememberComposableLambda(
                    1030370347,
                    true,
                    AlbumSongItemContent(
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
