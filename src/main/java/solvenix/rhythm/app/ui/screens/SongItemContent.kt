/*
 * Draws one song row in a lazy list: it finds the song by index, fades and slides the row in over
 * 300 ms the first time it is composed, and passes the song and click callback to SongChipContent
 * inside an AnimatedVisibility from the captured column scope.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import solvenix.rhythm.app.data.Song

class SongItemContent(
    private val items: List<Song>,
    private val columnScope: ColumnScope,
    private val onSongClick: (Song) -> Unit
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list and must fall within items, or the list lookup
        // throws.
        val song = items[index]
        val enter = fadeIn(animationSpec = tween(300)) +
                slideInHorizontally(animationSpec = tween(300))
        val exit = fadeOut(animationSpec = tween(300)) +
                slideOutHorizontally(animationSpec = tween(300))
        // animateItem exists only inside LazyItemScope, so it is built here and placed on the
        // AnimatedVisibility to animate the whole row as items are added, removed or moved.
        val animateItemModifier = with(scope) { Modifier.animateItem() }

        // visibility starts false and targets true, so only the enter animation ever plays; removal is animated by
        // animateItem instead.
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        columnScope.AnimatedVisibility(
            visibleState = visibleState,
            enter = enter,
            exit = exit,
            modifier = animateItemModifier
        ) {
            // Here this is the AnimatedVisibilityScope, which is passed on to the chip.
            SongChipContent(
                song = song,
                onSongClick = onSongClick
            ).invoke(this)
        }
    }
}
