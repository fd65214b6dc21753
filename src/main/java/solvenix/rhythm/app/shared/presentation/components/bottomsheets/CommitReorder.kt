/*
 * Commits a drag reorder only once the drag has finished. It clears the stored indices and reports
 * the move through onMove.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.util.QueueEntry

private fun commitReorder(
    onMove: (fromIndex: Int, toIndex: Int) -> Unit,
    pendingMove: MutableState<Boolean>,
    isDragging: State<Boolean>,
    fromIndex: MutableState<Int?>,
    toIndex: MutableState<Int?>,
    entries: MutableState<List<QueueEntry<Song>>>,
    songIds: MutableState<List<String>?>,
    moveCode: MutableIntState
) {
    // A call made while dragging only arms pendingMove. A later call with dragging false then does
    // the commit, so the function must be called both during the drag and after it.
    if (!pendingMove.value && isDragging.value) pendingMove.value = true
    if (!pendingMove.value || isDragging.value) return

    pendingMove.value = false
    val from = fromIndex.value
    val to = toIndex.value
    fromIndex.value = null
    toIndex.value = null

    // A missing index, or a drop on the starting slot, counts as no move and clears the id
    // snapshot.
    if (from == null || to == null || from == to) {
        songIds.value = null
        moveCode.intValue = 0
        return
    }

    // The song ids are captured before onMove runs.
    songIds.value = entries.value.map { it.song.id }
    moveCode.intValue = 6
    onMove(from, to)
}
