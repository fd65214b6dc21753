/*
 * Reports the selected sort option to onSortSelected on first composition and again whenever it
 * changes.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
internal fun sortSelectionEffect(
    sortState: MutableState<ArtistSortOption>,
    onSortSelected: (ArtistSortOption) -> Unit
) {
    LaunchedEffect(sortState.value) {
        onSortSelected(sortState.value)
    }
}
