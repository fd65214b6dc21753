/*
 * Turns each emitted quality name into a StreamingQuality. When the quality actually changes, it
 * updates the streaming config, applies it, and refreshes the current playback queue.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.core.domain.model.StreamingQuality
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

private class QualityCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val uiState = viewModel.streamingConfig
        val newQuality = try {
            StreamingQuality.valueOf(value.uppercase(Locale.ROOT))
        } catch (e: Exception) {
            StreamingQuality.HIGH
        }
        // An unchanged quality skips reapplying the config and rebuilding the queue.
        if (uiState.value.streamingQuality != newQuality) {
            uiState.value = uiState.value.copy(streamingQuality = newQuality)
            viewModel.applyStreamingConfig()
            viewModel.refreshCurrentPlaybackQueue()
        }
    }
}
