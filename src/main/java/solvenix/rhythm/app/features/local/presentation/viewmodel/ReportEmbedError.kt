/*
 * Handles a failed embed by handing lyrics and playback state back to the manager, then showing
 * the embed-failed toast through the manager's context.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

import android.widget.Toast

private suspend fun reportEmbedError(
    manager: LibraryMetadataManager,
    lyrics: String,
    playbackState: Pair<Long, Boolean>?,
    e: Exception
) {
    manager.updatePlaybackState(lyrics, playbackState)
    Toast.makeText(
        manager.context, manager.context.getString(solvenix.rhythm.app.R.string.lib_toast_lyrics_embed_failed),
        Toast.LENGTH_SHORT
    ).show()
}
