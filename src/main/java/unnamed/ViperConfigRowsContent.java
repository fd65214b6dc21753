/*
 * Builds the Compose controls for one audio effect's settings. invoke branches on kind, casts
 * config to that effect's config type, and emits one of three things: slider rows, option rows, or
 * a per-band equalizer list. Each control shows the current value read from the config. A
 * control's change handler is a small callback object that wraps onValueChange plus a byte tag.
 * That object is stored through the composer and rebuilt only when the check on onValueChange
 * returns true or the stored value is Composer.Companion.a; equalizer bands also check the config
 * and band index.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import solvenix.rhythm.app.infrastructure.audio.viper.AnalogXConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.DiffSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FetCompressorConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FieldSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.FireEqualizerConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.HeadphoneSurroundConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.PlaybackGainConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ReverberationConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.SpectrumExtensionConfig;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperDdcConfig;
import solvenix.rhythm.app.shared.presentation.components.common.CookieHorizontalSliderKt;
import solvenix.rhythm.app.shared.presentation.components.viper.ViperParamRowsKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ViperSettingsScreenKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Composable content for the parameter rows of one Viper effect; {@code kind} selects the effect.
 */
public final class ViperConfigRowsContent implements Function2 {
    /**
     * Chooses the invoke branch. Values 0 to 8 map to spectrum extension, AnalogX, DDC, field
     * surround, reverberation, headphone surround, differential surround, playback gain and FET
     * compressor. Every other byte value, including negative ones, falls through to the equalizer
     * branch.
     */
    public final byte kind;
    /**
     * This is never called directly here. It is only handed to the callback objects, so every
     * control's change reaches the caller through this one function.
     */
    public final Function1 onValueChange;
    /**
     * Each branch casts this without checking. A config whose class does not match kind throws
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object config;

    /**
     * The parameter order is config, callback, kind, which differs from the field declaration
     * order, so positional call sites must follow this order.
     */
    public ViperConfigRowsContent(Object configObject, Function1 onValueChangeFunc, byte kind) {
        this.kind = kind;
        this.config = configObject;
        this.onValueChange = onValueChangeFunc;
    }

    /**
     * Implements Function2, so the composer and the changed flags arrive as Object. The flags are
     * unboxed from Integer in every branch, and every branch returns Unit.INSTANCE whether or not
     * it drew anything.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each case body is self-contained, with its own locals and its own cached callbacks. A
        // new effect needs its own case placed before default, otherwise its config would be cast
        // to FireEqualizerConfig.
        switch (this.kind) {
            case 0: {
                SpectrumExtensionConfig configValue = (SpectrumExtensionConfig) this.config;
                Composer composerVal = (Composer) composerArg;
                int changedFlagsVal = ((Integer) changed).intValue();
                List list = ViperSettingsScreenKt.settingsEntries;
                // The second argument is false only when the low two flag bits equal 2. For
                // example, changed = 2 gives false, while 0, 1 and 3 give true. When K returns
                // false, the else branch runs B() alone and no rows are emitted.
                if (composerVal.K(changedFlagsVal & 1, (changedFlagsVal & 3) != 2)) {
                    // The slider works on a 0 to 100 scale, so a stored fraction of 0.35 appears
                    // at position 35.
                    float extensionStrengthPct = configValue.extensionStrength * 100.0f;
                    ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 100.0f);
                    // The label is formatted from the raw fraction, not the scaled value, so the
                    // text and the slider position stay consistent as long as formatPercent
                    // expects a fraction.
                    String extensionStrengthStr = ViperParamRowsKt.formatPercent(configValue.extensionStrength);
                    // The callback is rebuilt only when the onValueChange check is true or the
                    // stored slot holds Composer.Companion.a. On other passes the same object is
                    // reused, so the slider sees a stable handler.
                    boolean callbackChanged = composerVal.U(this.onValueChange);
                    Object funcValue = composerVal.g();
                    if (callbackChanged || funcValue == Composer.Companion.a) {
                        // Tag 28 here and tag 29 below are the only difference between the two
                        // spectrum extension handlers; both wrap the same onValueChange.
                        funcValue = new ConfigSliderCallback(this.onValueChange, (byte) 28);
                        composerVal.M(funcValue);
                    }
                    Function1 funcCast1 = (Function1) funcValue;
                    ViperParamRowsKt.SliderRow("Extension strength", extensionStrengthPct, range, extensionStrengthStr, funcCast1, null, false, 0L, composerVal, 6);

                    // Exciter amount uses the same fraction-to-percent scaling and the same 0 to
                    // 100 range as extension strength.
                    float exciterAmountPct = configValue.exciterAmount * 100.0f;
                    ClosedFloatingPointRange range2 = RangesKt.rangeTo(0.0f, 100.0f);
                    String exciterAmountStr = ViperParamRowsKt.formatPercent(configValue.exciterAmount);
                    boolean callbackChanged2 = composerVal.U(this.onValueChange);
                    Object funcVal2 = composerVal.g();
                    if (callbackChanged2 || funcVal2 == Composer.Companion.a) {
                        funcVal2 = new ConfigSliderCallback(this.onValueChange, (byte) 29);
                        composerVal.M(funcVal2);
                    }
                    Function1 funcCast2 = (Function1) funcVal2;
                    ViperParamRowsKt.SliderRow("Exciter amount", exciterAmountPct, range2, exciterAmountStr, funcCast2, null, false, 0L, composerVal, 6);
                } else {
                    // When the flag test fails, B() is the sole call in this branch, so the config
                    // is not read at all on that pass.
                    composerVal.B();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnalogXConfig analogXVal = (AnalogXConfig) this.config;
                Composer composerVal1 = (Composer) composerArg;
                int startFlags = ((Integer) changed).intValue();
                List list1 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal1.K(startFlags & 1, (startFlags & 3) != 2)) {
                    // The label order fixes the meaning of each index. The selected index is a
                    // position in this list, so reordering the labels changes which warmth level
                    // each option represents.
                    List modeList = CollectionsKt.K(new String[]{"Subtle", "Moderate", "Warm Vintage"});
                    // Out-of-range warmth levels are clamped before display. For example, 5 shows
                    // as "Warm Vintage" (index 2) and -1 shows as "Subtle" (index 0). The config
                    // itself is not altered.
                    int selectedVal = RangesKt.coerceIn(analogXVal.warmthLevel, 0, 2);
                    boolean callbackChanged = composerVal1.U(this.onValueChange);
                    Object funcVal3 = composerVal1.g();
                    if (callbackChanged || funcVal3 == Composer.Companion.a) {
                        // ViperValueCallback tag 7 serves this warmth row. Tags are counted per
                        // callback class, so tag 0 of this same class is used by the DDC preset
                        // row.
                        funcVal3 = new ViperValueCallback(this.onValueChange, (byte) 7);
                        composerVal1.M(funcVal3);
                    }
                    Function1 funcCast3 = (Function1) funcVal3;
                    ViperParamRowsKt.ParamRows("Warmth", modeList, selectedVal, funcCast3, null, false, 0L, composerVal1, 54);
                } else {
                    composerVal1.B();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ViperDdcConfig ddcVal = (ViperDdcConfig) this.config;
                Composer composerVal2 = (Composer) composerArg;
                int intFlags = ((Integer) changed).intValue();
                List list2 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal2.K(intFlags & 1, (intFlags & 3) != 2)) {
                    // This branch wraps its preset row and info text in a column node. The policy,
                    // local map, hash and modifier are each passed to Updater with a
                    // ComposeUiNode.Companion setter, and S() after the text ends the block.
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
                    ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontal, composerVal2, 0);
                    int hash = Long.hashCode(composerVal2.D());
                    PersistentCompositionLocalMap densityMap = composerVal2.G();
                    Modifier mod = ComposedModifierKt.c(composerVal2, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    ActionLambda constructor = LayoutNode.a0;
                    if (composerVal2.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composerVal2.t();
                    if (composerVal2.n()) {
                        composerVal2.y(constructor);
                    } else {
                        composerVal2.I();
                    }
                    Updater.b(composerVal2, colPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composerVal2, densityMap, ComposeUiNode.Companion.d);
                    Updater.b(composerVal2, hash, ComposeUiNode.Companion.f);
                    Updater.a(composerVal2, ComposeUiNode.Companion.g);
                    Updater.b(composerVal2, mod, ComposeUiNode.Companion.c);

                    // The row label comes from a string resource rather than a literal, unlike
                    // most other rows in this class.
                    String label = StringResources_androidKt.stringResource(2131889261, composerVal2);
                    List modeList2 = ViperSettingsScreenKt.ddcPresetLabels;
                    // An unknown preset makes indexOf return -1, which is clamped up to 0, so the
                    // first label in ddcPresetLabels is shown. The upper bound is derived from
                    // ddcPresetLabels, so presets and labels are expected to share positions.
                    int selIdx = RangesKt.coerceIn(ViperDdcConfig.presets.indexOf(ddcVal.preset), 0, CollectionsKt.C(modeList2));
                    boolean callbackChanged = composerVal2.U(this.onValueChange);
                    Object callback = composerVal2.g();
                    if (callbackChanged || callback == Composer.Companion.a) {
                        // Tag 0 of ViperValueCallback handles the preset choice. The row hands
                        // over an index, and the mapping back to a preset lives in that callback.
                        callback = new ViperValueCallback(this.onValueChange, (byte) 0);
                        composerVal2.M(callback);
                    }
                    Function1 cb = (Function1) callback;
                    ViperParamRowsKt.ParamRows(label, modeList2, selIdx, cb, null, false, 0L, composerVal2, 0);

                    Modifier modifier = Modifier.Companion.h;
                    SpacerKt.a(composerVal2, SizeKt.i(modifier, 4.0f));
                    // The preset value itself is passed as the format argument of the info string,
                    // so the text names the stored preset even when the row above fell back to
                    // index 0.
                    String infoLabel = StringResources_androidKt.stringResource(2131889259,
                            new Object[]{ddcVal.preset}, composerVal2);
                    TextStyle medium = MaterialTheme.d(composerVal2).l;
                    long onSurface = MaterialTheme.a(composerVal2).s;

                    // The info text uses theme text style l and theme colour s. The long run of
                    // zeros and nulls leaves the other text parameters at the defaults selected by
                    // the final mask argument.
                    TextKt.b(infoLabel, null, onSurface, 0L, null, null, 0L, null,
                            0L, 0,
                            false, 0, 0, null, medium, composerVal2, 0, 0, 131066);

                    // S() pairs with the column opened above. Any further children of this column
                    // must be emitted before this call.
                    composerVal2.S();
                } else {
                    composerVal2.B();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FieldSurroundConfig fieldVal = (FieldSurroundConfig) this.config;
                Composer composerVal3 = (Composer) composerArg;
                int intFlags2 = ((Integer) changed).intValue();
                List list3 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal3.K(intFlags2 & 1, (intFlags2 & 3) != 2)) {
                    // Widening is scaled from a fraction to the 0 to 100 slider range. For
                    // example, 0.6 shows at 60 with its label from formatPercent(0.6).
                    float widen = fieldVal.widening * 100.0f;
                    ClosedFloatingPointRange range3 = RangesKt.rangeTo(0.0f, 100.0f);
                    String widenStr = ViperParamRowsKt.formatPercent(fieldVal.widening);
                    boolean callbackChanged4 = composerVal3.U(this.onValueChange);
                    Object func4 = composerVal3.g();
                    if (callbackChanged4 || func4 == Composer.Companion.a) {
                        func4 = new ViperParamChangeCallback(this.onValueChange, (byte) 0);
                        composerVal3.M(func4);
                    }
                    Function1 castedFunc4 = (Function1) func4;
                    ViperParamRowsKt.SliderRow("Soundstage widening", widen, range3, widenStr, castedFunc4, null, false, 0L, composerVal3, 6);

                    float midFocus = fieldVal.midImage;
                    // Mid-image focus is used unscaled, with a range of 0.5 to 2.0, so the value
                    // is a multiplier rather than a percentage.
                    ClosedFloatingPointRange range4 = RangesKt.rangeTo(0.5f, 2.0f);
                    // Locale.US forces a dot decimal separator whatever the device locale. For
                    // example, 1.5 becomes "1.5x" and 2.0 becomes "2.0x".
                    String focusStr = String.format(Locale.US, "%.1fx",
                            Arrays.copyOf(new Object[]{Float.valueOf(fieldVal.midImage)}, 1));
                    boolean callbackChanged5 = composerVal3.U(this.onValueChange);
                    Object func5 = composerVal3.g();
                    if (callbackChanged5 || func5 == Composer.Companion.a) {
                        // ViperParamChangeCallback tags 0 and 1 separate widening from focus. The
                        // same class with tags 5, 6, 7 and 9 serves the playback gain and
                        // headphone rows.
                        func5 = new ViperParamChangeCallback(this.onValueChange, (byte) 1);
                        composerVal3.M(func5);
                    }
                    Function1 castedFunc5 = (Function1) func5;
                    ViperParamRowsKt.SliderRow("Mid-image focus", midFocus, range4, focusStr, castedFunc5, null, false, 0L, composerVal3, 6);
                } else {
                    composerVal3.B();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReverberationConfig reverbVal = (ReverberationConfig) this.config;
                Composer composerVal4 = (Composer) composerArg;
                int intFlags3 = ((Integer) changed).intValue();
                List list4 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal4.K(intFlags3 & 1, (intFlags3 & 3) != 2)) {
                    // Room size follows the fraction-times-100 pattern with a 0 to 100 range and
                    // tag 24.
                    float roomSize = reverbVal.roomSize * 100.0f;
                    ClosedFloatingPointRange range5 = RangesKt.rangeTo(0.0f, 100.0f);
                    String roomStr = ViperParamRowsKt.formatPercent(reverbVal.roomSize);
                    boolean callbackChanged6 = composerVal4.U(this.onValueChange);
                    Object func6 = composerVal4.g();
                    if (callbackChanged6 || func6 == Composer.Companion.a) {
                        func6 = new ConfigSliderCallback(this.onValueChange, (byte) 24);
                        composerVal4.M(func6);
                    }
                    Function1 castedFunc6 = (Function1) func6;
                    ViperParamRowsKt.SliderRow("Room size", roomSize, range5, roomStr, castedFunc6, null, false, 0L, composerVal4, 6);

                    float wetLevel = reverbVal.wetSignal * 100.0f;
                    // The wet signal range stops at 50, so the full slider travel covers stored
                    // fractions 0 to 0.5. For example, 0.25 sits at the middle (25).
                    ClosedFloatingPointRange range6 = RangesKt.rangeTo(0.0f, 50.0f);
                    String wetStr = ViperParamRowsKt.formatPercent(reverbVal.wetSignal);
                    boolean callbackChanged7 = composerVal4.U(this.onValueChange);
                    Object func7 = composerVal4.g();
                    if (callbackChanged7 || func7 == Composer.Companion.a) {
                        func7 = new ConfigSliderCallback(this.onValueChange, (byte) 25);
                        composerVal4.M(func7);
                    }
                    Function1 castedFunc7 = (Function1) func7;
                    ViperParamRowsKt.SliderRow("Wet signal", wetLevel, range6, wetStr, castedFunc7, null, false, 0L, composerVal4, 6);
                } else {
                    composerVal4.B();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                HeadphoneSurroundConfig headVal = (HeadphoneSurroundConfig) this.config;
                Composer composerVal5 = (Composer) composerArg;
                int flagsVal3 = ((Integer) changed).intValue();
                List list5 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal5.K(flagsVal3 & 1, (flagsVal3 & 3) != 2)) {
                    List qualityList = CollectionsKt.K(new String[]{"Standard", "VHS+"});
                    // Headphone quality has two options, so stored values are clamped to 0 to 1.
                    // For example, 3 shows as "VHS+" and a negative value shows as "Standard".
                    int qualityIdx = RangesKt.coerceIn(headVal.quality, 0, 1);
                    boolean callbackChanged8 = composerVal5.U(this.onValueChange);
                    Object funcVal8 = composerVal5.g();
                    if (callbackChanged8 || funcVal8 == Composer.Companion.a) {
                        funcVal8 = new ViperParamChangeCallback(this.onValueChange, (byte) 9);
                        composerVal5.M(funcVal8);
                    }
                    Function1 castedFunc8 = (Function1) funcVal8;
                    ViperParamRowsKt.ParamRows("Quality", qualityList, qualityIdx, castedFunc8, null, false, 0L, composerVal5, 54);
                } else {
                    composerVal5.B();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DiffSurroundConfig diffSurroundVal = (DiffSurroundConfig) this.config;
                Composer composerVal6 = (Composer) composerArg;
                int flagsVal4 = ((Integer) changed).intValue();
                List list6 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal6.K(flagsVal4 & 1, (flagsVal4 & 3) != 2)) {
                    // Delay is shown in raw milliseconds over 1 to 20 with no scaling. For
                    // example, 12.0 is labelled "12.0 ms".
                    float delayMs = diffSurroundVal.delayMs;
                    ClosedFloatingPointRange range7 = RangesKt.rangeTo(1.0f, 20.0f);
                    String delayStr = String.format(Locale.US, "%.1f ms",
                            Arrays.copyOf(new Object[]{Float.valueOf(diffSurroundVal.delayMs)}, 1));
                    boolean callbackChanged9 = composerVal6.U(this.onValueChange);
                    Object funcVal9 = composerVal6.g();
                    if (callbackChanged9 || funcVal9 == Composer.Companion.a) {
                        funcVal9 = new ConfigSliderCallback(this.onValueChange, (byte) 26);
                        composerVal6.M(funcVal9);
                    }
                    Function1 castedFunc9 = (Function1) funcVal9;
                    ViperParamRowsKt.SliderRow("Surround delay", delayMs, range7, delayStr, castedFunc9, null, false, 0L, composerVal6, 6);

                    // Wet/dry mix is a fraction shown as a percent on a 0 to 100 slider, with tag
                    // 27 next to tag 26 for the delay.
                    float wetDry = diffSurroundVal.wetDryMix * 100.0f;
                    ClosedFloatingPointRange range8 = RangesKt.rangeTo(0.0f, 100.0f);
                    String wetDryStr = ViperParamRowsKt.formatPercent(diffSurroundVal.wetDryMix);
                    boolean callbackChanged10 = composerVal6.U(this.onValueChange);
                    Object funcVal10 = composerVal6.g();
                    if (callbackChanged10 || funcVal10 == Composer.Companion.a) {
                        funcVal10 = new ConfigSliderCallback(this.onValueChange, (byte) 27);
                        composerVal6.M(funcVal10);
                    }
                    Function1 castedFunc10 = (Function1) funcVal10;
                    ViperParamRowsKt.SliderRow("Wet / dry mix", wetDry, range8, wetDryStr, castedFunc10, null, false, 0L, composerVal6, 6);
                } else {
                    composerVal6.B();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PlaybackGainConfig gainConfig = (PlaybackGainConfig) this.config;
                Composer composerVal7 = (Composer) composerArg;
                int flagsVal5 = ((Integer) changed).intValue();
                List list7 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal7.K(flagsVal5 & 1, (flagsVal5 & 3) != 2)) {
                    List gainModeList = CollectionsKt.K(new String[]{"Subtle", "Moderate", "Aggressive"});
                    // Strength is treated as 1-based, so 1 selects "Subtle" (index 0) and 3
                    // selects "Aggressive" (index 2). A strength of 0 still shows index 0, and
                    // anything above 3 shows index 2.
                    int selectedIdx = RangesKt.coerceIn(gainConfig.strength - 1, 0, 2);
                    boolean callbackChanged11 = composerVal7.U(this.onValueChange);
                    Object funcVal11 = composerVal7.g();
                    if (callbackChanged11 || funcVal11 == Composer.Companion.a) {
                        funcVal11 = new ViperParamChangeCallback(this.onValueChange, (byte) 5);
                        composerVal7.M(funcVal11);
                    }
                    Function1 castedFunc11 = (Function1) funcVal11;
                    ViperParamRowsKt.ParamRows("Strength", gainModeList, selectedIdx, castedFunc11, null, false, 0L, composerVal7, 54);

                    // Max gain is shown in raw decibels from 0 to 18 and labelled through
                    // formatDecibels.
                    float maxGain = gainConfig.maxGainDb;
                    ClosedFloatingPointRange range9 = RangesKt.rangeTo(0.0f, 18.0f);
                    String maxGainStr = ViperParamRowsKt.formatDecibels(gainConfig.maxGainDb);
                    boolean callbackChanged12 = composerVal7.U(this.onValueChange);
                    Object funcVal12 = composerVal7.g();
                    if (callbackChanged12 || funcVal12 == Composer.Companion.a) {
                        funcVal12 = new ViperParamChangeCallback(this.onValueChange, (byte) 6);
                        composerVal7.M(funcVal12);
                    }
                    Function1 castedFunc12 = (Function1) funcVal12;
                    ViperParamRowsKt.SliderRow("Max gain", maxGain, range9, maxGainStr, castedFunc12, null, false, 0L, composerVal7, 6);

                    float outThreshold = gainConfig.outputThresholdDb;
                    // The output threshold range runs from -6 to 0, so the slider holds only
                    // non-positive decibel values.
                    ClosedFloatingPointRange range10 = RangesKt.rangeTo(-6.0f, 0.0f);
                    String outThresholdStr = ViperParamRowsKt.formatDecibels(gainConfig.outputThresholdDb);
                    boolean callbackChanged13 = composerVal7.U(this.onValueChange);
                    Object funcVal13 = composerVal7.g();
                    if (callbackChanged13 || funcVal13 == Composer.Companion.a) {
                        funcVal13 = new ViperParamChangeCallback(this.onValueChange, (byte) 7);
                        composerVal7.M(funcVal13);
                    }
                    Function1 castedFunc13 = (Function1) funcVal13;
                    ViperParamRowsKt.SliderRow("Output threshold", outThreshold, range10, outThresholdStr, castedFunc13, null, false, 0L, composerVal7, 6);
                } else {
                    composerVal7.B();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FetCompressorConfig fetVal = (FetCompressorConfig) this.config;
                Composer composerVal8 = (Composer) composerArg;
                int flagsVal6 = ((Integer) changed).intValue();
                List list8 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal8.K(flagsVal6 & 1, (flagsVal6 & 3) != 2)) {
                    // The compressor threshold spans -40 to 0 dB. All five compressor sliders use
                    // ViperValueCallback, with tags 2 to 6 in row order.
                    float threshold = fetVal.thresholdDb;
                    ClosedFloatingPointRange range11 = RangesKt.rangeTo(-40.0f, 0.0f);
                    String thresholdStr = ViperParamRowsKt.formatDecibels(fetVal.thresholdDb);
                    boolean callbackChanged14 = composerVal8.U(this.onValueChange);
                    Object funcVal14 = composerVal8.g();
                    if (callbackChanged14 || funcVal14 == Composer.Companion.a) {
                        funcVal14 = new ViperValueCallback(this.onValueChange, (byte) 2);
                        composerVal8.M(funcVal14);
                    }
                    Function1 castedFunc14 = (Function1) funcVal14;
                    ViperParamRowsKt.SliderRow("Threshold", threshold, range11, thresholdStr, castedFunc14, null, false, 0L, composerVal8, 6);

                    float ratio = fetVal.ratio;
                    // The ratio is shown as "N:1" with one decimal. For example, 4.0 becomes
                    // "4.0:1" and the slider covers 1 to 10.
                    ClosedFloatingPointRange range12 = RangesKt.rangeTo(1.0f, 10.0f);
                    String ratioStr = String.format(Locale.US, "%.1f:1",
                            Arrays.copyOf(new Object[]{Float.valueOf(fetVal.ratio)}, 1));
                    boolean callbackChanged15 = composerVal8.U(this.onValueChange);
                    Object funcVal15 = composerVal8.g();
                    if (callbackChanged15 || funcVal15 == Composer.Companion.a) {
                        funcVal15 = new ViperValueCallback(this.onValueChange, (byte) 3);
                        composerVal8.M(funcVal15);
                    }
                    Function1 castedFunc15 = (Function1) funcVal15;
                    ViperParamRowsKt.SliderRow("Ratio", ratio, range12, ratioStr, castedFunc15, null, false, 0L, composerVal8, 6);

                    float attack = fetVal.attackMs;
                    // The attack time slider spans 0.5 to 50 ms. The label uses one decimal, so
                    // 0.5 reads "0.5 ms".
                    ClosedFloatingPointRange range13 = RangesKt.rangeTo(0.5f, 50.0f);
                    String attackStr = String.format(Locale.US, "%.1f ms",
                            Arrays.copyOf(new Object[]{Float.valueOf(fetVal.attackMs)}, 1));
                    boolean callbackChanged16 = composerVal8.U(this.onValueChange);
                    Object funcVal16 = composerVal8.g();
                    if (callbackChanged16 || funcVal16 == Composer.Companion.a) {
                        funcVal16 = new ViperValueCallback(this.onValueChange, (byte) 4);
                        composerVal8.M(funcVal16);
                    }
                    Function1 castedFunc16 = (Function1) funcVal16;
                    ViperParamRowsKt.SliderRow("Attack time", attack, range13, attackStr, castedFunc16, null, false, 0L, composerVal8, 6);

                    float release = fetVal.releaseMs;
                    ClosedFloatingPointRange range14 = RangesKt.rangeTo(10.0f, 400.0f);
                    // The release label drops decimals because its 10 to 400 ms range is coarse.
                    // For example, 125.0 reads "125 ms".
                    String releaseStr = String.format(Locale.US, "%.0f ms",
                            Arrays.copyOf(new Object[]{Float.valueOf(fetVal.releaseMs)}, 1));
                    boolean callbackChanged17 = composerVal8.U(this.onValueChange);
                    Object funcVal17 = composerVal8.g();
                    if (callbackChanged17 || funcVal17 == Composer.Companion.a) {
                        funcVal17 = new ViperValueCallback(this.onValueChange, (byte) 5);
                        composerVal8.M(funcVal17);
                    }
                    Function1 castedFunc17 = (Function1) funcVal17;
                    ViperParamRowsKt.SliderRow("Release time", release, range14, releaseStr, castedFunc17, null, false, 0L, composerVal8, 6);

                    float makeup = fetVal.makeupGainDb;
                    // Makeup gain spans 0 to 12 dB and is the last compressor row, with tag 6.
                    ClosedFloatingPointRange range15 = RangesKt.rangeTo(0.0f, 12.0f);
                    String makeupStr = ViperParamRowsKt.formatDecibels(fetVal.makeupGainDb);
                    boolean callbackChanged18 = composerVal8.U(this.onValueChange);
                    Object funcVal18 = composerVal8.g();
                    if (callbackChanged18 || funcVal18 == Composer.Companion.a) {
                        funcVal18 = new ViperValueCallback(this.onValueChange, (byte) 6);
                        composerVal8.M(funcVal18);
                    }
                    Function1 castedFunc18 = (Function1) funcVal18;
                    ViperParamRowsKt.SliderRow("Makeup gain", makeup, range15, makeupStr, castedFunc18, null, false, 0L, composerVal8, 6);
                } else {
                    composerVal8.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                FireEqualizerConfig eqVal = (FireEqualizerConfig) this.config;
                Composer composerVal9 = (Composer) composerArg;
                int flagsVal7 = ((Integer) changed).intValue();
                List list9 = ViperSettingsScreenKt.settingsEntries;
                if (composerVal9.K(flagsVal7 & 1, (flagsVal7 & 3) != 2)) {
                    // Band frequencies come from a static list on FireEqualizerConfig, while the
                    // gains come from this config instance. The two lists are paired by position.
                    List freqList = FireEqualizerConfig.bandFrequencies;
                    BiasAlignment.Horizontal horizAlign = Alignment.Companion.m;
                    // A column holds one row per band. Unlike the DDC column, its arrangement is
                    // built from a 12.0f argument.
                    ColumnMeasurePolicy eqColPolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(12.0f), horizAlign, composerVal9, 6);
                    int eqHash = Long.hashCode(composerVal9.D());
                    PersistentCompositionLocalMap eqDensityMap = composerVal9.G();
                    Modifier eqMod = ComposedModifierKt.c(composerVal9, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    ActionLambda eqConstructor = LayoutNode.a0;
                    if (composerVal9.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composerVal9.t();
                    if (composerVal9.n()) {
                        composerVal9.y(eqConstructor);
                    } else {
                        composerVal9.I();
                    }
                    Updater.b(composerVal9, eqColPolicy, ComposeUiNode.Companion.e);
                    Updater.b(composerVal9, eqDensityMap, ComposeUiNode.Companion.d);
                    // ComposeSupport.setNodeUpdate covers the hash and ComposeUiNode.Companion.g
                    // updates, which the DDC branch makes through two separate Updater calls.
                    ComposeSupport.setNodeUpdate(eqHash, composerVal9, ComposeUiNode.Companion.f, composerVal9, ComposeUiNode.Companion.g);
                    Updater.b(composerVal9, eqMod, ComposeUiNode.Companion.c);

                    // V here pairs with the L() after the loop. Nothing should be emitted between
                    // the loop end and that L() call.
                    composerVal9.V(1765648721);
                    int eqLimit = freqList.size();
                    List gainDbList = eqVal.bandGains;
                    // Only bands present in both lists are drawn. For example, 10 frequencies and
                    // 8 gains give 8 rows, and an empty gain list draws no rows.
                    int finalLimit = Math.min(eqLimit, gainDbList.size());
                    for (int idx = 0; idx < finalLimit; idx++) {
                        Modifier.Companion mod0 = Modifier.Companion.h;
                        int freqHz = ((Number) freqList.get(idx)).intValue();
                        String freqLabel;
                        // Frequencies of 1000 and above are shortened by integer division. For
                        // example, 16000 becomes "16k" and 1500 becomes "1k", because the fraction
                        // is dropped. 250 stays "250".
                        if (freqHz >= 1000) {
                            int divHz = ((Number) freqList.get(idx)).intValue() / 1000;
                            freqLabel = ComposeSupport.concatIntString(divHz, "k");
                        } else {
                            freqLabel = String.valueOf(((Number) freqList.get(idx)).intValue());
                        }
                        // Bands 0-1, 2-7 and the rest each use their own colour pair
                        long trackColor;
                        if (idx == 0 || idx == 1) {
                            // Each colour branch brackets its theme lookup between V, with its own
                            // key, and L(). New branches must keep that shape so the calls stay
                            // balanced.
                            composerVal9.V(1765659977);
                            trackColor = MaterialTheme.a(composerVal9).f;
                            composerVal9.L();
                        } else if (2 <= idx && idx < 8) {
                            composerVal9.V(1765662503);
                            trackColor = MaterialTheme.a(composerVal9).a;
                            composerVal9.L();
                        } else {
                            composerVal9.V(1765664872);
                            trackColor = MaterialTheme.a(composerVal9).j;
                            composerVal9.L();
                        }
                        long inactiveColor;
                        // The inactive colour uses the same three index groups as the track
                        // colour, so each band's colour pair comes from a single group: theme f
                        // and g, then a and b, then j and k.
                        if (idx == 0 || idx == 1) {
                            composerVal9.V(1765670283);
                            inactiveColor = MaterialTheme.a(composerVal9).g;
                            composerVal9.L();
                        } else if (2 <= idx && idx < 8) {
                            composerVal9.V(1765672873);
                            inactiveColor = MaterialTheme.a(composerVal9).b;
                            composerVal9.L();
                        } else {
                            composerVal9.V(1765675306);
                            inactiveColor = MaterialTheme.a(composerVal9).k;
                            composerVal9.L();
                        }
                        // Each band is a full-width row holding a label, a slider and a value. It
                        // is opened as its own node and closed by the S() at the end of the loop
                        // body.
                        Modifier rowMod = SizeKt.g(mod0, 1.0f);
                        Arrangement.Horizontal horiArrange = Arrangement.g(16.0f);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horiArrange, Alignment.Companion.k, composerVal9, 54);
                        int rowHash = Long.hashCode(composerVal9.D());
                        PersistentCompositionLocalMap rowDensityMap = composerVal9.G();
                        Modifier rowFullMod = ComposedModifierKt.c(composerVal9, rowMod);
                        ComposeUiNode.b.getClass();
                        ActionLambda rowConstructor = LayoutNode.a0;
                        if (composerVal9.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composerVal9.t();
                        if (composerVal9.n()) {
                            composerVal9.y(rowConstructor);
                        } else {
                            composerVal9.I();
                        }
                        Updater.b(composerVal9, rowPolicy, ComposeUiNode.Companion.e);
                        Updater.b(composerVal9, rowDensityMap, ComposeUiNode.Companion.d);
                        ComposeSupport.setNodeUpdate(rowHash, composerVal9, ComposeUiNode.Companion.f, composerVal9, ComposeUiNode.Companion.g);
                        Updater.b(composerVal9, rowFullMod, ComposeUiNode.Companion.c);

                        // Band labels use theme text style n in bold at a fixed width of 48, so
                        // sliders line up across rows whatever the label length.
                        TextStyle bandLabelStyle = MaterialTheme.d(composerVal9).n;
                        FontWeight boldRow = FontWeight.p;
                        TextAlign bandLabelAlign = new TextAlign(6);
                        TextKt.b(freqLabel,
                                SizeKt.r(mod0, 48.0f),
                                MaterialTheme.a(composerVal9).q, 0L,
                                boldRow,
                                null, 0L, bandLabelAlign, 0L, 0, false,
                                0, 0, null,
                                bandLabelStyle, composerVal9, 1572912, 0, 129976);

                        // The slider position is read straight from the gain list as a float, so
                        // any Number subclass stored in bandGains works.
                        float gainVal = ((Number) gainDbList.get(idx)).floatValue();
                        // The bitwise or makes all three checks run on every pass rather than
                        // stopping at the first true one. The handler is rebuilt when the config,
                        // the band index or the callback changes.
                        boolean cond2 = composerVal9.l(eqVal) |
                                composerVal9.i(idx) |
                                composerVal9.U(this.onValueChange);

                        Object callback = composerVal9.g();
                        if (cond2 || callback == Composer.Companion.a) {
                            // The handler captures the config and band index along with
                            // onValueChange, so a slider move can be tied to this band of this
                            // config. Tag 4 selects its behaviour within SliderChangeLambda.
                            callback = new SliderChangeLambda(eqVal, idx, this.onValueChange, (byte) 4);
                            composerVal9.M(callback);
                        }
                        Function1 onChangeCb = (Function1) callback;

                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Band sliders cover -12 to +12 dB. They take the group's track and
                        // inactive colours plus theme colour H, and are given height 36 inside the
                        // row.
                        CookieHorizontalSliderKt.CookieHorizontalSlider(gainVal, onChangeCb, RangesKt.rangeTo(
                                -12.0f, 12.0f),
                                SizeKt.i(rowScope.b(mod0, 1.0f, true), 36.0f),
                                0.0f, false, trackColor,
                                MaterialTheme.a(composerVal9).H,
                                inactiveColor, 0.0f, 0.0f, false,
                                composerVal9, 0, 15472);

                        // The value label re-reads the same list entry as gainVal and formats it
                        // in decibels. It is drawn at width 56 in the band's track colour, so
                        // label and slider share a colour.
                        String gainLabel = ViperParamRowsKt.formatDecibels(((Number) gainDbList.get(idx)).floatValue());
                        TextStyle gainLabelStyle = MaterialTheme.d(composerVal9).n;
                        FontWeight boldGain = FontWeight.p;
                        TextAlign gainLabelAlign = new TextAlign(6);
                        TextKt.b(gainLabel,
                                SizeKt.r(mod0, 56.0f),
                                trackColor, 0L, boldGain, null, 0L, gainLabelAlign, 0L, 0, false,
                                0, 0, null,
                                gainLabelStyle, composerVal9, 1572912, 0, 129976);
                        // S() ends the row opened for this band. Each iteration must emit exactly
                        // one row so that the S() calls balance.
                        composerVal9.S();
                    }
                    // L() balances the V(1765648721) issued before the loop.
                    composerVal9.L();
                    // S() ends the equalizer column opened before the loop.
                    composerVal9.S();
                } else {
                    // When the flag test fails, no column, rows or sliders are emitted for the
                    // equalizer on this pass.
                    composerVal9.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
