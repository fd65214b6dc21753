/*
 * Reacts to each emitted offline flag. True loads offline content. False reloads streaming content
 * and the library, but only when a network is available, the selected service's stored session is
 * logged in, and restoreSession succeeds.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import solvenix.rhythm.app.core.utils.NetworkUtils
import kotlinx.coroutines.flow.FlowCollector

private class NetworkStateCollector(
    private val viewModel: StreamingMusicViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        onNetworkChanged(value)
    }

    private suspend fun onNetworkChanged(isOffline: Boolean) {
        if (isOffline) {
            viewModel.loadOfflineContent()
        } else if (NetworkUtils.isNetworkAvailable(viewModel.context)) {
            val serviceType = viewModel.appSettings.streamingService.value
            val session = viewModel.sessionRepository.getSession(serviceType)
            if (session.isLoggedIn) {
                val hasValidSession = viewModel.restoreSession(serviceType)
                // When the restore fails, nothing is loaded, so the content already shown stays as
                // it was.
                if (hasValidSession) {
                    viewModel.loadStreamingContent()
                    viewModel.refreshLibrary(false)
                }
            }
        }
    }
}
