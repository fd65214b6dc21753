/*
 * Draws one album row in a lazy list: it finds the album by index, fades and slides the row in
 * over 300 ms the first time it is composed, and passes the album and click callback to
 * AlbumChipContent inside an AnimatedVisibility from the captured column scope.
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
import solvenix.rhythm.app.data.Album

class AlbumItemContent(
    private val items: List<Album>,
    private val columnScope: ColumnScope,
    private val onAlbumClick: (Album) -> Unit
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list and must fall within items, or the list lookup
        // throws.
        val album = items[index]
        val enter = fadeIn(animationSpec = tween(300)) +
                slideInHorizontally(animationSpec = tween(300))
        val exit = fadeOut(animationSpec = tween(300)) +
                slideOutHorizontally(animationSpec = tween(300))
        // animateItem can only be called inside LazyItemScope, hence the with block; it animates
        // the row when list items are added, removed or moved.
        val animateItemModifier = with(scope) { Modifier.animateItem() }

        // the row starts hidden and targets visible, so only the enter animation ever plays; removal is animated by
        // animateItem instead.
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        columnScope.AnimatedVisibility(
            visibleState = visibleState,
            enter = enter,
            exit = exit,
            modifier = animateItemModifier
        ) {
            // Here this is the AnimatedVisibilityScope, which is passed on to the chip.
            AlbumChipContent(
                album = album,
                onAlbumClick = onAlbumClick
            ).invoke(this)
        }
    }
}
