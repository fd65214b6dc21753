/*
 * A suspending no-op action that returns immediately when invoked.
 */
package sh.calvin.reorderable

private class StartEmptyLambda : suspend () -> Unit {
    override suspend fun invoke() {}
}
