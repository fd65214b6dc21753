/*
 * Turns one float into a config update: invoke takes a ViperMasterConfig and returns a copy in
 * which exactly one nested effect config is replaced by its own copy with one parameter changed.
 * The mode, fixed at construction, picks both the effect and the parameter, and any mode outside 0
 * to 15 updates the diff-surround config. Both copy calls take a mask in which a set bit keeps the
 * current value and a clear bit uses the passed argument, so the zeros and nulls beside each mask
 * are ignored. Some modes divide the value by 100, one truncates it to int, and the rest pass it
 * through raw.
 */
package unnamed;

import solvenix.rhythm.app.infrastructure.audio.viper.DiffSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.DynamicSystemConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FetCompressorConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FieldSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.MasterGateConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.PlaybackGainConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.PsychoacousticBassConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ReverberationConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.SpectrumExtensionConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.TubeSimulatorConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperBassConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperMasterConfig;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Each mode replaces one parameter of a single effect inside the master config with the slider value.
public final class ViperConfigUpdater implements Function1 {
    /**
     * Chooses the effect and the parameter; as a byte, values 16 to 127 and all negative values go
     * to the default branch.
     */
    public final byte mode;
    /**
     * Value as supplied; depending on mode it is used raw, divided by 100, or cast to int.
     */
    public final float value;

    /**
     * Argument order is value, then mode, which is the reverse of the field order.
     */
    public ViperConfigUpdater(float value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ViperMasterConfig replaceConfig = (ViperMasterConfig) obj;
                List list = ViperSettingsScreenKt.screenItems;
                // Calling getClass on the config makes a null argument fail with
                // NullPointerException before any copy is built.
                replaceConfig.getClass();
                // Master mask 536805375 is all 29 low bits except bit 16, so only the seventeenth
                // argument, the new dynamic-system config, is used. Inside that config, mask 3
                // leaves bit 2 clear, so the third parameter becomes value / 100; 75 becomes 0.75.
                return ViperMasterConfig.copy$default(replaceConfig, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, DynamicSystemConfig.copy$default(replaceConfig.dynamicSystem, false, 0, value / 100.0f, 3), null, null, null, null, null, null, null, null, null, null, null, null, 536805375);
            case 1:
                ViperMasterConfig replaceConfig2 = (ViperMasterConfig) obj;
                List list2 = ViperSettingsScreenKt.screenItems;
                replaceConfig2.getClass();
                // Mask 95 is binary 1011111 and clears only bit 5, so the sixth compressor
                // parameter takes the raw value; master mask 536870783 clears only bit 7, which is
                // the compressor slot.
                return ViperMasterConfig.copy$default(replaceConfig2, false, null, null, false, false, null, null, FetCompressorConfig.copy$default(replaceConfig2.fetCompressor, false, 0.0f, 0.0f, 0.0f, 0.0f, value, 95), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870783);
            case 2:
                ViperMasterConfig replaceConfig3 = (ViperMasterConfig) obj;
                List list3 = ViperSettingsScreenKt.screenItems;
                replaceConfig3.getClass();
                // The percent value is scaled to a fraction for the third reverberation argument;
                // mask 59 leaves the rest of the reverberation config untouched.
                return ViperMasterConfig.copy$default(replaceConfig3, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, ReverberationConfig.copy$default(replaceConfig3.reverberation, false, 0.0f, value / 100.0f, 59), null, null, null, null, null, null, null, null, null, null, null, null, null, 536838143);
            case 3:
                ViperMasterConfig replaceConfig4 = (ViperMasterConfig) obj;
                List list4 = ViperSettingsScreenKt.screenItems;
                replaceConfig4.getClass();
                // Same compressor slot as mode 1, but mask 111 (1101111) clears bit 4, so the
                // fifth parameter is the one replaced.
                return ViperMasterConfig.copy$default(replaceConfig4, false, null, null, false, false, null, null, FetCompressorConfig.copy$default(replaceConfig4.fetCompressor, false, 0.0f, 0.0f, 0.0f, value, 0.0f, 111), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870783);
            case 4:
                ViperMasterConfig replaceConfig5 = (ViperMasterConfig) obj;
                List list5 = ViperSettingsScreenKt.screenItems;
                replaceConfig5.getClass();
                // Master mask 536870879 clears bit 5, the master-gate slot, and gate mask 11
                // (1011) clears bit 2, so the third gate parameter takes the raw value.
                return ViperMasterConfig.copy$default(replaceConfig5, false, null, null, false, false, MasterGateConfig.copy$default(replaceConfig5.masterGate, false, 0.0f, value, 0.0f, 11), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870879);
            case 5:
                ViperMasterConfig replaceConfig6 = (ViperMasterConfig) obj;
                List list6 = ViperSettingsScreenKt.screenItems;
                replaceConfig6.getClass();
                // The int cast truncates toward zero, so 3.9 becomes 3. Bass mask 27 (11011)
                // clears bit 2, the third parameter, and master mask 536346623 clears bit 19.
                return ViperMasterConfig.copy$default(replaceConfig6, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ViperBassConfig.copy$default(replaceConfig6.viperBass, false, 0, (int) value, 0.0f, 27), null, null, null, null, null, null, null, null, null, 536346623);
            case 6:
                ViperMasterConfig replaceConfig7 = (ViperMasterConfig) obj;
                List list7 = ViperSettingsScreenKt.screenItems;
                replaceConfig7.getClass();
                // Same reverberation slot as mode 2, but mask 61 (111101) clears bit 1, so the
                // scaled value replaces the second parameter instead of the third.
                return ViperMasterConfig.copy$default(replaceConfig7, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, ReverberationConfig.copy$default(replaceConfig7.reverberation, false, value / 100.0f, 0.0f, 61), null, null, null, null, null, null, null, null, null, null, null, null, null, 536838143);
            case 7:
                ViperMasterConfig replaceConfig8 = (ViperMasterConfig) obj;
                List list8 = ViperSettingsScreenKt.screenItems;
                replaceConfig8.getClass();
                // Tube mask 7 keeps bits 0 to 2 and clears bit 3, so the fourth parameter takes
                // value / 100; master mask 536739839 clears bit 17.
                return ViperMasterConfig.copy$default(replaceConfig8, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, TubeSimulatorConfig.copy$default(replaceConfig8.tubeSimulator, false, 0, 0.0f, value / 100.0f, 7), null, null, null, null, null, null, null, null, null, null, null, 536739839);
            case 8:
                ViperMasterConfig replaceConfig9 = (ViperMasterConfig) obj;
                List list9 = ViperSettingsScreenKt.screenItems;
                replaceConfig9.getClass();
                // Field-surround mask 11 puts the raw value into the third parameter, and master
                // mask 536866815 clears bit 12 to select that slot.
                return ViperMasterConfig.copy$default(replaceConfig9, false, null, null, false, false, null, null, null, null, null, null, null, FieldSurroundConfig.copy$default(replaceConfig9.fieldSurround, false, 0.0f, value, 11), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536866815);
            case 9:
                ViperMasterConfig replaceConfig10 = (ViperMasterConfig) obj;
                List list10 = ViperSettingsScreenKt.screenItems;
                replaceConfig10.getClass();
                // Same tube slot as mode 7, but mask 11 clears bit 2, so value / 100 replaces the
                // third parameter instead of the fourth.
                return ViperMasterConfig.copy$default(replaceConfig10, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, TubeSimulatorConfig.copy$default(replaceConfig10.tubeSimulator, false, 0, value / 100.0f, 0.0f, 11), null, null, null, null, null, null, null, null, null, null, null, 536739839);
            case 10:
                ViperMasterConfig replaceConfig11 = (ViperMasterConfig) obj;
                List list11 = ViperSettingsScreenKt.screenItems;
                replaceConfig11.getClass();
                // Psychoacoustic-bass mask 27 puts value / 100 into the third parameter; master
                // mask 532676607 clears bit 22.
                return ViperMasterConfig.copy$default(replaceConfig11, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, PsychoacousticBassConfig.copy$default(replaceConfig11.psychoacousticBass, false, 0, value / 100.0f, 27), null, null, null, null, null, null, 532676607);
            case 11:
                ViperMasterConfig replaceConfig12 = (ViperMasterConfig) obj;
                List list12 = ViperSettingsScreenKt.screenItems;
                replaceConfig12.getClass();
                // Mask 125 (1111101) clears bit 1, so the raw value becomes the second compressor
                // parameter.
                return ViperMasterConfig.copy$default(replaceConfig12, false, null, null, false, false, null, null, FetCompressorConfig.copy$default(replaceConfig12.fetCompressor, false, value, 0.0f, 0.0f, 0.0f, 0.0f, 125), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870783);
            case 12:
                ViperMasterConfig replaceConfig13 = (ViperMasterConfig) obj;
                List list13 = ViperSettingsScreenKt.screenItems;
                replaceConfig13.getClass();
                // Spectrum-extension mask 5 (101) clears bit 1, putting value / 100 into the
                // second parameter; master mask 536869887 clears bit 10.
                return ViperMasterConfig.copy$default(replaceConfig13, false, null, null, false, false, null, null, null, null, null, SpectrumExtensionConfig.copy$default(replaceConfig13.spectrumExtension, false, value / 100.0f, 0.0f, 5), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536869887);
            case 13:
                ViperMasterConfig replaceConfig14 = (ViperMasterConfig) obj;
                List list14 = ViperSettingsScreenKt.screenItems;
                replaceConfig14.getClass();
                // Same gate slot as mode 4, with mask 13 (1101) clearing bit 1, so the second gate
                // parameter takes the raw value.
                return ViperMasterConfig.copy$default(replaceConfig14, false, null, null, false, false, MasterGateConfig.copy$default(replaceConfig14.masterGate, false, value, 0.0f, 0.0f, 13), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870879);
            case 14:
                ViperMasterConfig replaceConfig15 = (ViperMasterConfig) obj;
                List list15 = ViperSettingsScreenKt.screenItems;
                replaceConfig15.getClass();
                // Mask 119 (1110111) clears bit 3, so the raw value replaces the fourth compressor
                // parameter.
                return ViperMasterConfig.copy$default(replaceConfig15, false, null, null, false, false, null, null, FetCompressorConfig.copy$default(replaceConfig15.fetCompressor, false, 0.0f, 0.0f, value, 0.0f, 0.0f, 119), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870783);
            case 15:
                ViperMasterConfig replaceConfig16 = (ViperMasterConfig) obj;
                List list16 = ViperSettingsScreenKt.screenItems;
                replaceConfig16.getClass();
                // Playback-gain mask 11 puts the raw value into the third parameter; master mask
                // 536870847 clears bit 6.
                return ViperMasterConfig.copy$default(replaceConfig16, false, null, null, false, false, null, PlaybackGainConfig.copy$default(replaceConfig16.playbackGain, false, 0, value, 0.0f, 11), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536870847);
            default:
                ViperMasterConfig replaceConfig17 = (ViperMasterConfig) obj;
                List list17 = ViperSettingsScreenKt.screenItems;
                replaceConfig17.getClass();
                // Diff-surround mask 29 (11101) clears bit 1, so the raw value replaces the second
                // parameter; master mask 536862719 clears bit 13.
                return ViperMasterConfig.copy$default(replaceConfig17, false, null, null, false, false, null, null, null, null, null, null, null, null, DiffSurroundConfig.copy$default(replaceConfig17.diffSurround, false, value, 0.0f, 29), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 536862719);
        }
    }
}
