/*
 * Handles a request to dismiss a queue row. It marks the row's key as dismissing, then launches
 * dismissQueueRow in the given scope with a RemoveRowAction that can delete the row.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.QueueEntry
import solvenix.rhythm.app.util.QueueEntryKeyTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class QueueRowDismissHandler(
    private val keyTracker: QueueEntryKeyTracker,
    private val onRemoved: (position: Int) -> Unit,
    private val entries: MutableState<List<QueueEntry<Song>>>,
    private val dismissingIds: SnapshotStateMap<String, Boolean>,
    private val scope: CoroutineScope,
    private val revision: MutableIntState
) : (QueueSongRow, String) -> Unit {
    override fun invoke(row: QueueSongRow, key: String) {
        // The action is built on every call, even when the key check below returns early.
        val removeRow = RemoveRowAction(
            row = row,
            keyTracker = keyTracker,
            onRemoved = onRemoved,
            entries = entries
        )
        // While a key is marked true, repeat requests for the same row launch nothing new.
        if (dismissingIds[key] == true) return
        dismissingIds[key] = true
        // The revision is read before launching, so the coroutine gets its value as it was at the
        // moment of the request.
        val revisionAtRemove = revision.intValue
        scope.launch {
            dismissQueueRow(
                dismissingIds = dismissingIds,
                key = key,
                revisionAtRemove = revisionAtRemove,
                removeRow = removeRow,
                revision = revision
            )
        }
    }
}
