/*
 * Click handler that finds the AutoEQ profile whose name equals the current device's profile name,
 * applies it through the view model, saves the device, shows a short toast naming the profile, and
 * then closes the dialog by setting its state to false.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AutoEQProfile
import solvenix.rhythm.app.shared.data.model.UserAudioDevice

class ApplyAutoEqProfileAction(
    private val viewModel: MusicViewModel,
    private val context: Context,
    private val profilesState: MutableState<List<AutoEQProfile>>,
    private val deviceState: MutableState<UserAudioDevice>,
    private val dialogState: MutableState<Boolean>,
    private val variant: Byte,
) : Function0<Unit> {
    override fun invoke() {
        // Every variant applies the device's AutoEQ profile the same way
        val profile =
            profilesState.value.find {
                it.name == deviceState.value.autoEQProfileName
            }
        // With no matching name, nothing is applied or saved and no toast appears, but the dialog
        // still closes below.
        if (profile != null) {
            viewModel.applyAutoEQProfile(profile)
            viewModel.updateUserAudioDevice(deviceState.value)
            Toast.makeText(context, "Applied ${profile.name} profile", Toast.LENGTH_SHORT).show()
        }
        dialogState.value = false
    }
}
