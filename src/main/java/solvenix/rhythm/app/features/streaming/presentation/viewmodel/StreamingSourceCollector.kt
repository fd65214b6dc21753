/*
 * Switches the view model's content source whenever the selected source string changes. Any value
 * other than "STREAMING" disconnects the streaming session. Otherwise streaming content loads only
 * with a network, offline mode off, a logged-in session and a successful restore. Every other path
 * falls back to offline content.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.core.utils.NetworkUtils
import kotlinx.coroutines.flow.FlowCollector

private class StreamingSourceCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        onStreamingSourceChanged(value)
    }

    private suspend fun onStreamingSourceChanged(source: String) {
        val model = viewModel
        val dataStore = model.appSettings
        if (source != "STREAMING") {
            model.streamingSessionManager.disconnect()
            return
        }
        // Having no network or having the offline-mode setting on forces offline content before
        // any session is checked.
        if (!NetworkUtils.isNetworkAvailable(model.context) || dataStore.offlineMode.value) {
            model.loadOfflineContent()
            return
        }
        val serviceType = dataStore.streamingService.value
        val session = model.sessionRepository.getSession(serviceType)
        if (session.isLoggedIn) {
            val hasValidSession = model.restoreSession(serviceType)
            if (hasValidSession) {
                model.loadStreamingContent()
                model.refreshLibrary(false)
                return
            }
            // A logged-in session that cannot be restored is treated the same as having no
            // session.
            model.loadOfflineContent()
            return
        }
        model.loadOfflineContent()
    }
}
