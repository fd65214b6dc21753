/*
 * Turns a fixed kind byte into one action. Kinds 0 through 24 each pass one route string to
 * $onNavigate.d and return Unit.a. Every other kind, including 25 from the one-argument
 * constructor, builds and returns a SwipeToDismissBoxState that starts Settled and receives
 * $onNavigate as its second argument. A caller wanting that state object therefore needs the
 * one-argument constructor or a kind outside 0 to 24.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsNavigationAction implements Function0 {
    /**
     * Stored as a byte, so the selector ranges over -128 to 127, and only 0 to 24 map to routes.
     */
    public final byte kind;
    public final Function1 $onNavigate;

    public SettingsNavigationAction(Function1 onNavigate, byte kind) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
    }

    /**
     * Sets kind to 25, which lands in the default branch.
     */
    public SettingsNavigationAction(Function1 onNavigate) {
        this.kind = (byte) 25;
        SwipeToDismissBoxValue it = SwipeToDismissBoxValue.StartToEnd;
        this.$onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /**
     * Each route case makes exactly one call on $onNavigate with a literal string. A new route
     * needs a new case number, and 25 is already taken by the one-argument constructor.
     */
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$onNavigate.d("playback_settings");
                return Unit.a;
            case 1:
                this.$onNavigate.d("sleep_timer_settings");
                return Unit.a;
            case 2:
                this.$onNavigate.d("equalizer_settings");
                return Unit.a;
            case 3:
                this.$onNavigate.d("lyrics_settings");
                return Unit.a;
            case 4:
                this.$onNavigate.d("battery_saver_settings");
                return Unit.a;
            case 5:
                this.$onNavigate.d("media_scan_settings");
                return Unit.a;
            case 6:
                this.$onNavigate.d("expressive_shapes_settings");
                return Unit.a;
            case 7:
                this.$onNavigate.d("artist_separators_settings");
                return Unit.a;
            case 8:
                this.$onNavigate.d("playlist_settings");
                return Unit.a;
            case 9:
                this.$onNavigate.d("library_settings");
                return Unit.a;
            case 10:
                this.$onNavigate.d("notifications_settings");
                return Unit.a;
            case 11:
                this.$onNavigate.d("api_management_settings");
                return Unit.a;
            case 12:
                this.$onNavigate.d("rhythm_stats");
                return Unit.a;
            case 13:
                this.$onNavigate.d("rhythm_guard_settings");
                return Unit.a;
            case 14:
                this.$onNavigate.d("cache_management_settings");
                return Unit.a;
            case 15:
                this.$onNavigate.d("backup_restore_settings");
                return Unit.a;
            case 16:
                this.$onNavigate.d("updates_screen");
                return Unit.a;
            case 17:
                this.$onNavigate.d("player_customization_settings");
                return Unit.a;
            case 18:
                this.$onNavigate.d("about_screen");
                return Unit.a;
            case 19:
                this.$onNavigate.d("crash_log_history_settings");
                return Unit.a;
            case 20:
                this.$onNavigate.d("labs_settings");
                return Unit.a;
            case 21:
                this.$onNavigate.d("miniplayer_customization_settings");
                return Unit.a;
            case 22:
                this.$onNavigate.d("tuner_external_player_customization_settings");
                return Unit.a;
            case 23:
                this.$onNavigate.d("home_screen_settings");
                return Unit.a;
            case 24:
                this.$onNavigate.d("widget_settings");
                return Unit.a;
            // This path returns the new state object, unlike the route cases, which return Unit.a.
            default:
                SwipeToDismissBoxValue targetValue = SwipeToDismissBoxValue.Settled;
                return new SwipeToDismissBoxState(targetValue, this.$onNavigate);
        }
    }
}
