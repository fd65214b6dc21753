/*
 * Forwards lyrics and a possibly null playback state to the manager and does nothing else.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

private suspend fun notifyPlaybackState(
    manager: LibraryMetadataManager,
    lyrics: String,
    playbackState: Pair<Long, Boolean>?
) {
    manager.updatePlaybackState(lyrics, playbackState)
}
