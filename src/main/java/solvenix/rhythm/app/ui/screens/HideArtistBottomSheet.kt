/*
 * Hides the given artist sheet; needs a coroutine, since hide() suspends.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.material3.SheetState

suspend fun hideArtistBottomSheet(artistBottomSheetState: SheetState) {
    artistBottomSheetState.hide()
}
