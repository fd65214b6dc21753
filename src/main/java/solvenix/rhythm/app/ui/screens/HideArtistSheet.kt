/*
 * Suspends until the given sheet finishes its hide animation.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.material3.SheetState

internal suspend fun hideArtistSheet(artistSheetState: SheetState) {
    artistSheetState.hide()
}
