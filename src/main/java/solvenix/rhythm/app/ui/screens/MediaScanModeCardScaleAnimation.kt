/*
 * Shrinks a card's scale to 0.95 over 100 ms, then springs it back to 1.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

suspend fun mediaScanModeCardScaleAnimation(cardScale: Animatable<Float, AnimationVector1D>) {
                    cardScale.animateTo(0.95f, tween(100))
                    // This runs only after the shrink completes, and damping 0.5 lets the scale
                    // overshoot 1 before settling.
                    cardScale.animateTo(1f, spring(dampingRatio = 0.5f))
                }
