/*
 * Routes the outcome of a write-request attempt. A present request is stored on the view model and
 * then offered to the caller, and a missing one ends in an error message.
 */
package solvenix.rhythm.app.viewmodel

import android.util.Log

import solvenix.rhythm.app.util.PendingWriteRequest

private class PermissionRequestHandler(
    private val pendingRequest: PendingWriteRequest?,
    private val viewModel: MusicViewModel,
    private val onPermissionRequired: ((PendingWriteRequest) -> Unit)?,
    private val onError: (String) -> Unit
) {
    suspend fun execute() {
        if (pendingRequest != null) {
            Log.d(viewModel.TAG, "Created pending write request after RecoverableSecurityException")
            viewModel._pendingWriteRequest.value = pendingRequest
            // The elvis branch runs only when no onPermissionRequired callback was given, since
            // invoke returns Unit.
            onPermissionRequired?.invoke(pendingRequest)
                ?: onError("Permission required to modify this file. Please grant access when prompted.")
        } else {
            onError("Cannot modify this file. Changes saved to library only.")
        }
    }
}
