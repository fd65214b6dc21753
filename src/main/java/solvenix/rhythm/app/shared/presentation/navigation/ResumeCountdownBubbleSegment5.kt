/*
 * Wraps a TransitionInstance so that invoking it with no arguments returns the Boolean
 * Transition.Segment produced by f.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionInstance

class ResumeCountdownBubbleSegment5(val transition: TransitionInstance) : () -> Transition.Segment<Boolean> {

    override fun invoke(): Transition.Segment<Boolean> {
        return transition.f()
    }
}
