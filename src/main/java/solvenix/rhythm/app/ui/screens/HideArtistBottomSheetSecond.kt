/*
 * Hides the given artist sheet; needs a coroutine, since hide() suspends.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.material3.SheetState

suspend fun hideArtistBottomSheetSecond(artistBottomSheetState: SheetState) {
    artistBottomSheetState.hide()
}
