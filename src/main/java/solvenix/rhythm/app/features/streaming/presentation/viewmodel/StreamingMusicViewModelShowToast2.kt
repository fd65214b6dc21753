/*
 * The resource-id overload of showToast always shows its text for LENGTH_SHORT.
 */
package solvenix.rhythm.app.features.streaming.presentation.viewmodel

import android.widget.Toast

internal suspend fun StreamingMusicViewModel.showToast(
    messageResId: Int
) {
    Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
}
