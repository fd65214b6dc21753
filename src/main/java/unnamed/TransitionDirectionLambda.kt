package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import kotlin.jvm.functions.Function1

/**
 * Slide offset callback for an animated content transition.
 * Negates the offset depending on whether the transition's target state is "STREAMING".
 */
class TransitionDirectionLambda(
    val scope: AnimatedContentTransitionScope<*>,
    val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        var direction = p1 as Int
        when (kind) {
            // The two kinds mirror each other. For example, with p1 = 200 and a target other than
            // "STREAMING", kind 0 returns -200 and the other kind returns 200.
            0.toByte() -> {
                // Negate unless the target state is STREAMING
                if (scope.c() != "STREAMING") {
                    direction = -direction
                }
            }
            else -> {
                // Negate when the target state is STREAMING
                if (scope.c() == "STREAMING") {
                    direction = -direction
                }
            }
        }
        return direction
    }
}
