/*
 * Forwards the given intent unchanged to the export launcher callback.
 */
package solvenix.rhythm.app.utils

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

internal fun CoroutineScope.exportProfilesLambda2_1(intent: Intent, launchExport: (Intent) -> Unit) {
    launchExport(intent)
}
