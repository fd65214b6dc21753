package solvenix.rhythm.app.features.local.data.repository

import android.database.ContentObserver
import android.os.Handler
import android.util.Log
import solvenix.rhythm.app.features.local.presentation.viewmodel.LibraryChangeListener

/**
 * ContentObserver that fires when MediaStore audio content changes.
 *
 * It simply notifies the registered [LibraryChangeListener] when audio content changes.
 */
class MusicRepositoryAudioObserver(
    private val repository: MusicRepository,
    private val callback: LibraryChangeListener,
    handler: Handler,
) : ContentObserver(handler) {
    /**
     * The observer runs on the given handler's thread. Every change, including self-changes,
     * reaches the listener.
     */
    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        Log.d("MusicRepository", "MediaStore audio changed, triggering callback")
        // Every change notification triggers the listener, with no debouncing here.
        callback.onLibraryChanged()
    }
}
