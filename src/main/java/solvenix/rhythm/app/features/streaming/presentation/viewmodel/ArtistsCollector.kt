/*
 * Keeps only the StreamingArtist items from each mixed-list emission and stores them in the view
 * model's artists state.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingArtist
import kotlinx.coroutines.flow.FlowCollector

private class ArtistsCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        val artists = value.filterIsInstance<StreamingArtist>()
        val flow = viewModel.artists
        // Only a non-empty result fills an empty state, so later emissions never overwrite artists
        // already present.
        if (artists.isNotEmpty() && (flow.value as List<*>).isEmpty()) {
            flow.value = artists
        }
    }
}
