/*
 * Opens the URI for writing through the content resolver and returns the writer's result. It
 * returns false when no stream opens or when any exception occurs, which is printed first.
 */
package solvenix.rhythm.app.utils

import android.content.Context
import android.net.Uri
import java.io.OutputStream

internal suspend fun writeDevicesToUriLambda2(
    context: Context,
    uri: Uri,
    writeDevices: (OutputStream) -> Boolean
): Boolean {
        return try {
            val outputStream = context.contentResolver.openOutputStream(uri)
            if (outputStream != null) {
                writeDevices(outputStream)
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
