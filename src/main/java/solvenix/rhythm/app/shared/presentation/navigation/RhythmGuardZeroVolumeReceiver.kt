/*
 * Routes two app-specific broadcast actions to the MusicViewModel: the pause action only raises
 * zeroVolumePauseRequested, while the resume action calls resumeFromZeroVolume directly.
 */
package solvenix.rhythm.app.shared.presentation.navigation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel

class ZeroVolumeReceiver(val viewModel: MusicViewModel) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        // A null intent or action, or any other action string, is ignored.
        if (action != null) {
            val musicViewModel = viewModel
            when (action) {
                "solvenix.rhythm.app.action.ZERO_VOLUME_PAUSE" -> {
                    // Only the request flag is set here; this receiver does not pause anything
                    // itself.
                    musicViewModel.zeroVolumePauseRequested.value = true
                }
                "solvenix.rhythm.app.action.ZERO_VOLUME_RESUME" -> {
                    musicViewModel.resumeFromZeroVolume()
                }
            }
        }
    }
}
