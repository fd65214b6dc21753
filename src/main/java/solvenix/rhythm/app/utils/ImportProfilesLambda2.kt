/*
 * Builds an open-document request limited to openable JSON files.
 */
package solvenix.rhythm.app.utils

import android.content.Intent

internal suspend fun importProfilesLambda2() {
    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
        type = "application/json"
    }
}
