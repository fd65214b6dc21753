/*
 * Fills one album song row by passing the song, index, list size and expanded flag to
 * AlbumSongItem. It remembers a click handler that sends the song and the whole songs list to
 * onSongAction. It also remembers a more-options handler built from the song with the dialog and
 * selection states.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import solvenix.rhythm.app.shared.data.model.Song

internal class AlbumSongItemContent(
    val songs: List<Song>,
    val song: Song,
    val onSongAction: (Song, List<Song>) -> Unit,
    val currentSong: Song?,
    val isSelected: Boolean,
    val index: Int,
    val expandedState: MutableState<Boolean?>,
    val dialogState: MutableState<Boolean?>,
    val selectedState: MutableState<Boolean?>
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        if (composer.shouldExecute((i and 3) != 2, i and 1)) {
            val size = songs.size
            // The cast throws if expandedState holds null, so the state must already hold a
            // Boolean when this row draws.
            val expanded: Boolean = expandedState.value as Boolean
            // The click handler is rebuilt only when the callback or the song changed, or when a
            // different list instance arrives; the list is compared by identity.
            val `$dirty` = composer.changed(onSongAction) or composer.changed(song) or composer.changedInstance(songs)
            var rememberedValue: Any? = composer.rememberedValue()
            if (`$dirty` || rememberedValue === Composer.Empty) {
                rememberedValue = AlbumSongClickLambda(onSongAction, song, songs)
                composer.updateRememberedValue(rememberedValue)
            }
            val onClick = rememberedValue as () -> Unit
            // The more handler is keyed only on song, so changing just the dialog or selection
            // state object keeps the stored handler.
            val `$dirty1` = composer.changed(song)
            var rememberedMore: Any? = composer.rememberedValue()
            if (`$dirty1` || rememberedMore === Composer.Empty) {
                rememberedMore = AlbumSongMoreLambda(song, dialogState, selectedState)
                composer.updateRememberedValue(rememberedMore)
            }
            val onMoreClick = rememberedMore as () -> Unit
            AlbumSongItem(
                song = song,
                onClick = onClick,
                onMoreClick = onMoreClick,
                onLongClick = null,
                currentSong = currentSong,
                isSelected = isSelected,
                isExpanded = expanded,
                index = index,
                totalSongs = size,
                composer = composer,
                changed = 0
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
