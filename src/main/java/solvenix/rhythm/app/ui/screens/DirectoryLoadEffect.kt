/*
 * Runs one directory load. invoke fetches items through loadDirectoryItems on the IO dispatcher,
 * sorts them, then publishes them to the shared Compose state holders and to the cache under
 * cacheKey. Each state write is checked against scope.isActive, so a cancelled load leaves the
 * states alone.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.data.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Loads the items of the current directory off the main thread, sorts them, and keeps
 * the last results in a small cache that is used as a fallback when loading fails.
 */
class DirectoryLoadEffect(
    private val directoryCache: MutableMap<String, List<ExplorerItem>>,
    private val cacheKey: String,
    private val context: Context,
    private val currentPath: MutableState<String>,
    private val songPathMap: MutableState<Map<String, Song>>,
    private val currentItems: MutableState<List<ExplorerItem>>,
    private val isInitialLoading: MutableState<Boolean>,
    private val isLoadingDirectory: MutableState<Boolean>,
) {
    /**
     * Must run inside the coroutine of scope. A cancellation raised from withContext is an
     * Exception, so it lands in the catch block, where the isActive check skips every write.
     */
    suspend fun invoke(scope: CoroutineScope) {
        try {
            val items = withContext(Dispatchers.IO) {
                loadDirectoryItems(context, currentPath, songPathMap)
            }
            // Groups items by type first, then orders names ignoring case, so "beta" sorts after
            // "Alpha" within one type.
            val sortedItems = items.sortedWith(compareBy<ExplorerItem> { it.type }.thenBy { it.name.lowercase() })
            if (scope.isActive) {
                currentItems.value = sortedItems
                isInitialLoading.value = false
                // At 20 entries, removes whichever key the map iterates first before inserting the
                // new list.
                if (directoryCache.size >= 20) {
                    directoryCache.remove(directoryCache.keys.first())
                }
                directoryCache[cacheKey] = sortedItems
            }
        } catch (e: Exception) {
            if (scope.isActive) {
                Log.e("LibraryScreen", "Error loading directory ${currentPath.value}", e)
                isInitialLoading.value = false
                currentItems.value = directoryCache[cacheKey] ?: emptyList()
            }
        } finally {
            // Runs on success, on failure and on cancellation, but clears the flag only while the
            // scope is still active.
            if (scope.isActive) {
                isLoadingDirectory.value = false
            }
        }
    }
}
