/*
 * Drag-end callback that clears the shared pressed flag and plays a light haptic. It pairs with
 * the drag-start callback, which sets the same flag.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

private class HandleDragEndCallback(
    private val context: Context,
    private val haptics: HapticFeedback,
    private val pressed: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        pressed.value = false
        HapticUtils.performHaptic(context, haptics, HapticType.LIGHT)
    }
}
