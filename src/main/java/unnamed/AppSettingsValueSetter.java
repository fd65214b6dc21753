/*
 * Routes a single Object argument to one AppSettings change, chosen by a settingId fixed at
 * construction. It works as a Kotlin one-argument callback that always returns Unit.INSTANCE. Most
 * ids cast the argument to Boolean and pass it straight to a setter. A few translate it first: a
 * boolean becomes an app mode string or an int code, a List becomes a delimiter string, and a Song
 * adds its id to the blacklist. The argument type must match what the chosen id expects, or the
 * cast fails.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.ArtistSeparator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppSettingsValueSetter implements Function1 {
    public final byte settingId;
    public final AppSettings settings;

    public AppSettingsValueSetter(AppSettings settings, byte settingId) {
        this.settingId = settingId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object o) {
        byte settingId = this.settingId;
        // Default mode string. Only the id 15 branch reads it, and that branch replaces it with
        // STREAMING when the argument is true.
        String appMode = "LOCAL";
        Unit unit = Unit.INSTANCE;
        AppSettings settings = this.settings;

        switch (settingId) {
            case 0:
                // Id 0 is the only branch that expects an Integer; any other type fails the cast.
                settings.setAlbumBottomSheetDiscFilter((Integer) o);
                break;

            case 1:
                settings.setDeezerApiEnabled((Boolean) o);
                break;

            case 2:
                settings.setLrcLibApiEnabled((Boolean) o);
                break;

            case 3:
                settings.setBetterLyricsApiEnabled((Boolean) o);
                break;

            case 4:
                settings.setLyricallyApiEnabled((Boolean) o);
                break;

            case 5:
                settings.setAppleCanvasEnabled((Boolean) o);
                break;

            case 6:
                settings.setYTMusicApiEnabled((Boolean) o);
                break;

            case 7:
                settings.setWikipediaApiEnabled((Boolean) o);
                break;

            case 8:
                List list = (List) o;
                // A null list is rejected here before ArtistSeparator.toDelimiterString joins its
                // entries into the single string that is stored.
                list.getClass();
                String joinedList = ArtistSeparator.toDelimiterString(list);
                settings.setArtistSeparatorDelimiters(joinedList);
                break;

            case 9:
                settings.setCrossfadeOnSkip((Boolean) o);
                break;

            case 10:
                settings.setCrossfadeRepeatOne((Boolean) o);
                break;

            case 11:
                settings.setTrackErrorCheckerEnabled((Boolean) o);
                break;

            case 12:
                settings.setCodecMonitoringEnabled((Boolean) o);
                break;

            case 13:
                settings.setAudioDeviceLoggingEnabled((Boolean) o);
                break;

            case 14:
                settings.setForcePlayerCompactMode((Boolean) o);
                break;

            case 15:
                // Example: true stores STREAMING and false keeps LOCAL. This is the same outcome
                // as id 18, reached by a different path.
                if ((Boolean) o) {
                    appMode = "STREAMING";
                }

                settings.setAppMode(appMode);
                break;

            case 16:
                settings.setEnableAlbumEditing((Boolean) o);
                break;

            case 17:
                settings.setExpressiveShapesEnabled((Boolean) o);
                break;

            case 18:
                if ((Boolean) o) {
                    settings.setAppMode("STREAMING");
                } else {
                    settings.setAppMode("LOCAL");
                }
                break;

            case 19:
                settings.setAllowCellularStreaming((Boolean) o);
                break;

            case 20:
                // Maps the boolean to an int code: true gives 1 and false gives 0.
                int val = 0;
                if ((Boolean) o) {
                    val = 1;
                }

                settings.setHeaderCollapseBehavior(val);
                break;

            case 21:
                settings.setHomeDiscoverShowAlbumName((Boolean) o);
                break;

            case 22:
                settings.setHomeDiscoverShowArtistName((Boolean) o);
                break;

            case 23:
                settings.setHomeDiscoverShowYear((Boolean) o);
                break;

            case 24:
                settings.setHomeDiscoverShowPlayButton((Boolean) o);
                break;

            case 25:
                settings.setHomeDiscoverShowGradient((Boolean) o);
                break;

            case 26:
                // Ids 26, 27 and 28 run the same steps: null-check the song, then blacklist its
                // id.
                Song song = (Song) o;
                song.getClass();
                settings.addToBlacklist(song.getId());
                break;

            case 27:
                Song song2 = (Song) o;
                song2.getClass();
                settings.addToBlacklist(song2.getId());
                break;

            case 28:
                Song song3 = (Song) o;
                song3.getClass();
                settings.addToBlacklist(song3.getId());
                break;

            // Covers id 29 and any other id not listed, including negative bytes.
            default:
                settings.setAlbumHideAbout((Boolean) o);
                break;
        }
        return unit;
    }
}
