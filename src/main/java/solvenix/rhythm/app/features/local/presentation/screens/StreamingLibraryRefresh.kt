/*
 * Guards a library refresh: a null view model or a set isAuthenticated flag makes the call a
 * no-op, otherwise refreshLibrary runs.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel

/**
 * Refreshes the streaming library unless [isAuthenticated] is set.
 */
private suspend fun refreshStreamingLibrary(
    viewModel: StreamingMusicViewModel?,
    isAuthenticated: Boolean,
) {
    if (!isAuthenticated && viewModel != null) {
        viewModel.refreshLibrary()
    }
}
