/*
 * Handles a choice made in a dialog: it forwards the choice to the MusicViewModel and then updates
 * two Compose state holders, with the variant byte deciding which kind of choice is expected.
 * Variant 0 takes an audio device and variant 1 an AutoEQ profile. Every other variant takes a
 * string, which goes to MusicViewModel.applySelection with the value 14. Outside variant 1, the
 * visibility state is set to false and the selected-item state is cleared to null after the
 * view-model call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AutoEQProfile;
import solvenix.rhythm.app.shared.data.model.UserAudioDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DeviceDialogSelectCallback implements Function1 {
    public final byte $variant;
    /**
     * Variant 1 writes a String label into this state instead of a Boolean, so readers must handle
     * both types.
     */
    public final MutableState $isDialogVisible;
    public final MutableState $selectedItem;
    public final MusicViewModel $viewModel;

    public DeviceDialogSelectCallback(
            MusicViewModel viewModel,
            MutableState isDialogVisible,
            MutableState selectedItem,
            byte variant) {
        this.$variant = variant;
        this.$viewModel = viewModel;
        this.$isDialogVisible = isDialogVisible;
        this.$selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$variant;
        Unit unit = Unit.INSTANCE;
        MutableState selectedItem = this.$selectedItem;
        MutableState isDialogVisible = this.$isDialogVisible;
        MusicViewModel viewModel = this.$viewModel;
        switch (b) {
            case 0:
                UserAudioDevice device = (UserAudioDevice) obj;
                // Both states change only after selectAudioDevice returns; if that call throws,
                // they keep their previous values.
                viewModel.selectAudioDevice(device);
                isDialogVisible.setValue(Boolean.FALSE);
                selectedItem.setValue(null);
                return unit;
            case 1:
                AutoEQProfile profile = (AutoEQProfile) obj;
                viewModel.applyAutoEQProfile(profile);
                // The profile name is stored and shown as a label only when StringsKt.w returns
                // false for it and StringsKt.t, called with "None" and true, also returns false.
                // selectedItem is set to false on both paths.
                if (!StringsKt.w(profile.getName())
                        && !StringsKt.t(profile.getName(), "None", true)) {
                    viewModel.updateAutoEQProfileName(profile.getName());
                    // Example: a profile named Flat yields the label "AutoEQ: Flat".
                    isDialogVisible.setValue("AutoEQ: " + profile.getName());
                }
                selectedItem.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String selected = (String) obj;
                // Cases 2, 3, 4 and default run identical code; each casts the argument to String,
                // so any other type throws ClassCastException before the view model is touched.
                MusicViewModel.applySelection(viewModel, selected, null, null, 14);
                isDialogVisible.setValue(Boolean.FALSE);
                selectedItem.setValue(null);
                return unit;
            case 3:
                String selected2 = (String) obj;
                MusicViewModel.applySelection(viewModel, selected2, null, null, 14);
                isDialogVisible.setValue(Boolean.FALSE);
                selectedItem.setValue(null);
                return unit;
            case 4:
                String selected3 = (String) obj;
                MusicViewModel.applySelection(viewModel, selected3, null, null, 14);
                isDialogVisible.setValue(Boolean.FALSE);
                selectedItem.setValue(null);
                return unit;
            default:
                String selected4 = (String) obj;
                MusicViewModel.applySelection(viewModel, selected4, null, null, 14);
                isDialogVisible.setValue(Boolean.FALSE);
                selectedItem.setValue(null);
                return unit;
        }
    }
}
