/*
 * A suspending action that ignores its coroutine scope and calls stop on the given scroller.
 */
package sh.calvin.reorderable

import kotlinx.coroutines.CoroutineScope

private class TryStopLambda(private val scroller: Scroller) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scroller.stop()
    }
}
