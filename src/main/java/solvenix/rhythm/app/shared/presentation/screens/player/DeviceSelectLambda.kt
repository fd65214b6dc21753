/*
 * Decides whether to prompt for the audio device that matches the current playback location. If
 * the prompt is needed, it stores that device and makes the prompt visible. Every early return
 * leaves both states unchanged.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import androidx.compose.runtime.MutableState
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.PlaybackLocation
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import kotlinx.coroutines.CoroutineScope

class DeviceSelectLambda(
    private val location: PlaybackLocation?,
    private val viewModel: MusicViewModel?,
    private val selectedDeviceState: MutableState<UserAudioDevice?>,
    private val deviceVisibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentLocation = location ?: return
        // A location whose id is "speaker" never raises a prompt.
        if (currentLocation.id == "speaker") return
        val model = viewModel ?: return
        // The device is looked up by the location's name, not its id.
        val device = model.getUserAudioDeviceByName(currentLocation.name)
        val device1 = model.getCurrentUserAudioDevice()
        if (device == null) return
        if (!model.shouldPromptForDevice(device.id)) return
        // Skips the prompt when the matched device is already current and already has an autoEQ
        // profile name.
        if (device1?.id == device.id && device.autoEQProfileName != null) return

        selectedDeviceState.value = device
        deviceVisibleState.value = true
    }
}
