/*
 * Runs one connection attempt inside a loading window. The loading flag is raised and any old
 * error is cleared first, and the outer finally lowers the flag on every exit, including
 * cancellation. The normalized key, not the raw argument, is the one used to connect, to store
 * credentials and settings, and to load the catalog. Any failure other than cancellation becomes a
 * single message in connectionError, taken from the first matching branch of the when.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Connects to a streaming service: connects to the server, stores the returned credentials and the
 * selected service, loads the catalog, and kicks off a sync. Failures surface a categorized error
 * message; the loading flag is reset afterwards.
 */
internal class ConnectService(
    private val model: StreamingMusicViewModel,
    private val serviceKey: String,
    private val serverUrl: String,
    private val username: String,
    private val password: String,
) {

    suspend fun execute() {
        try {
            model.loading.value = true
            model.connectionError.value = null

            try {
                val normalizedServiceKey = StreamingMusicViewModel.resolveServiceKey(serviceKey)
                // saveConnection runs before the repository is checked or contacted, so it is also
                // called for attempts that fail later.
                StreamingMusicViewModel.saveConnection(
                    serviceKey = normalizedServiceKey,
                    url = serverUrl,
                    username = username,
                    password = password,
                )

                // A missing repository and a null result from connect both throw the same
                // IllegalStateException. That exception matches no earlier branch, so the user
                // sees "Connection failed: Streaming repository is not initialized".
                val repository = model.streamingRepository
                    ?: throw IllegalStateException("Streaming repository is not initialized")
                val persisted = repository.connect(
                    serviceKey = normalizedServiceKey,
                    serverUrl = serverUrl,
                    username = username,
                    password = password,
                    overrideCredentials = model.settings.rememberStreamingPasswords.value,
                ) ?: throw IllegalStateException("Streaming repository is not initialized")
                // Credentials are stored from what connect returned, trimmed, rather than from the
                // constructor arguments.
                model.credentials.save(normalizedServiceKey, persisted.username.trim(), persisted.password.trim())
                if (model.settings.streamingService.value != normalizedServiceKey) {
                    model.settings.setStreamingService(normalizedServiceKey)
                }
                // The catalog is loaded before the retry state is reset and the sync starts.
                model.loadCatalog(normalizedServiceKey)
                model.resetRetry()
                model.syncLibrary(showLoading = true)
                model.notificationManager.d(
                    StreamingMusicViewModel.sourceTypeForService(normalizedServiceKey).toNotificationSource(),
                )
            } catch (e: CancellationException) {
                // Rethrowing lets the coroutine cancel without an error message being shown, and
                // the finally block still clears loading.
                throw e
            } catch (e: Exception) {
                // Branch order decides the message. For example, an IOException whose message
                // contains "timeout" maps to "Cannot reach server". Each cause check looks only
                // one level deep.
                val errorMessage = when {
                    e is ConnectException ||
                        e is SocketTimeoutException ||
                        (e is IOException && e.message?.contains("connect", ignoreCase = true) == true) ||
                        (e is IOException && e.message?.contains("timeout", ignoreCase = true) == true) ||
                        (e.cause is ConnectException) ||
                        (e.cause is SocketTimeoutException) ->
                        "Cannot reach server. Please check that the server address and port are correct and that the server is online and reachable from this device."

                    e is UnknownHostException ||
                        e.cause is UnknownHostException ->
                        "Server not found. Please check the server URL."

                    e is SSLException ||
                        e.cause is SSLException ->
                        "Secure connection failed. The server's certificate may not be trusted."

                    // Any message containing 401 matches here, so an "HTTP 401" message never
                    // reaches the "HTTP 4" branch, while "HTTP 403" does.
                    e.message?.contains("HTTP 401", ignoreCase = true) == true ||
                        e.message?.contains("401", ignoreCase = true) == true ->
                        "Incorrect username or password."

                    e.message?.contains("HTTP 4", ignoreCase = true) == true ->
                        "Server rejected the connection (${e.message}). Check credentials and server version."

                    else ->
                        "Connection failed: ${e.message}"
                }
                model.connectionError.value = errorMessage
                // This call uses the current sourceType, not the source derived from the key being
                // connected.
                model.notificationManager.c(
                    model.sourceType.value.toNotificationSource(),
                )
            }
        } finally {
            model.loading.value = false
        }
    }

}
