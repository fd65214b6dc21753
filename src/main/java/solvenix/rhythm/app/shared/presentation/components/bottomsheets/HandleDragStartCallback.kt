/*
 * Drag-start callback that sets the pressed flag and plays a medium haptic, a stronger cue than
 * the light one played at drag end.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

private class HandleDragStartCallback(
    private val context: Context,
    private val haptics: HapticFeedback,
    private val pressed: MutableState<Boolean>
) : (Offset) -> Unit {
    /**
     * The start position is ignored; only the press state and the haptic matter here.
     */
    override fun invoke(startPosition: Offset) {
        pressed.value = true
        HapticUtils.performHaptic(context, haptics, HapticType.MEDIUM)
    }
}
