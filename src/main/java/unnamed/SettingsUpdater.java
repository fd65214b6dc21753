/*
 * Writes one user choice into a shared AppSettings object, with label choosing which setter
 * receives the value. invoke unboxes the argument to the type that setter expects and always
 * returns Unit, so one class serves as the change callback for many settings toggles and sliders.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    /**
     * label must be between 0 and 25 to reach its own setter; every other value, negative or above
     * 25, falls through to setAutoCheckForUpdates.
     */
    public final byte label;
    public final AppSettings settings;

    public SettingsUpdater(AppSettings settings, byte label) {
        this.label = label;
        this.settings = settings;
    }

    /**
     * obj must suit the chosen case: a Boolean for most labels, a Float for 9, 24 and 25, and a
     * String for 14. In the boxed cases, a null throws NullPointerException on unboxing, and a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                this.settings.setKeepShuffleOnSelection(((Boolean) obj).booleanValue());
                break;
            case 1:
                this.settings.setAutoAddToQueue(((Boolean) obj).booleanValue());
                break;
            // This case inverts its input: passing true calls setHidePlayedQueueSongs(false), and
            // false stores true.
            case 2:
                this.settings.setHidePlayedQueueSongs(!((Boolean) obj).booleanValue());
                break;
            case 3:
                this.settings.setQueuePersistenceEnabled(((Boolean) obj).booleanValue());
                break;
            case 4:
                this.settings.setRespectAlbumOnPlay(((Boolean) obj).booleanValue());
                break;
            case 5:
                this.settings.setReplayGainDrc(((Boolean) obj).booleanValue());
                break;
            case 6:
                this.settings.setRhythmGuardApplyVolumeLimitOnSpeaker(((Boolean) obj).booleanValue());
                break;
            case 7:
                this.settings.setRhythmGuardManualWarningsEnabled(((Boolean) obj).booleanValue());
                break;
            case 8:
                this.settings.setStopPlaybackOnZeroVolume(((Boolean) obj).booleanValue());
                break;
            // The Float is passed as it is, with no range check here, and the same holds for
            // labels 24 and 25.
            case 9:
                this.settings.setRhythmGuardManualVolumeThreshold(((Float) obj).floatValue());
                break;
            case 10:
                this.settings.setShowKeyboardOnSearchOpen(((Boolean) obj).booleanValue());
                break;
            case 11:
                this.settings.setShowSettingsSuggestions(((Boolean) obj).booleanValue());
                break;
            case 12:
                this.settings.setHapticFeedbackEnabled(((Boolean) obj).booleanValue());
                break;
            case 13:
                this.settings.setRememberStreamingPasswords(((Boolean) obj).booleanValue());
                break;
            // A null String passes the cast and reaches the setter unchanged.
            case 14:
                this.settings.setThemeIntensity((String) obj);
                break;
            case 15:
                this.settings.setFestiveThemeAutoDetect(((Boolean) obj).booleanValue());
                break;
            case 16:
                this.settings.setAmoledTheme(((Boolean) obj).booleanValue());
                break;
            case 17:
                this.settings.setExpressiveColors(((Boolean) obj).booleanValue());
                break;
            case 18:
                this.settings.setFloatingNavigationBar(((Boolean) obj).booleanValue());
                break;
            case 19:
                this.settings.setFestiveThemeEnabled(((Boolean) obj).booleanValue());
                break;
            case 20:
                this.settings.setFestiveShowSnowfall(((Boolean) obj).booleanValue());
                break;
            case 21:
                this.settings.setFestiveShowTopLights(((Boolean) obj).booleanValue());
                break;
            case 22:
                this.settings.setFestiveShowSideGarland(((Boolean) obj).booleanValue());
                break;
            case 23:
                this.settings.setFestiveShowBottomSnow(((Boolean) obj).booleanValue());
                break;
            case 24:
                this.settings.setFestiveThemeIntensity(((Float) obj).floatValue());
                break;
            case 25:
                this.settings.setFestiveSnowflakeSize(((Float) obj).floatValue());
                break;
            // Reached by label 26 and by any label outside 0 to 25, always expecting a Boolean.
            default:
                this.settings.setAutoCheckForUpdates(((Boolean) obj).booleanValue());
                break;
        }
        return unit;
    }
}
