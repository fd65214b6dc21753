/*
 * Hides the given album sheet; needs a coroutine, since hide() suspends.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.material3.SheetState

suspend fun hideAlbumBottomSheet(albumBottomSheetState: SheetState) {
    albumBottomSheetState.hide()
}
