/*
 * Watches pointer events on the Initial pass, so it sees them before the Main pass without
 * consuming them. After the first event it loops until cancelled. Each pass sets pressedState to
 * true and stores the current wall-clock time.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PressLambda(
    private val trackPress: Boolean,
    private val pressedState: MutableState<Boolean>,
    private val pressTimeState: MutableLongState,
) {
    suspend fun AwaitPointerEventScope.invokeSuspend() {
        val pass = PointerEventPass.Initial
        // Nothing is written for this first event alone; from here on each loop pass writes the
        // state and then waits for the next event.
        awaitPointerEvent(pass)

        while (true) {
            if (trackPress) {
                pressedState.value = true
                pressTimeState.longValue = System.currentTimeMillis()
            }
            val next = PointerEventPass.Initial
            awaitPointerEvent(next)
        }
    }
}
