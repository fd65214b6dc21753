package solvenix.rhythm.app.util

import android.app.RemoteAction
import android.net.Uri

/**
 * Wrapper for RecoverableSecurityException, carrying the user action
 * that grants permission and the affected [uri].
 */
class RecoverableSecurityExceptionWrapper(
    val action: RemoteAction,
    val uri: Uri,
    message: String
) : Exception(message)
