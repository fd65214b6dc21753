/*
 * Tests whether a key is marked true in the dismissing map. Absent keys and keys mapped to false
 * both give false.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.runtime.snapshots.SnapshotStateMap

private class IsTrueInMapPredicate(
    private val dismissingIds: SnapshotStateMap<String, Boolean>
) : (String) -> Boolean {
    override fun invoke(key: String): Boolean = dismissingIds[key] == true
}
