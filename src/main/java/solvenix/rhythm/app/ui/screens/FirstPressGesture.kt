/*
 * Returns a pointer-input handler that keeps a caller-owned flag true while a press lasts. This
 * lets a composable react to the press, for example by scaling.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerInputEventHandler

internal fun firstPressGesture(isPressedState: MutableState<Boolean>): PointerInputEventHandler =
    PointerInputEventHandler {
        var isPressed by isPressedState
                                detectTapGestures(
                                    onPress = {
                                        isPressed = true
                                        try {
                                            // Suspends until the pointer is released. A cancelled
                                            // press ends here with an exception instead, which is
                                            // why the reset sits in finally.
                                            awaitRelease()
                                        } finally {
                                            isPressed = false
                                        }
                                    }
                                )
                            }
