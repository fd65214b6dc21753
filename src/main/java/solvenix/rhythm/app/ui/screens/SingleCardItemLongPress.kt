/*
 * Gives long-press haptic feedback for an ordinary explorer item, then stores that item's path in
 * the shared current path state.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import solvenix.rhythm.app.util.HapticUtils

internal class SingleCardItemLongPress(
    private val context: Context,
    private val haptics: HapticFeedback,
    private val item: ExplorerItem,
    private val currentPathState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        HapticUtils.performHapticFeedback(context, haptics, HapticFeedbackType.LongPress)
        // Runs after the haptic call, so the feedback starts before the state change triggers
        // recomposition.
        currentPathState.value = item.path
    }
}
