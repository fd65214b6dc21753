/*
 * Opens the URI through the content resolver and passes the stream to the supplied reader, then
 * returns the reader's result. It returns null instead when no stream opens or when any exception
 * occurs, which is printed first.
 */
package solvenix.rhythm.app.utils

import android.content.Context
import android.net.Uri
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import java.io.InputStream

internal suspend fun readDevicesFromUriLambda2(
    context: Context,
    uri: Uri,
    readDevices: (InputStream) -> List<UserAudioDevice>?
): List<UserAudioDevice>? {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri)
            if (inputStream != null) {
                readDevices(inputStream)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
