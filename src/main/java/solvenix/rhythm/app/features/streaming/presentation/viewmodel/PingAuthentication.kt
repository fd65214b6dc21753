package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import android.util.Log

/**
 * Helper for the authentication health check: tries to verify the remote session with
 * one ping attempt, catching errors and returning false on failure.
 */
private suspend fun StreamingMusicViewModel.pingAuthentication(serviceType: String, attempt: Int): Boolean {
    // Any exception becomes false, so callers never see a throw. The attempt number is used only
    // in the log.
    return try {
        // Verify with the appropriate service
        when (serviceType) {
            "SUBSONIC" -> {
                // Both services use the same repositoryImpl. A null repositoryImpl counts as a
                // failed ping.
                val subsonicRepo = repositoryImpl
                if (subsonicRepo == null) {
                    return false
                }

                subsonicRepo.ping()
            }
            "JELLYFIN" -> {
                val jellyfinRepo = repositoryImpl
                if (jellyfinRepo == null) {
                    return false
                }

                jellyfinRepo.ping()
            }
            else -> false
        }
    } catch (e: Exception) {
        Log.w("StreamingMusicViewModel", "Auth ping attempt $attempt failed", e)
        false
    }
}
