/*
 * Forwards a non-empty recently played list to the view model; an empty list is dropped, so
 * processRecentlyPlayed never receives one.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Song

private suspend fun updateRecentlyPlayed(recentlyPlayed: List<Song>, viewModel: MusicViewModel) {
    if (recentlyPlayed.isNotEmpty()) viewModel.processRecentlyPlayed(recentlyPlayed)
}
