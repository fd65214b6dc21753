/*
 * Returns a pointer-input handler that raises the caller's flag when a press starts. It lowers the
 * flag when the press ends, whether by release or by cancellation.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerInputEventHandler

internal fun secondPressGesture(isAlbumPressedState: MutableState<Boolean>): PointerInputEventHandler =
    PointerInputEventHandler {
        // The delegate reads and writes isAlbumPressedState directly, so the caller sees each
        // change as it happens.
        var isAlbumPressed by isAlbumPressedState
                                                detectTapGestures(
                                                    onPress = {
                                                        isAlbumPressed = true
                                                        try {
                                                            awaitRelease()
                                                        } finally {
                                                            // Without finally, a cancelled gesture would skip
                                                            // this line and the flag would stay true.
                                                            isAlbumPressed = false
                                                        }
                                                    }
                                                )
                                            }
