/*
 * Scrolls the queue list once, so that the first song past the threshold shows with one row above
 * it. It then sets shown, so later calls return early.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun scrollToFirstSongAbove(
    rows: List<QueueListRow>,
    listState: LazyListState,
    shown: MutableState<Boolean>,
    threshold: Int
) {
    if (shown.value || rows.isEmpty()) return
    // Polls every 10 ms until the list has laid out visible items.
    while (listState.layoutInfo.visibleItemsInfo.isEmpty()) {
        delay(10)
    }
    val index = rows.indexOfFirst { it is QueueListRow.Song && it.item.position > threshold }
    // A match at index 2 scrolls to 1. A match at 0, or no match, skips scrolling but still sets
    // shown.
    if (index > 0) {
        listState.animateScrollToItem(index - 1)
    }
    shown.value = true
}
