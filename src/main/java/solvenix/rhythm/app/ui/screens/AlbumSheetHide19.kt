/*
 * Suspend function object that hides the album sheet held in albumSheetState and ignores the
 * CoroutineScope it is given.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Material3 marks SheetState as experimental, so using it needs this opt-in.
 */
@OptIn(ExperimentalMaterial3Api::class)
class AlbumSheetHide19(private val albumSheetState: SheetState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { albumSheetState.hide() }
}
