/*
 * Replaces the view model's library song states with the StreamingSong items from each emission.
 * It also derives a limited copy and the section grouping from the same list.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong
import kotlinx.coroutines.flow.FlowCollector

private class SearchSongsCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) {
        val songs = value.filterIsInstance<StreamingSong>()
        viewModel.librarySongs.value = songs
        // All three states are set from the same filtered list, so they describe the same songs.
        viewModel.limitedLibrarySongs.value = StreamingMusicViewModel.limitSongs(500, songs)
        viewModel.librarySongSections.value = viewModel.buildSongSections(songs)
    }
}
