/*
 * Suspends until the passed sheet state's hide call returns; private to this file.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
private suspend fun hideSheet(sheetState: SheetState) {
    sheetState.hide()
}
