/*
 * A row-and-key callback that ignores both arguments and does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

private object NoOpRowCallback : (QueueSongRow, String) -> Unit {
    override fun invoke(item: QueueSongRow, key: String) = Unit
}
