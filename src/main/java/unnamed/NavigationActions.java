/*
 * Packs many navigation callbacks into one Function0; the mode byte fixed at construction selects
 * which route call runs against the shared NavHostController. Several modes repeat the same
 * action. Modes 1, 5, 12, 13, 19 and 20 all pass "player" to NavController.c. Modes 2, 10, 14, 15
 * and 18 all call navController.d(). Modes 3, 11 and 17 pass "player" with NavOptionsConfigurer
 * objects of different modes. Every branch returns Unit, so callers get no result back.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.features.local.presentation.navigation.Screen;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationActions implements Function0 {
    /**
     * Any byte is accepted; values above 21 and negative bytes reach the default branch, which
     * opens "settings".
     */
    public final byte mode;
    public final NavHostController navController;

    public NavigationActions(NavHostController navController, byte mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        // Each mode is a separate navigation callback sharing this class.
        switch (this.mode) {
            case 0: {
                // The two nested try blocks give two outcomes. An IllegalArgumentException from
                // navController.a() returns before NavController.e is reached. Any other exception
                // from either call is swallowed by the outer block, and the method still returns
                // Unit.
                try {
                    try {
                        int stable = Screen.Player.$stable;
                        this.navController.a();
                    } catch (IllegalArgumentException e) {
                        return unit;
                    }
                    NavController.e(this.navController);
                } catch (Exception e) {
                    // Navigation failures are ignored.
                }
                return unit;
            }
            case 1: {
                int stable = Screen.Player.$stable;
                NavController.c(this.navController, "player");
                return unit;
            }
            case 2:
                this.navController.d();
                return unit;
            // Modes 3, 11 and 17 differ only in the NavOptionsConfigurer mode (19, 11 and 25), so
            // the same "player" route is paired with different option objects.
            case 3: {
                int stable = Screen.Player.$stable;
                this.navController.b("player", new NavOptionsConfigurer((byte) 19));
                return unit;
            }
            // Modes 4 and 16 reach the tuner screens. Mode 4 goes through NavController.c with no
            // options object, while mode 16 supplies NavOptionsConfigurer mode 20.
            case 4: {
                int stable = Screen.TunerRhythmGuard.$stable;
                NavController.c(this.navController, "tuner_rhythm_guard_settings");
                return unit;
            }
            case 5: {
                int stable = Screen.Player.$stable;
                NavController.c(this.navController, "player");
                return unit;
            }
            // Modes 6 to 9 each open the Library route built for one tab (songs, albums, artists,
            // playlists). Each pairs it with a ControllerBoundNavOptions bound to this same
            // controller, with its own mode byte.
            case 6: {
                int stable = Screen.Library.$stable;
                this.navController.b(Screen.Library.createRoute(LibraryTab.SONGS), new ControllerBoundNavOptions(this.navController, (byte) 20));
                return unit;
            }
            case 7: {
                int stable = Screen.Library.$stable;
                this.navController.b(Screen.Library.createRoute(LibraryTab.ALBUMS), new ControllerBoundNavOptions(this.navController, (byte) 15));
                return unit;
            }
            case 8: {
                int stable = Screen.Library.$stable;
                this.navController.b(Screen.Library.createRoute(LibraryTab.ARTISTS), new ControllerBoundNavOptions(this.navController, (byte) 25));
                return unit;
            }
            case 9: {
                int stable = Screen.Library.$stable;
                this.navController.b(Screen.Library.createRoute(LibraryTab.PLAYLISTS), new ControllerBoundNavOptions(this.navController, (byte) 17));
                return unit;
            }
            case 10:
                this.navController.d();
                return unit;
            case 11: {
                int stable = Screen.Player.$stable;
                this.navController.b("player", new NavOptionsConfigurer((byte) 11));
                return unit;
            }
            case 12: {
                int stable = Screen.Player.$stable;
                NavController.c(this.navController, "player");
                return unit;
            }
            case 13: {
                int stable = Screen.Player.$stable;
                NavController.c(this.navController, "player");
                return unit;
            }
            case 14:
                this.navController.d();
                return unit;
            case 15:
                this.navController.d();
                return unit;
            case 16: {
                int stable = Screen.TunerUpdates.$stable;
                this.navController.b("tuner_updates_screen", new NavOptionsConfigurer((byte) 20));
                return unit;
            }
            case 17: {
                int stable = Screen.Player.$stable;
                this.navController.b("player", new NavOptionsConfigurer((byte) 25));
                return unit;
            }
            case 18:
                this.navController.d();
                return unit;
            case 19: {
                int stable = Screen.Player.$stable;
                NavController.c(this.navController, "player");
                return unit;
            }
            case 20: {
                int stable = Screen.Player.$stable;
                NavController.c(this.navController, "player");
                return unit;
            }
            case 21:
                // Falls back to the main route when there is nothing to pop.
                if (!this.navController.d()) {
                    this.navController.b("main", new ByteSwitchFunction((byte) 9));
                }
                return unit;
            default:
                // Unlike the player routes, "settings" is paired with ByteSwitchFunction mode 10
                // rather than a NavOptionsConfigurer.
                this.navController.b("settings", new ByteSwitchFunction((byte) 10));
                return unit;
        }
    }
}
