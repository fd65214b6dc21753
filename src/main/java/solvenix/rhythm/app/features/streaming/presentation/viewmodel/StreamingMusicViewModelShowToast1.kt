/*
 * Shows a toast with literal text; isLong true picks LENGTH_LONG, and the default false gives
 * LENGTH_SHORT.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import android.widget.Toast

internal suspend fun StreamingMusicViewModel.showToast(
    message: String,
    isLong: Boolean = false
) {
    Toast.makeText(
        context,
        message,
        if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    ).show()
}
