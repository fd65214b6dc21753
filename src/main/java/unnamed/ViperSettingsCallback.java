/*
 * Turns user input from the audio effect settings screen into repository updates. A kind byte
 * chooses one of four single-argument handlers. Each handler first gives haptic feedback, light
 * for three of them and heavy for the master switch, and then changes settings. The three config
 * handlers read the current config from the repository's state flow and copy it with one changed
 * field. They then set the flow, persist the config and save it under the config's output device,
 * in that order. Output device changes go through the repository's own setter instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperOutputDevice;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperUiMode;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViperSettingsCallback implements Function1 {
    /**
     * Kind 0 handles output device choice, 1 a boolean config flag, 2 the UI mode, and any other
     * value the master enable switch.
     */
    public final byte kind;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final ViperSettingsRepository repository;

    public ViperSettingsCallback(Context context, HapticFeedback hapticFeedback, ViperSettingsRepository viperSettingsRepository, byte kind) {
        this.kind = kind;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.repository = viperSettingsRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViperSettingsRepository viperSettingsRepository = this.repository;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (kind) {
            case 0:
                // The argument must be an Integer here. A Boolean belongs to kinds 1 and default.
                int intValue = ((Integer) obj).intValue();
                List list2 = ViperSettingsScreenKt.options;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                // Maps 1 to HEADSET, 2 to BLUETOOTH and 3 to USB. 0 and any other value fall back
                // to SPEAKER.
                viperSettingsRepository.setOutputDevice(intValue != 1 ? intValue != 2 ? intValue != 3 ? ViperOutputDevice.SPEAKER : ViperOutputDevice.USB : ViperOutputDevice.BLUETOOTH : ViperOutputDevice.HEADSET);
                return unit;
            case 1:
                // Goes in as the fourth argument of the copy below; all other fields are kept from
                // the current config.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                List list4 = ViperSettingsScreenKt.options;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                MutableStateFlow mutableStateFlow3 = viperSettingsRepository.configState;
                ViperMasterConfig viperMasterConfig3 = (ViperMasterConfig) mutableStateFlow3.getValue();
                List list5 = ViperSettingsScreenKt.options;
                // Calling getClass throws NullPointerException if the flow holds null, so the
                // failure comes before any write.
                viperMasterConfig3.getClass();
                ViperMasterConfig config3 = ViperMasterConfig.copy(viperMasterConfig3, false, null, null, booleanValue2, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870903);
                // The flow is updated before storage, so observers see the new config even if a
                // later step fails.
                mutableStateFlow3.setValue(config3);
                viperSettingsRepository.persistConfig(config3);
                // Saved under the output device of the new config, so the change is stored for the
                // device that is current now.
                viperSettingsRepository.saveDeviceConfig(config3.outputDevice, config3);
                return unit;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                List list3 = ViperSettingsScreenKt.options;
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                // Maps 0 to SIMPLE and 2 to EXPERT. 1 and any other value give MODERATE.
                ViperUiMode viperUiMode = intValue2 != 0 ? intValue2 != 2 ? ViperUiMode.MODERATE : ViperUiMode.EXPERT : ViperUiMode.SIMPLE;
                MutableStateFlow mutableStateFlow2 = viperSettingsRepository.configState;
                ViperMasterConfig viperMasterConfig2 = (ViperMasterConfig) mutableStateFlow2.getValue();
                viperMasterConfig2.getClass();
                // Only the UI mode argument differs from the current config.
                ViperMasterConfig config2 = ViperMasterConfig.copy(viperMasterConfig2, false, viperUiMode, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870909);
                mutableStateFlow2.setValue(config2);
                viperSettingsRepository.persistConfig(config2);
                viperSettingsRepository.saveDeviceConfig(config2.outputDevice, config2);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List list = ViperSettingsScreenKt.options;
                // The master switch is the only handler that uses a heavy haptic.
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.HEAVY);
                // The flag is written to preferences under its own key before the config is
                // copied, so it is stored even if the steps below throw.
                ComposeTextHelper.putBoolean(viperSettingsRepository.preferences, "viper_master_enabled", booleanValue);
                MutableStateFlow mutableStateFlow = viperSettingsRepository.configState;
                ViperMasterConfig viperMasterConfig = (ViperMasterConfig) mutableStateFlow.getValue();
                viperMasterConfig.getClass();
                // Only the first argument, the enabled flag, takes the new value.
                ViperMasterConfig config = ViperMasterConfig.copy(viperMasterConfig, booleanValue, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870910);
                mutableStateFlow.setValue(config);
                viperSettingsRepository.persistConfig(config);
                viperSettingsRepository.saveDeviceConfig(config.outputDevice, config);
                return unit;
        }
    }
}
