/*
 * Exposes a speed-dialog entry point that shows the combined speed-and-pitch bottom sheet, passing
 * the speed, default speed and callbacks through.
 */
package solvenix.rhythm.app.shared.presentation.components.dialogs

import androidx.compose.runtime.Composable
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackSpeedAndPitchBottomSheet

// Redirect to PlaybackSpeedAndPitchBottomSheet for comprehensive speed and pitch control
@Composable
fun PlaybackSpeedDialog(
    currentSpeed: Float,
    defaultSpeed: Float = currentSpeed,
    onSpeedChange: (Float) -> Unit = {},
    onReset: () -> Unit,
    onPitchChange: (Float) -> Unit
) {
    // isPlaying is always false here, and the pitch lambda discards the sheet's first argument so
    // callers receive only the pitch value.
    PlaybackSpeedAndPitchBottomSheet(
        currentSpeed = currentSpeed,
        defaultSpeed = defaultSpeed,
        isPlaying = false,
        onSpeedChange = onSpeedChange,
        onReset = onReset,
        onPitchChange = { _, pitch -> onPitchChange(pitch) }
    )
}
