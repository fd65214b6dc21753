/*
 * Writes one AppSettings value per invocation. The mode byte chosen at construction selects which
 * setter receives the argument, and Unit is returned. Every mode except 5 unboxes the argument as
 * a Boolean. Mode 5 unboxes a Float for the crossfade duration, and mode 3 stores the inverse of
 * its Boolean.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements Function1 {
    /**
     * Values 0 to 28 have their own case. Any other byte, negatives included, reaches the default
     * and calls setShuffleUsesExoplayer.
     */
    public final byte mode;
    /**
     * The AppSettings instance whose setters invoke calls directly, one setter per call.
     */
    public final AppSettings settings;

    @Override
    public final Object invoke(Object obj) {
        // Starts false, so in mode 3 only a false argument turns it true: passing true stores
        // false, and passing false stores true.
        boolean hidePlayed = false;
        switch (this.mode) {
            case (byte) 0:
                // A non-Boolean argument throws ClassCastException here and in every Boolean case,
                // and a null one throws NullPointerException when it is unboxed.
                this.settings.setSyncSpeedAndPitch(((Boolean) obj).booleanValue());
                break;
            case (byte) 1:
                this.settings.setStopPlaybackOnZeroVolume(((Boolean) obj).booleanValue());
                break;
            case (byte) 2:
                this.settings.setResumeOnDeviceReconnect(((Boolean) obj).booleanValue());
                break;
            case (byte) 3:
                // the toggle shows played songs, so the stored flag is inverted
                AppSettings appSettings = this.settings;
                if (!((Boolean) obj).booleanValue()) {
                    hidePlayed = true;
                }
                appSettings.setHidePlayedQueueSongs(hidePlayed);
                break;
            case (byte) 4:
                this.settings.setCrossfade(((Boolean) obj).booleanValue());
                break;
            // Only this case expects a Float. A Boolean here, or a Float in any other case, throws
            // ClassCastException.
            case (byte) 5:
                this.settings.setCrossfadeDuration(((Float) obj).floatValue());
                break;
            case (byte) 6:
                this.settings.setAudioNormalization(((Boolean) obj).booleanValue());
                break;
            case (byte) 7:
                this.settings.setReplayGain(((Boolean) obj).booleanValue());
                break;
            case (byte) 8:
                this.settings.setShowRemainingTime(((Boolean) obj).booleanValue());
                break;
            // Mode 9 calls the same setter as mode 2, so both modes write the same setting.
            case (byte) 9:
                this.settings.setResumeOnDeviceReconnect(((Boolean) obj).booleanValue());
                break;
            case (byte) 10:
                this.settings.setRepeatModePersistence(((Boolean) obj).booleanValue());
                break;
            case (byte) 11:
                this.settings.setShuffleModePersistence(((Boolean) obj).booleanValue());
                break;
            case (byte) 12:
                this.settings.setKeepShuffleOnSelection(((Boolean) obj).booleanValue());
                break;
            case (byte) 13:
                this.settings.setStopPlaybackOnAppClose(((Boolean) obj).booleanValue());
                break;
            case (byte) 14:
                this.settings.setUseDefaultPlaybackSpeed(((Boolean) obj).booleanValue());
                break;
            case (byte) 15:
                this.settings.setGaplessPlayback(((Boolean) obj).booleanValue());
                break;
            case (byte) 16:
                this.settings.setUseHoursInTimeFormat(((Boolean) obj).booleanValue());
                break;
            case (byte) 17:
                this.settings.setPlayerShowGradientOverlay(((Boolean) obj).booleanValue());
                break;
            case (byte) 18:
                this.settings.setPlayerShowSongInfoOnArtwork(((Boolean) obj).booleanValue());
                break;
            case (byte) 19:
                this.settings.setPlayerShowAudioQualityBadges(((Boolean) obj).booleanValue());
                break;
            case (byte) 20:
                this.settings.setExpressiveQualityBadgeAlwaysVisible(((Boolean) obj).booleanValue());
                break;
            case (byte) 21:
                this.settings.setPlayerShowSeekButtons(((Boolean) obj).booleanValue());
                break;
            case (byte) 22:
                this.settings.setPlayerAmbientBackdropEnabled(((Boolean) obj).booleanValue());
                break;
            case (byte) 23:
                this.settings.setPlayerAmbientInfiniteZoom(((Boolean) obj).booleanValue());
                break;
            case (byte) 24:
                this.settings.setPlayerAccentBackgroundEnabled(((Boolean) obj).booleanValue());
                break;
            case (byte) 25:
                this.settings.setPlayerMergeControlsToBottom(((Boolean) obj).booleanValue());
                break;
            case (byte) 26:
                this.settings.setPlayerProgressThumbRotate(((Boolean) obj).booleanValue());
                break;
            // Mode 27 calls the same setter as mode 0.
            case (byte) 27:
                this.settings.setSyncSpeedAndPitch(((Boolean) obj).booleanValue());
                break;
            case (byte) 28:
                this.settings.setClearQueueOnNewSong(((Boolean) obj).booleanValue());
                break;
            default:
                this.settings.setShuffleUsesExoplayer(((Boolean) obj).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only assigns the two final fields; the mode byte and the settings reference are not checked.
     */
    public SettingsToggleHandler(AppSettings appSettings, byte mode) {
        this.mode = mode;
        this.settings = appSettings;
    }
}
