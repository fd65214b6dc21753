/*
 * Runs a tap action with haptic feedback in one of two modes, fixed by which constructor built it;
 * the two constructors differ only in the order of item and onChange. Mode 0 toggles item in a
 * list held by selection and reports the new list. Mode 1 reports item alone and then stores false
 * into selection, so in that mode the state holds a flag rather than a list.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

class ToggleSelectionAction2: Function0<Unit> {
    val mode: Byte
    val context: Context
    val haptics: HapticFeedback
    val onChange: Function1<Any?, Any?>
    val item: String
    val selection: MutableState<Any?>

    constructor(
        context: Context,
        haptics: HapticFeedback,
        onChange: Function1<Any?, Any?>,
        item: String,
        selection: MutableState<Any?>
    ) {
        mode = 1
        this.context = context
        this.haptics = haptics
        this.onChange = onChange
        this.item = item
        this.selection = selection
    }

    constructor(
        context: Context,
        haptics: HapticFeedback,
        item: String,
        onChange: Function1<Any?, Any?>,
        selection: MutableState<Any?>
    ) {
        mode = 0
        this.context = context
        this.haptics = haptics
        this.item = item
        this.onChange = onChange
        this.selection = selection
    }

    override fun invoke() {
        val selection = this.selection
        val item = this.item
        val onChange = this.onChange
        val haptics = this.haptics
        val context = this.context
        when (this.mode) {
            0 -> {
                HapticUtils.performHapticFeedback(
                    context,
                    haptics,
                    HapticType.LIGHT
                )
                // Removing filters out every entry equal to item, so duplicates disappear
                // together; adding appends one copy, so [x] with item y gives [x, y].
                val newSelection = if ((selection.value as List<*>).contains(item)) ArrayList((selection.value as Iterable<*>).filter { selectedItem: Any? ->
                    item != selectedItem
                }.toList()) else (selection.value as List<Any?>).plus(item)
                // The state is written before onChange is called with the same list.
                selection.value = newSelection
                onChange.invoke(newSelection)
            }
            else -> {
                HapticUtils.performHapticFeedback(
                    context,
                    haptics,
                    HapticType.HEAVY
                )
                onChange.invoke(item)
                selection.value = false
            }
        }
    }
}
