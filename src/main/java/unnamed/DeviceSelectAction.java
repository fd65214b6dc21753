/*
 * Applies a chosen audio device when invoked. It reads the UserAudioDevice held in one Compose
 * state, passes its id to the view model's selectAudioDevice, then sets a second state to false.
 * Every variant value runs these same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.UserAudioDevice;
import solvenix.rhythm.app.shared.presentation.screens.player.ExpressivePlayerScreenKt;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSelectAction implements Function0 {
    /**
     * Selects a branch in invoke. Any value other than 0 or 1 falls to the default branch, which
     * does the same work.
     */
    public final byte variant;
    public final MusicViewModel viewModel;
    /**
     * Its value must be a non-null UserAudioDevice when invoke runs, because the getClass call on
     * it throws NullPointerException otherwise.
     */
    public final MutableState selectedDevice;
    public final MutableState dialogVisible;

    public DeviceSelectAction(MusicViewModel musicViewModel, MutableState mutableState, MutableState mutableState2, byte variant) {
        this.variant = variant;
        this.viewModel = musicViewModel;
        this.selectedDevice = mutableState;
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                State mutableState = this.selectedDevice;
                UserAudioDevice userAudioDevice = (UserAudioDevice) mutableState.getValue();
                userAudioDevice.getClass();
                // The device is handed to the view model before the dialog flag is cleared, so if
                // selectAudioDevice throws, dialogVisible stays true.
                this.viewModel.selectAudioDevice(userAudioDevice.getId());
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                State mutableState2 = this.selectedDevice;
                ConcurrentHashMap concurrentHashMap = ExpressivePlayerScreenKt.cache;
                UserAudioDevice userAudioDevice2 = (UserAudioDevice) mutableState2.getValue();
                userAudioDevice2.getClass();
                this.viewModel.selectAudioDevice(userAudioDevice2.getId());
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                State mutableState3 = this.selectedDevice;
                UserAudioDevice userAudioDevice3 = (UserAudioDevice) mutableState3.getValue();
                userAudioDevice3.getClass();
                this.viewModel.selectAudioDevice(userAudioDevice3.getId());
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
