/*
 * Installs a tap detector on the pointer input scope, sending double taps to an ArtworkTapHandler
 * and single taps to a PlayerActionLambda, each built from the constructor's values. Double taps
 * are only detected when enabledState is true as the detector starts. With no double-tap callback,
 * Compose reports single taps at once instead of waiting out the double-tap window.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.ArtworkTapHandler
import unnamed.PlayerActionLambda

class ArtworkGestureHandler(
    private val enabledState: MutableState<Boolean>,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val onTap: () -> Unit,
    private val isLocked: Boolean,
    private val onLongPress: () -> Unit,
    private val pageState: MutableIntState,
    private val offsetState: MutableState<Float>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // enabledState is read once per run of invoke, so a change applies only after the pointer
        // input block restarts.
        detectTapGestures(
            onDoubleTap = if (enabledState.value) ArtworkTapHandler(context, hapticFeedback, onTap) else null,
            onTap = PlayerActionLambda(isLocked, context, hapticFeedback, onLongPress, pageState, offsetState),
        )
    }
}
