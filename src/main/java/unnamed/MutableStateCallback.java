/*
 * Handles value changes for the bass boost and virtualizer controls. Each call stores the new
 * value in AppSettings and then pushes the enabled flag and the strength together to
 * MusicViewModel, taking the other half of the pair from the shared state. Modes 0 and 1 handle
 * bass boost enablement and strength, mode 2 handles virtualizer enablement, and any other mode
 * handles virtualizer strength.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateCallback implements Function1 {
    public final byte mode;
    public final AppSettings settings;
    public final MutableState state;
    public final MusicViewModel viewModel;

    public MutableStateCallback(AppSettings appSettings, MusicViewModel musicViewModel, MutableState mutableState, byte b) {
        this.mode = b;
        this.settings = appSettings;
        this.viewModel = musicViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        State mutableState = this.state;
        MusicViewModel musicViewModel = this.viewModel;
        AppSettings appSettings = this.settings;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                appSettings.setBassBoostEnabled(booleanValue);
                // In the toggle modes the state must hold a Number strength, which is narrowed to
                // short, so 40000 would wrap to -25536. A Boolean in the state here throws
                // ClassCastException.
                musicViewModel.updateBassBoost(booleanValue, (short) ((Number) mutableState.getValue()).intValue());
                break;
            case 1:
                int intValue = ((Integer) obj).intValue();
                appSettings.setBassBoostStrength(intValue);
                // In the strength modes the state must instead hold the Boolean enabled flag, and
                // the new strength is narrowed to short the same way.
                musicViewModel.updateBassBoost((Boolean) mutableState.getValue(), (short) intValue);
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                appSettings.setVirtualizerEnabled(booleanValue2);
                musicViewModel.updateVirtualizer(booleanValue2, (short) ((Number) mutableState.getValue()).intValue());
                break;
            default:
                int intValue2 = ((Integer) obj).intValue();
                appSettings.setVirtualizerStrength(intValue2);
                musicViewModel.updateVirtualizer((Boolean) mutableState.getValue(), (short) intValue2);
                break;
        }
        return unit;
    }
}
