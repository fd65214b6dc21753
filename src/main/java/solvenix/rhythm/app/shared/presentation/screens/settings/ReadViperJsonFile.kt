/*
 * Returns the whole text behind the URI, or null when the resolver gives no stream.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import android.net.Uri

internal fun readViperJsonFile(context: Context, uri: Uri): String? {
    return context.contentResolver.openInputStream(uri)?.bufferedReader().use { reader ->
        reader?.readText()
    }
}
