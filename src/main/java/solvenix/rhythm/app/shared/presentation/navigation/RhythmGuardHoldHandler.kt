/*
 * Installs a tap detector on a pointer input region and passes every tap to a PlayerActionLambda
 * built from the captured flags, context and last-tap timestamp.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.PlayerActionLambda

internal class ConfigureRhythmGuardOptionsSheet4(
    val active: Boolean,
    val context: Context,
    val expanded: MutableState<Boolean>,
    val pressed: MutableState<Boolean>,
    val dismissed: MutableState<Boolean>,
    val lastTapTime: MutableLongState
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // detectTapGestures suspends while pointer input stays active and calls onTap after each
        // completed tap.
        detectTapGestures(
            onTap = PlayerActionLambda(active, context, expanded, pressed, dismissed, lastTapTime)
        )
    }
}
