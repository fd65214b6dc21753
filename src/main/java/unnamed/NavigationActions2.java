/*
 * One-argument navigation callback over a NavHostController, whose actionId picks among
 * twenty-nine branches that each cast the argument differently. Some branches configure a
 * NavOptionsBuilder, popping up to a destination id derived from the controller's graph and
 * setting flags. Others take a route string, Album, Artist, Playlist, LibraryTab or Boolean and
 * navigate through NavController.c or navHostController.b. Ids 9, 19 and 27 pass a fresh instance
 * with id 2, 0 or 3 as the options lambda, so navigation and option configuration are chained
 * through this same class. Settings keys that ids 8, 10 and 11 do not recognise are ignored.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryTab;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Artist;
import solvenix.rhythm.app.shared.data.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationActions2 implements Function1 {
    /**
     * Fixed at construction; it also fixes what type the argument must have, since each branch
     * casts it.
     */
    public final byte actionId;
    public final NavHostController navController;

    public NavigationActions2(NavHostController navHostController, byte b) {
        this.actionId = b;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object arg) {
        return d(arg);
    }

    /**
     * Each branch casts arg. A wrong type throws ClassCastException, and a null arg throws
     * NullPointerException at the getClass() check or, in id 18, at unboxing.
     */
    public final Object d(Object arg) {
        byte b = this.actionId;
        Unit unit = Unit.a;
        NavHostController navHostController = this.navController;
        switch (b) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                navOptionsBuilder.getClass();
                int i = NavGraph.n;
                // Pops up to the id read through .i.d from what NavGraph.Companion.a returns for
                // the controller's current graph (navHostController.b.h()).
                navOptionsBuilder.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                // A fresh PopUpToBuilder has its b flag set before its a field is copied into the
                // options builder's f.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.b = true;
                navOptionsBuilder.f = popUpToBuilder.a;
                // g, b and c on the builder are set to true. The same block repeats in ids 1-3,
                // 14-17, 20, 21, 25 and the default branch.
                navOptionsBuilder.g = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            // Same options configuration as id 0.
            case 1:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) arg;
                navOptionsBuilder2.getClass();
                int i2 = NavGraph.n;
                navOptionsBuilder2.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                popUpToBuilder2.b = true;
                navOptionsBuilder2.f = popUpToBuilder2.a;
                navOptionsBuilder2.g = true;
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return unit;
            // Same configuration as id 0; id 9 uses a new instance with this id as its options
            // lambda.
            case 2:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) arg;
                navOptionsBuilder3.getClass();
                int i3 = NavGraph.n;
                navOptionsBuilder3.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder3 = new PopUpToBuilder();
                popUpToBuilder3.b = true;
                navOptionsBuilder3.f = popUpToBuilder3.a;
                navOptionsBuilder3.g = true;
                navOptionsBuilder3.b = true;
                navOptionsBuilder3.c = true;
                return unit;
            // Same configuration as id 0; id 27 uses it as the options for library navigation.
            case 3:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) arg;
                navOptionsBuilder4.getClass();
                int i4 = NavGraph.n;
                navOptionsBuilder4.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder4 = new PopUpToBuilder();
                popUpToBuilder4.b = true;
                navOptionsBuilder4.f = popUpToBuilder4.a;
                navOptionsBuilder4.g = true;
                navOptionsBuilder4.b = true;
                navOptionsBuilder4.c = true;
                return unit;
            // Takes a route string. The decoder-extensions key goes to its literal route, and any
            // other string is used as the route unchanged.
            case 4:
                String str = (String) arg;
                str.getClass();
                if (str.equals("tuner_decoder_extensions_settings") || str.equals("tuner_decoder_extensions_settings")) {
                    int i5 = Screen.TunerDecoderExtensions.a;
                    NavController.c(navHostController, "tuner_decoder_extensions_settings");
                } else {
                    NavController.c(navHostController, str);
                }
                return unit;
            case 5:
                Album album = (Album) arg;
                album.getClass();
                int i6 = Screen.AlbumDetail.a;
                // The route is built from the album's id and title by Screen.AlbumDetail.a; ids 13
                // and 22 do the same.
                NavController.c(navHostController, Screen.AlbumDetail.a(album.getId(), album.getTitle()));
                return unit;
            case 6:
                String str2 = (String) arg;
                str2.getClass();
                // The key "favorites" is rewritten to "1" before the prefix is added, so
                // "favorites" gives "playlist/1" and "42" gives "playlist/42".
                if ("favorites".equals(str2)) {
                    str2 = "1";
                }
                int i8 = Screen.PlaylistDetail.a;
                NavController.c(navHostController, "playlist/" + str2);
                return unit;
            case 7:
                Artist artist = (Artist) arg;
                artist.getClass();
                // The route comes from the artist's name through Screen.ArtistDetail.a.a; id 23 is
                // identical.
                NavController.c(navHostController, Screen.ArtistDetail.a.a(artist.getName()));
                return unit;
            case 8:
                String str3 = (String) arg;
                str3.getClass();
                // Maps a settings key to a tuner route, and two keys change name:
                // "replay_gain_settings" goes to "tuner_replay_gain_settings" and
                // "crossfade_settings" to "tuner_crossfade_settings". A key not listed falls
                // through, and no navigation happens.
                switch (str3) {
                    case "tuner_decoder_extensions_settings":
                        int i9 = Screen.TunerDecoderExtensions.a;
                        NavController.c(navHostController, "tuner_decoder_extensions_settings");
                        break;
                    case "tuner_external_capabilities_settings":
                        int i10 = Screen.TunerExternalCapabilities.a;
                        NavController.c(navHostController, "tuner_external_capabilities_settings");
                        break;
                    case "tuner_native_capabilities_settings":
                        int i11 = Screen.TunerNativeCapabilities.a;
                        NavController.c(navHostController, "tuner_native_capabilities_settings");
                        break;
                    case "replay_gain_settings":
                        int i12 = Screen.TunerReplayGain.a;
                        NavController.c(navHostController, "tuner_replay_gain_settings");
                        break;
                    case "crossfade_settings":
                        int i13 = Screen.TunerCrossfade.a;
                        NavController.c(navHostController, "tuner_crossfade_settings");
                        break;
                }
                return unit;
            case 9:
                String str4 = (String) arg;
                str4.getClass();
                // Navigates with the options lambda of a new instance using id 2, so the id 0
                // style pop-up configuration applies.
                navHostController.b(str4, new NavigationActions2(navHostController, (byte) 2));
                return unit;
            case 10:
                String str5 = (String) arg;
                str5.getClass();
                // Only "viper_settings" navigates, to its tuner route; any other key does nothing.
                if (str5.equals("viper_settings")) {
                    int i14 = Screen.TunerViper.a;
                    NavController.c(navHostController, "tuner_viper_settings");
                }
                return unit;
            case 11:
                String str6 = (String) arg;
                str6.getClass();
                // Only "default_playlists_settings" navigates, to its tuner route; any other key
                // does nothing.
                if (str6.equals("default_playlists_settings")) {
                    int i15 = Screen.TunerDefaultPlaylists.a;
                    NavController.c(navHostController, "tuner_default_playlists_settings");
                }
                return unit;
            case 12:
                String str7 = (String) arg;
                str7.getClass();
                // The options here come from NavOptionsConfigurer with id 24 instead of from this
                // class.
                navHostController.b(str7, new NavOptionsConfigurer((byte) 24));
                return unit;
            case 13:
                Album album2 = (Album) arg;
                album2.getClass();
                int i16 = Screen.AlbumDetail.a;
                NavController.c(navHostController, Screen.AlbumDetail.a(album2.getId(), album2.getTitle()));
                return unit;
            // Ids 14 through 17 repeat the id 0 configuration.
            case 14:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) arg;
                navOptionsBuilder5.getClass();
                int i17 = NavGraph.n;
                navOptionsBuilder5.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder5 = new PopUpToBuilder();
                popUpToBuilder5.b = true;
                navOptionsBuilder5.f = popUpToBuilder5.a;
                navOptionsBuilder5.g = true;
                navOptionsBuilder5.b = true;
                navOptionsBuilder5.c = true;
                return unit;
            case 15:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) arg;
                navOptionsBuilder6.getClass();
                int i18 = NavGraph.n;
                navOptionsBuilder6.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder6 = new PopUpToBuilder();
                popUpToBuilder6.b = true;
                navOptionsBuilder6.f = popUpToBuilder6.a;
                navOptionsBuilder6.g = true;
                navOptionsBuilder6.b = true;
                navOptionsBuilder6.c = true;
                return unit;
            case 16:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) arg;
                navOptionsBuilder7.getClass();
                int i19 = NavGraph.n;
                navOptionsBuilder7.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder7 = new PopUpToBuilder();
                popUpToBuilder7.b = true;
                navOptionsBuilder7.f = popUpToBuilder7.a;
                navOptionsBuilder7.g = true;
                navOptionsBuilder7.b = true;
                navOptionsBuilder7.c = true;
                return unit;
            case 17:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) arg;
                navOptionsBuilder8.getClass();
                int i20 = NavGraph.n;
                navOptionsBuilder8.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder8 = new PopUpToBuilder();
                popUpToBuilder8.b = true;
                navOptionsBuilder8.f = popUpToBuilder8.a;
                navOptionsBuilder8.g = true;
                navOptionsBuilder8.b = true;
                navOptionsBuilder8.c = true;
                return unit;
            case 18:
                // Boolean argument: navHostController.d() runs only for true, and false does
                // nothing.
                if (((Boolean) arg).booleanValue()) {
                    navHostController.d();
                }
                return unit;
            case 19:
                String str8 = (String) arg;
                str8.getClass();
                // Like id 9, but the options lambda uses id 0; both yield the same configuration.
                navHostController.b(str8, new NavigationActions2(navHostController, (byte) 0));
                return unit;
            // Ids 20 and 21 repeat the id 0 configuration.
            case 20:
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) arg;
                navOptionsBuilder9.getClass();
                int i21 = NavGraph.n;
                navOptionsBuilder9.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder9 = new PopUpToBuilder();
                popUpToBuilder9.b = true;
                navOptionsBuilder9.f = popUpToBuilder9.a;
                navOptionsBuilder9.g = true;
                navOptionsBuilder9.b = true;
                navOptionsBuilder9.c = true;
                return unit;
            case 21:
                NavOptionsBuilder navOptionsBuilder10 = (NavOptionsBuilder) arg;
                navOptionsBuilder10.getClass();
                int i22 = NavGraph.n;
                navOptionsBuilder10.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder10 = new PopUpToBuilder();
                popUpToBuilder10.b = true;
                navOptionsBuilder10.f = popUpToBuilder10.a;
                navOptionsBuilder10.g = true;
                navOptionsBuilder10.b = true;
                navOptionsBuilder10.c = true;
                return unit;
            case 22:
                Album album3 = (Album) arg;
                album3.getClass();
                int i23 = Screen.AlbumDetail.a;
                NavController.c(navHostController, Screen.AlbumDetail.a(album3.getId(), album3.getTitle()));
                return unit;
            case 23:
                Artist artist2 = (Artist) arg;
                artist2.getClass();
                NavController.c(navHostController, Screen.ArtistDetail.a.a(artist2.getName()));
                return unit;
            // Unlike id 6, the playlist id is used as is, with no "favorites" rewrite; getClass()
            // on the id rejects a null id before concatenation.
            case 24:
                Playlist playlist = (Playlist) arg;
                playlist.getClass();
                int i24 = Screen.PlaylistDetail.a;
                String id = playlist.getId();
                id.getClass();
                NavController.c(navHostController, "playlist/".concat(id));
                return unit;
            // Same configuration as id 0.
            case 25:
                NavOptionsBuilder navOptionsBuilder11 = (NavOptionsBuilder) arg;
                navOptionsBuilder11.getClass();
                int i25 = NavGraph.n;
                navOptionsBuilder11.a(NavGraph.Companion.a(navHostController.b.h()).i.d);
                PopUpToBuilder popUpToBuilder11 = new PopUpToBuilder();
                popUpToBuilder11.b = true;
                navOptionsBuilder11.f = popUpToBuilder11.a;
                navOptionsBuilder11.g = true;
                navOptionsBuilder11.b = true;
                navOptionsBuilder11.c = true;
                return unit;
            case 26:
                NavOptionsBuilder navOptionsBuilder12 = (NavOptionsBuilder) arg;
                navOptionsBuilder12.getClass();
                // Reads .i.d straight from the current graph without NavGraph.Companion.a. It then
                // sets PopUpToBuilder.a rather than b, makes the builder's f true, and copies the
                // PopUpToBuilder's b field into g.
                navOptionsBuilder12.a(navHostController.b.h().i.d);
                PopUpToBuilder popUpToBuilder12 = new PopUpToBuilder();
                popUpToBuilder12.a = true;
                navOptionsBuilder12.f = true;
                navOptionsBuilder12.g = popUpToBuilder12.b;
                navOptionsBuilder12.b = true;
                navOptionsBuilder12.c = true;
                return unit;
            case 27:
                LibraryTab libraryTab = (LibraryTab) arg;
                libraryTab.getClass();
                // The route is built from the tab by Screen.Library.a, with options from a new
                // instance using id 3.
                navHostController.b(Screen.Library.a(libraryTab), new NavigationActions2(navHostController, (byte) 3));
                return unit;
            // Any id above 27 lands here, with the same configuration as id 0. The graph id is
            // read before the null check, so a null builder only fails after the graph has been
            // read.
            default:
                NavOptionsBuilder navOptionsBuilder13 = (NavOptionsBuilder) arg;
                int i26 = NavGraph.n;
                int i27 = NavGraph.Companion.a(navHostController.b.h()).i.d;
                navOptionsBuilder13.getClass();
                navOptionsBuilder13.a(i27);
                PopUpToBuilder popUpToBuilder13 = new PopUpToBuilder();
                popUpToBuilder13.b = true;
                navOptionsBuilder13.f = popUpToBuilder13.a;
                navOptionsBuilder13.g = true;
                navOptionsBuilder13.b = true;
                navOptionsBuilder13.c = true;
                return unit;
        }
    }
}
