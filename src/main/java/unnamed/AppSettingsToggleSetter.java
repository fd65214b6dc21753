/*
 * Stores one setting on an AppSettings instance through a single-argument Kotlin function, so a
 * caller can pass the new value as an Object. The settingId fixed at construction picks which
 * setter invoke calls. The argument is cast to the type that setter takes: Boolean for most ids,
 * Song for id 4 and Float for id 19. Each call writes straight into the shared settings object and
 * returns Unit.INSTANCE.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppSettingsToggleSetter implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 map to specific setters, and every other byte
     * value, negatives included, falls to the default branch.
     */
    public final byte settingId;
    public final AppSettings settings;

    public AppSettingsToggleSetter(AppSettings settings, byte settingId) {
        this.settingId = settingId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o) {
        byte settingId = this.settingId;
        Unit unit = Unit.INSTANCE;
        AppSettings settings = this.settings;
        
        // Each branch casts the argument, so a value of another type throws ClassCastException. A
        // null passed where a Boolean is unboxed throws NullPointerException, so the caller must
        // pass the type the chosen id expects.
        switch (settingId) {
            case 0:
                settings.setAutoFetchArtwork((Boolean) o);
                break;
                
            case 1:
                settings.setLibraryCombineDiscs((Boolean) o);
                break;

            case 2:
                settings.setShowLibraryBottomBarAlways((Boolean) o);
                break;

            case 3:
                settings.setAlbumBottomSheetGradientBlur((Boolean) o);
                break;

            case 4:
                Song song = (Song) o;
                // getClass() throws NullPointerException for a null song before its id is read and
                // added to the blacklist.
                song.getClass();
                settings.addToBlacklist(song.getId());
                break;

            case 5:
                settings.setShowLyrics((Boolean) o);
                break;

            case 6:
                settings.setTapLyricsToFullScreen((Boolean) o);
                break;

            case 7:
                settings.setTapLyricsToSeek((Boolean) o);
                break;

            case 8:
                settings.setShowLyricsBackgroundArtwork((Boolean) o);
                break;

            case 9:
                settings.setShowLyricsTranslation((Boolean) o);
                break;

            case 10:
                settings.setShowLyricsRomanization((Boolean) o);
                break;

            case 11:
                settings.setKeepScreenOnLyrics((Boolean) o);
                break;

            case 12:
                settings.setAutoHideLyricsControls((Boolean) o);
                break;

            case 13:
                settings.setLyricsApiFallbackRetry((Boolean) o);
                break;

            case 14:
                settings.setPlayerShowArtBelowLyrics((Boolean) o);
                break;

            case 15:
                settings.setLyricBold((Boolean) o);
                break;

            case 16:
                settings.setTrimLyrics((Boolean) o);
                break;

            case 17:
                settings.setLyricNoAnimation((Boolean) o);
                break;

            case 18:
                settings.setTranslationAutoWord((Boolean) o);
                break;

            case 19:
                // Id 19 is the only branch that takes a Float; passing a Boolean here fails the
                // cast.
                Float floatObj = (Float) o;
                settings.setPlayerLyricsTextSize(floatObj);
                break;

            case 20:
                settings.setSyncSpeedAndPitch((Boolean) o);
                break;

            case 21:
                settings.setIncludeHiddenWhitelistedMedia((Boolean) o);
                break;

            case 22:
                settings.setMiniPlayerShowArtwork((Boolean) o);
                break;

            case 23:
                settings.setMiniPlayerShowTime((Boolean) o);
                break;

            case 24:
                settings.setMiniPlayerAlwaysShowTablet((Boolean) o);
                break;

            case 25:
                settings.setMiniPlayerShowProgress((Boolean) o);
                break;

            case 26:
                // One unboxed boolean drives two settings, so after this branch both
                // update-notification flags always hold the same value.
                boolean enabled = (Boolean) o;
                settings.setUpdateNotificationsEnabled(enabled);
                settings.setUpdateStatusNotificationsEnabled(enabled);
                break;

            case 27:
                settings.setRhythmGuardAlertNotificationsEnabled((Boolean) o);
                break;

            case 28:
                settings.setRhythmGuardTimerNotificationsEnabled((Boolean) o);
                break;

            // Reached for id 29 and for any id outside 0 to 28, so a mistyped id silently changes
            // the pulse notification setting.
            default:
                settings.setRhythmPulseNotificationsEnabled((Boolean) o);
                break;
        }
        return unit;
    }
}
