/*
 * A suspending action that ignores its scope and suspends in the scroller's scrollLoop until it
 * returns.
 */
package sh.calvin.reorderable

import kotlinx.coroutines.CoroutineScope

private class StartScrollLambda(private val scroller: Scroller) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroller.scrollLoop()
    }
}
