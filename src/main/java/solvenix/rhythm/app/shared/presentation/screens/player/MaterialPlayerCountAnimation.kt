/*
 * Records a new count and its direction, then pulses a changed flag off and back on across an 80
 * ms pause; a null song skips all of it.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.shared.data.model.Song
import kotlinx.coroutines.delay

private suspend fun animateCount(
    immutableList: Song?,
    token: Int,
    current: MutableIntState,
    increment: MutableIntState,
    changed: MutableState<Boolean>,
) {
    if (immutableList != null) {
        val previous = current.intValue

        // previous still equals current here, so the direction is -1 only when token is below it:
        // previous 5 and token 3 gives -1, while token 5 or 7 gives 1.
        val dir = if (token <= previous && token < current.intValue) {
            -1
        } else {
            1
        }

        increment.intValue = dir
        current.intValue = token

        changed.value = false
        delay(80)
        changed.value = true
    }
}
