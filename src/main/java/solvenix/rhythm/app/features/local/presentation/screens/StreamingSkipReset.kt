package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel

/**
 * Calls [StreamingMusicViewModel.resetSkip] with `false`.
 * No-op when [isStreamingOnly] is set.
 */
private suspend fun resetStreamingSkip(
    viewModel: StreamingMusicViewModel?,
    isStreamingOnly: Boolean,
) {
    // Both a streaming-only flag and a null view model make this a no-op.
    if (!isStreamingOnly && viewModel != null) {
        viewModel.resetSkip(false)
    }
}
