/*
 * Moves one queue entry to the drop target during a lazy list drag, keeping the tracker and the
 * queue state in step. Each move step records the latest target index, and the first step also
 * records the start index.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.util.QueueEntry
import solvenix.rhythm.app.util.QueueEntryKeyTracker

private suspend fun reorderQueueOnMove(
    draggedItem: LazyListItemInfo,
    targetItem: LazyListItemInfo,
    tracker: QueueEntryKeyTracker,
    queue: MutableState<List<QueueEntry>>,
    originalIndexOnStart: MutableState<Int?>,
    dragTargetIndex: MutableState<Int?>
) {
    // Keys are QueueEntry IDs (Long)
    val draggedKey = draggedItem.key as? Long ?: return
    val targetKey = targetItem.key as? Long ?: return
    
    val currentQueue = queue.value
    val fromIndex = currentQueue.indexOfFirst { it.id == draggedKey }
    val toIndex = currentQueue.indexOfFirst { it.id == targetKey }
    
    // Leaves everything unchanged when either key is missing from the queue or the item is over
    // itself.
    if (fromIndex < 0 || toIndex < 0 || fromIndex == toIndex) return
    
    // Initialize original index on first move
    if (originalIndexOnStart.value == null) {
        originalIndexOnStart.value = fromIndex
    }
    
    dragTargetIndex.value = toIndex
    
    // For example, from 4 to 1 removes entry 4 and reinserts it at 1, shifting entries 1 to 3 down
    // one.
    val mutable = currentQueue.toMutableList()
    val removed = mutable.removeAt(fromIndex)
    mutable.add(toIndex, removed)
    
    tracker.entries = mutable
    queue.value = mutable
}
