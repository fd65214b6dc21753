/*
 * Publishes each emission's StreamingSong items to the streamingSongs state and drops other
 * element types. Each emission fully replaces the previous list.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import kotlinx.coroutines.flow.FlowCollector

private class SongsCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        val songs = value.filterIsInstance<StreamingSong>()
        viewModel.streamingSongs.value = songs
    }
}
