package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import android.util.Log

/**
 * Revalidates a cached catalog against the server. When the server library has changed since the
 * cache was stored, syncs fresh metadata; otherwise leaves the cache in place.
 */
internal class CheckCachedCatalogInBackground(private val model: StreamingMusicViewModel) {

    suspend fun execute() {
        // Ask the server if the library changed since this cache was stored. If so, sync fresh
        // metadata; otherwise leave the cached catalog untouched. A failed check counts as unchanged.
        val changed = try {
            // Any exception from the check is swallowed here, so a network failure never triggers
            // a sync and the cached catalog stays as shown.
            model.repository.hasLibraryChanged()
        } catch (e: Exception) {
            false
        }
        if (changed) {
            Log.d("StreamingMusicViewModel", "Server library changed since the cached catalog; syncing")
            // Runs only on a detected change, with the loading indicator shown.
            model.syncLibrary(showLoading = true)
        }
    }
}
