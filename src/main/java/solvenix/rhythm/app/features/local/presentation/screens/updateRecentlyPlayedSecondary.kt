/*
 * Passes the secondary recently played list to the view model only when it has songs, so
 * processRecentlyPlayedSecondary is never called with an empty list.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.Song

private suspend fun updateRecentlyPlayedSecondary(
    recentlyPlayedSecondary: List<Song>,
    viewModel: MusicViewModel
) {
    if (recentlyPlayedSecondary.isNotEmpty()) viewModel.processRecentlyPlayedSecondary(recentlyPlayedSecondary)
}
