/*
 * Keeps only the StreamingAlbum items from each mixed-list emission and stores them in the view
 * model's albums state.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum
import kotlinx.coroutines.flow.FlowCollector

private class AlbumsCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        val albums = value.filterIsInstance<StreamingAlbum>()
        val flow = viewModel.albums
        // Only a non-empty result fills an empty state, so later emissions never overwrite albums
        // already present.
        if (albums.isNotEmpty() && (flow.value as List<*>).isEmpty()) {
            flow.value = albums
        }
    }
}
