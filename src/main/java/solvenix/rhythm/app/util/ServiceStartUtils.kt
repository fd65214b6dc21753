/*
 * Starts a service and returns whether it worked. Any thrown Exception becomes a warning log line
 * naming actionLabel and the exception type instead of propagating.
 */
package solvenix.rhythm.app.util

import android.content.Context
import android.content.Intent
import android.util.Log

object ServiceStartUtils {
    fun startServiceSafely(
        context: Context,
        intent: Intent,
        logTag: String,
        actionLabel: String
    ): Boolean {
        return try {
            context.startService(intent)
            true
        } catch (error: Exception) {
            Log.w(
                logTag,
                "startService failed for $actionLabel: ${error::class.java.simpleName}: ${error.message}"
            )
            false
        }
    }
}
