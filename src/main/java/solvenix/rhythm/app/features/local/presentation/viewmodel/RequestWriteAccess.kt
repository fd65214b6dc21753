/*
 * Publishes a write request if there is one: it is stored on the manager and then passed to
 * onRequestCreated. A null request does nothing.
 */
package solvenix.rhythm.app.features.local.presentation.viewmodel

import solvenix.rhythm.app.util.PendingLyricsWriteRequest

private suspend fun requestWriteAccess(
    writeRequest: PendingLyricsWriteRequest?,
    manager: LibraryMetadataManager,
    onRequestCreated: (PendingLyricsWriteRequest?) -> Unit
) {
    if (writeRequest != null) {
        manager.pendingWriteRequest.value = writeRequest
        onRequestCreated(writeRequest)
    }
}
