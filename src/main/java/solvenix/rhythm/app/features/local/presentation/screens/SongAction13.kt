package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.Song

/**
 * Invokes [onClick] with [song] when a handler is present.
 */
class SongAction13(
    private val song: Song,
    private val onClick: ((Song) -> Unit)?
) : () -> Unit {
    /**
     * A null handler makes the tap a no-op rather than an error.
     */
    override fun invoke() {
        onClick?.invoke(song)
    }
}
