/*
 * Removes one row's entry from the queue list by entry id. It updates the key tracker and the
 * state, then reports the removed index.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.QueueEntry
import solvenix.rhythm.app.util.QueueEntryKeyTracker

internal class RemoveRowAction(
    private val row: QueueSongRow,
    private val keyTracker: QueueEntryKeyTracker,
    private val onRemoved: (position: Int) -> Unit,
    private val entries: MutableState<List<QueueEntry<Song>>>
) : () -> Unit {
    override fun invoke() {
        // When no id matches, the result is -1, which fails the indices check, so nothing changes.
        // For entries [a, b, c] and row b, the position is 1, the list becomes [a, c], and
        // onRemoved receives 1.
        val rowPosition = entries.value.indexOfFirst { it.id == row.entryId }
        if (rowPosition in entries.value.indices) {
            val updated = entries.value.toMutableList().apply { removeAt(rowPosition) }
            // Keep the key tracker in step with the new list.
            keyTracker.entries = updated
            entries.value = updated
            onRemoved(rowPosition)
        }
    }
}
