/*
 * Pointer input handler that runs PressLambda in an event scope, so presses get recorded. It only
 * does this when enabledState and isActive are both true.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PressGestureHandler(
    private val isActive: Boolean,
    private val enabledState: MutableState<Boolean>,
    private val pressedState: MutableState<Boolean>,
    private val pressTimeState: MutableLongState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Read once when the block starts; while it is false, no events are watched until the
        // block restarts.
        if (!enabledState.value) return
        if (!isActive) return
        awaitPointerEventScope {
            // isActive becomes trackPress, which is always true here because of the check above.
            with(PressLambda(isActive, pressedState, pressTimeState)) { invokeSuspend() }
        }
    }
}
