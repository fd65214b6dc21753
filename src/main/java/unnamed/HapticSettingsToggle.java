/*
 * Handles one change from a settings control. It plays a haptic pulse through HapticUtils, then
 * writes the new value into AppSettings using the setter chosen by mode. One class serves many
 * controls: each instance is bound to a single mode at construction and reuses the same context,
 * haptics and settings objects on every call. The argument type depends on mode: Integer for mode
 * 0, Float for mode 4 and Boolean for every other mode. Nothing is read back, and each call
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.DecoderExtensionsSettingsScreenKt;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticSettingsToggle implements Function1 {
    /**
     * Selects the setting. 0 is the disc filter, 1 integrations, 2 the artist separator, 3 auto
     * backup and 4 crossfade. 5 to 8 toggle a single decoder extension and 9 decoder extensions as
     * a whole. 10 to 12 are audio engine options, 13 to 18 external player options, 19 to 22
     * lyrics display, 23 to 27 gestures and 28 mini player swipe gestures. Any other value sets
     * mini player swipe tracks.
     */
    public final byte mode;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;

    public HapticSettingsToggle(byte mode, Context context, HapticFeedback haptics, AppSettings settings) {
        this.mode = mode;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the value has the wrong type for the mode, the cast throws ClassCastException; a null
        // throws NullPointerException on unboxing. In both cases this happens before any haptic
        // plays or any setting changes.
        switch (this.mode) {
            case 0: {
                int i = ((Integer) obj).intValue();
                // Modes 0 and 1 use HEAVY feedback, and every other mode uses LIGHT. In every mode
                // the pulse comes before the write.
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                // The integer is stored as received; no range check is made here.
                this.settings.setAlbumBottomSheetDiscFilter(i);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.HEAVY);
                this.settings.setIntegrationsEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled2 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setArtistSeparatorEnabled(enabled2);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled3 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setAutoBackupEnabled(enabled3);
                // An immediate backup is requested only when the toggle turns on. A true value
                // gives LIGHT feedback, then setAutoBackupEnabled(true), then
                // triggerImmediateBackup(); a false value only stores the flag. The flag is
                // written first, so it already reads true when the backup is triggered.
                if (enabled3) {
                    this.settings.triggerImmediateBackup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The float reaches setCrossfadeDuration unchanged, with no rounding or clamping
                // in this class.
                float duration = ((Float) obj).floatValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setCrossfadeDuration(duration);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled4 = ((Boolean) obj).booleanValue();
                List extensions = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // Modes 5 to 8 differ only in the extension key passed to toggleDecoderExtension:
                // ffmpeg, midi, flac and opus, in that order. The enabled flag is passed through
                // unchanged.
                this.settings.toggleDecoderExtension("ffmpeg", enabled4);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled5 = ((Boolean) obj).booleanValue();
                List extensions2 = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.toggleDecoderExtension("midi", enabled5);
                return Unit.INSTANCE;
            }
            case 7: {
                boolean enabled6 = ((Boolean) obj).booleanValue();
                List extensions3 = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.toggleDecoderExtension("flac", enabled6);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled7 = ((Boolean) obj).booleanValue();
                List extensions4 = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.toggleDecoderExtension("opus", enabled7);
                return Unit.INSTANCE;
            }
            case 9: {
                boolean enabled8 = ((Boolean) obj).booleanValue();
                List extensions5 = DecoderExtensionsSettingsScreenKt.decoderExtensions;
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // Mode 9 switches decoder extensions as a whole through its own setter, separate
                // from the per-extension keys used by modes 5 to 8.
                this.settings.setDecoderExtensionsEnabled(enabled8);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean prefer = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // Modes 10 to 12 each write one audio engine option: hardware preference, float
                // output and software enablement.
                this.settings.setAudioEnginePreferHardware(prefer);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean floatOutput = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setAudioEngineFloatOutput(floatOutput);
                return Unit.INSTANCE;
            }
            case 12: {
                boolean softwareEnabled = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setAudioEngineSoftwareEnabled(softwareEnabled);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled9 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // Modes 13 to 18 cover the external player options: continue playback on close,
                // auto close on finish, haptic feedback, lyrics, audio details and the wave
                // seeker.
                this.settings.setExternalPlayerContinuePlaybackOnClose(enabled9);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean enabled10 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setExternalPlayerAutoCloseOnFinish(enabled10);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean enabled11 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setExternalPlayerHapticFeedback(enabled11);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean enabled12 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setExternalPlayerShowLyrics(enabled12);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean enabled13 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setExternalPlayerShowAudioDetails(enabled13);
                return Unit.INSTANCE;
            }
            case 18: {
                boolean enabled14 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setExternalPlayerShowWaveSeeker(enabled14);
                return Unit.INSTANCE;
            }
            case 19: {
                boolean showRomanization = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // Modes 19 and 21 call the same romanization setter, and modes 20 and 22 call the
                // same translation setter, so two controls can drive one stored value.
                this.settings.setShowLyricsRomanization(showRomanization);
                return Unit.INSTANCE;
            }
            case 20: {
                boolean showTranslation = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setShowLyricsTranslation(showTranslation);
                return Unit.INSTANCE;
            }
            case 21: {
                boolean showRomanization2 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setShowLyricsRomanization(showRomanization2);
                return Unit.INSTANCE;
            }
            case 22: {
                boolean showTranslation2 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setShowLyricsTranslation(showTranslation2);
                return Unit.INSTANCE;
            }
            case 23: {
                boolean enabled15 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                // Modes 23 to 27 write gesture options for player swipes, artwork taps and library
                // tab swipes.
                this.settings.setGesturePlayerSwipeDismiss(enabled15);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean enabled16 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setGesturePlayerSwipeTracks(enabled16);
                return Unit.INSTANCE;
            }
            case 25: {
                boolean enabled17 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setGestureArtworkDoubleTap(enabled17);
                return Unit.INSTANCE;
            }
            case 26: {
                boolean enabled18 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setGestureArtworkSingleTap(enabled18);
                return Unit.INSTANCE;
            }
            case 27: {
                boolean enabled19 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setGestureLibrarySwipeTabs(enabled19);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean enabled20 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setMiniPlayerSwipeGestures(enabled20);
                return Unit.INSTANCE;
            }
            // Every mode not matched above lands here, including 29 and above and any negative
            // byte, and writes the mini player swipe-tracks flag. A new mode therefore needs its
            // own case before default; otherwise it will update this setting.
            default: {
                boolean enabled21 = ((Boolean) obj).booleanValue();
                HapticUtils.performHapticFeedback(this.context, this.haptics, HapticType.LIGHT);
                this.settings.setMiniPlayerSwipeTracks(enabled21);
                return Unit.INSTANCE;
            }
        }
    }
}
