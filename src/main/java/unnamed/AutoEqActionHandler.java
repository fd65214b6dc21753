/*
 * Applies an equalizer choice to a MusicViewModel and then writes false into the shared
 * MutableState. The variant byte decides only how the argument is read: 1 treats it as an
 * AutoEQProfile, while 0, 2 and every other value treat it as a preset name String.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AutoEQProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AutoEqActionHandler implements Function1 {
    public final byte variant;
    public final MusicViewModel viewModel;
    public final MutableState dialogVisible;

    public AutoEqActionHandler(MusicViewModel viewModel, MutableState dialogVisible, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogVisible;
        MusicViewModel musicViewModel = this.viewModel;
        switch (b) {
            case 0:
                // Only the name comes from the caller; the two nulls and 14 are the same for every
                // preset call.
                MusicViewModel.applyEqualizerPreset(musicViewModel, (String) obj, null, null, 14);
                // The state is written only after the view model call returns, so an exception
                // there leaves it unchanged.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                AutoEQProfile autoEQProfile = (AutoEQProfile) obj;
                // Throws NullPointerException on a null profile before the view model is touched.
                autoEQProfile.getClass();
                musicViewModel.applyAutoEQProfile(autoEQProfile);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                MusicViewModel.applyEqualizerPreset(musicViewModel, (String) obj, null, null, 14);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                MusicViewModel.applyEqualizerPreset(musicViewModel, (String) obj, null, null, 14);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
