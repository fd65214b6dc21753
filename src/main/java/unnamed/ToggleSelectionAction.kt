/*
 * Decides whether a toggle on one item is allowed and, if so, applies it to one of two state sets.
 * A rejected toggle gives a heavy haptic and a toast. An accepted one gives a light haptic and
 * adds the key when selected is true or removes it when false, in selectedState under selection
 * mode and in otherState otherwise.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

class ToggleSelectionAction(
    val selectionMode: Boolean,
    val itemKey: String,
    val context: Context,
    val haptics: HapticFeedback,
    val selected: Boolean,
    val selectedCount: Int,
    val items: List<String>,
    val hiddenItems: Set<String>,
    val selectedState: MutableState<Set<String>>,
    val otherState: MutableState<Set<String>>
) : () -> Unit {
    override fun invoke() {
        // In selection mode the "MORE" key can never be toggled.
        if (selectionMode && itemKey == "MORE") {
            HapticUtils.performHaptic(context, haptics, HapticType.HEAVY)
            android.widget.Toast.makeText(context, 2131886738, android.widget.Toast.LENGTH_SHORT).show()
            return
        }
        if (!selected) {
            // With selected false, removal is refused when the count is 1 or less.
            if (selectedCount <= 1) {
                HapticUtils.performHaptic(context, haptics, HapticType.HEAVY)
                android.widget.Toast.makeText(context, 2131886734, android.widget.Toast.LENGTH_SHORT).show()
                return
            }
        } else if (selectionMode) {
            // Counts keys that are neither "MORE" nor hidden. With items A, B and MORE and B
            // hidden, the count is 1, so the toggle goes ahead. The toast argument 2 matches this
            // limit.
            val activeCount = items.count { it != "MORE" && !hiddenItems.contains(it) }
            if (activeCount >= 2) {
                HapticUtils.performHaptic(context, haptics, HapticType.HEAVY)
                UiHelpers.showFormattedToast(context, 2131886736, arrayOf<Any>(2), context, 0)
                return
            }
        } else if (selectedCount >= 5) {
            HapticUtils.performHaptic(context, haptics, HapticType.HEAVY)
            UiHelpers.showFormattedToast(context, 2131886736, arrayOf<Any>(5), context, 0)
            return
        }
        HapticUtils.performHaptic(context, haptics, HapticType.LIGHT)
        if (selectionMode) {
            // Adding a key that is already present leaves the set unchanged.
            selectedState.value = if (selected) selectedState.value + itemKey else selectedState.value - itemKey
        } else {
            otherState.value = if (selected) otherState.value + itemKey else otherState.value - itemKey
        }
    }
}
