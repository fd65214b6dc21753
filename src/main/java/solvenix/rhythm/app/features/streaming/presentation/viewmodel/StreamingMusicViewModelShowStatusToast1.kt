/*
 * Shows a short toast on the view model's context from a string resource id.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import android.widget.Toast

internal suspend fun StreamingMusicViewModel.showStatusToast(
    messageResId: Int
) {
    Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
}
