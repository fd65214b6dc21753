/*
 * Relays MediaStore playlist change notifications to the given listener: each onChange, run on the
 * supplied Handler, logs and then calls onLibraryChanged.
 */
package solvenix.rhythm.app.features.local.data.repository

import android.database.ContentObserver
import android.os.Handler
import android.util.Log
import solvenix.rhythm.app.features.local.presentation.viewmodel.LibraryChangeListener

/**
 * ContentObserver that fires when MediaStore playlist content changes.
 *
 * Notifies the registered [LibraryChangeListener].
 */
class MusicRepositoryPlaylistObserver(
    private val repository: MusicRepository,
    private val callback: LibraryChangeListener,
    handler: Handler,
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        Log.d("MusicRepository", "MediaStore playlists changed, triggering callback")
        // Runs regardless of selfChange, and ContentObserver's URI-taking onChange overloads
        // forward here by default.
        callback.onLibraryChanged()
    }
}
