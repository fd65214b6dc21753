/*
 * Writes text as UTF-8 bytes to a content URI through the context's content resolver.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import android.net.Uri

import kotlin.text.Charsets

internal suspend fun writeExportFileAction(context: Context, fileUri: Uri, content: String) {
    // A null stream from the resolver makes error() throw IllegalStateException. When a stream is
    // returned, use closes it after writing, even if the write throws.
    context.contentResolver.openOutputStream(fileUri)?.use { stream ->
        stream.write(content.toByteArray(Charsets.UTF_8))
        stream.flush()
    } ?: error("Unable to open the selected file")
}
