/*
 * Applies a switch's boolean to one AppSettings property, chosen by the kind fixed at
 * construction. invoke unboxes the value and makes exactly one setter call. Kinds 0 to 28 each map
 * to a listed setter, and every other kind sets sync speed and pitch. Several kinds share a
 * setter, so different kinds can change the same setting.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingToggleHandler implements Function1 {
    /**
     * As a byte, kind ranges from -128 to 127. Every negative value and every value above 28 falls
     * through to the default branch.
     */
    public final byte kind;
    public final AppSettings settings;

    public SettingToggleHandler(AppSettings appSettings, byte kind) {
        this.kind = kind;
        this.settings = appSettings;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        byte currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppSettings appSettings = this.settings;
        // Unboxing throws if the value is null or not a Boolean, and this happens before any
        // setter runs, so no setting changes.
        boolean enabled = ((Boolean) value).booleanValue();
        switch (currentKind) {
            case 0:
                appSettings.setGesturePlayerSwipeTracks(enabled);
                break;
            case 1:
                appSettings.setGestureArtworkDoubleTap(enabled);
                break;
            case 2:
                appSettings.setHapticFeedbackEnabled(enabled);
                break;
            case 3:
                appSettings.setMiniPlayerSwipeGestures(enabled);
                break;
            case 4:
                appSettings.setGesturePlayerSwipeDismiss(enabled);
                break;
            // Kinds 5, 6 and 7 call the same setters as kinds 0, 1 and 2.
            case 5:
                appSettings.setGesturePlayerSwipeTracks(enabled);
                break;
            case 6:
                appSettings.setGestureArtworkDoubleTap(enabled);
                break;
            case 7:
                appSettings.setHapticFeedbackEnabled(enabled);
                break;
            case 8:
                appSettings.setAppleCanvasEnabled(enabled);
                break;
            case 9:
                appSettings.setDeezerApiEnabled(enabled);
                break;
            case 10:
                appSettings.setLrcLibApiEnabled(enabled);
                break;
            case 11:
                appSettings.setLyricallyApiEnabled(enabled);
                break;
            case 12:
                appSettings.setBetterLyricsApiEnabled(enabled);
                break;
            case 13:
                appSettings.setYTMusicApiEnabled(enabled);
                break;
            case 14:
                appSettings.setSpotifyApiEnabled(enabled);
                break;
            case 15:
                appSettings.setWikipediaApiEnabled(enabled);
                break;
            case 16:
                appSettings.setBroadcastStatusEnabled(enabled);
                break;
            // Kinds 17 to 22 reach setters already used by kinds 8 to 13, in a different order.
            // For example, 17 matches 9 and 18 matches 8.
            case 17:
                appSettings.setDeezerApiEnabled(enabled);
                break;
            case 18:
                appSettings.setAppleCanvasEnabled(enabled);
                break;
            case 19:
                appSettings.setLrcLibApiEnabled(enabled);
                break;
            case 20:
                appSettings.setLyricallyApiEnabled(enabled);
                break;
            case 21:
                appSettings.setBetterLyricsApiEnabled(enabled);
                break;
            case 22:
                appSettings.setYTMusicApiEnabled(enabled);
                break;
            // Kinds 23 to 27 set individual battery saver options, and kind 28 sets the battery
            // saver switch itself.
            case 23:
                appSettings.setBatterySaverDisableHaptics(enabled);
                break;
            case 24:
                appSettings.setBatterySaverEnableOffload(enabled);
                break;
            case 25:
                appSettings.setBatterySaverDisableMarquee(enabled);
                break;
            case 26:
                appSettings.setBatterySaverDisableLosslessArtwork(enabled);
                break;
            case 27:
                appSettings.setBatterySaverDisableAutoFetchArtwork(enabled);
                break;
            case 28:
                appSettings.setBatterySaverEnabled(enabled);
                break;
            // Reached by any kind outside 0 to 28, so an unexpected kind still changes sync speed
            // and pitch rather than doing nothing.
            default:
                appSettings.setSyncSpeedAndPitch(enabled);
                break;
        }
        return unit;
    }
}
