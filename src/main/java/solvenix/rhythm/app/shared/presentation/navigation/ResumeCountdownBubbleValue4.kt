/*
 * Each call casts a TransitionInstance's c member to snapshot state and returns its value as
 * Boolean; a type mismatch throws ClassCastException.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import androidx.compose.animation.core.TransitionInstance
import androidx.compose.runtime.SnapshotMutableStateImpl

class ResumeCountdownBubbleValue4(val transition: TransitionInstance) : () -> Boolean {

    override fun invoke(): Boolean {
        return (transition.c as SnapshotMutableStateImpl<*>).value as Boolean
    }
}
