/*
 * Turns six upstream flows into one flow of filtered song lists. Once every flow has emitted at
 * least once, any new emission passes the latest six values to the view model's filterSongsAsync.
 * That result is emitted downstream to the collector.
 */
package solvenix.rhythm.app.viewmodel

import solvenix.rhythm.app.data.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Custom Flow implementation that combines filter criteria and search query
 * to produce a filtered list of songs.
 */
class FilteredSongsFlow(
    private val flows: Array<Flow<Any?>>,
    private val model: MusicViewModel
) : Flow<List<Song>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Song>>) {
        // The position of each flow matters: index 0 must carry the song list, 1 the query string,
        // and 2 through 5 string lists, or the casts throw when collected.
        combineTransform(*flows) { array ->
            emit(
                model.filterSongsAsync(
                    array[0] as List<Song>,
                    array[1] as String,
                    array[2] as List<String>,
                    array[3] as List<String>,
                    array[4] as List<String>,
                    array[5] as List<String>
                )
            )
        }.collect(collector)
    }
}
