/*
 * Renders one of five settings screens, chosen by a variant byte, as a four-argument function.
 * Each screen receives the stored onBack callback and one or two navigation callbacks built around
 * the stored NavHostController. The first two arguments are not read; the composer comes third,
 * and the fourth must be an Integer. Every callback object goes through the composer. It is
 * rebuilt only when composer.l on navController returns true or when the value from g equals
 * Composer.Companion.a, and the new object is then written back with M.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import solvenix.rhythm.app.shared.presentation.screens.settings.AboutScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExperimentalFeaturesScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ExternalCapabilitiesSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaybackSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlaylistsSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SettingsNavGraphContent implements Function4 {
    /**
     * 0 selects LabsSettingsScreen, 1 AboutScreen, 2 ExternalCapabilitiesSettingsScreen and 3
     * PlaylistsSettingsScreen; any other value selects PlaybackSettingsScreen.
     */
    public final byte variant;
    public final Function0 onBack;
    public final NavHostController navController;

    public SettingsNavGraphContent(Function0 onBack, NavHostController navController, byte variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Compared by identity with the value g returns; a match forces a new callback to be built
        // even when l returned false.
        Object empty = Composer.Companion.a;
        NavHostController navController = this.navController;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                boolean changed = composer.l(navController);
                Object remembered = composer.g();
                // When neither condition holds, the object from g is reused, so the same callback
                // instance reaches the screen across calls.
                if (changed || remembered == empty) {
                    // Each branch builds its NavigationActions2 with a different byte: 10 here,
                    // then 12 for About, 4 for external capabilities, 11 for playlists and 8 for
                    // playback.
                    remembered = new NavigationActions2(navController, (byte) 10);
                    composer.M(remembered);
                }
                // LabsSettingsScreen takes one more argument than the other screens: a null third
                // argument, with 0 and 4 passed as given after the composer.
                ExperimentalFeaturesScreenKt.LabsSettingsScreen(this.onBack, (Function1) remembered, null, composer, 0, 4);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                boolean changed = composer.l(navController);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    remembered = new NavigationActions(navController, (byte) 16);
                    composer.M(remembered);
                }
                // About receives two callbacks: a Function0 from NavigationActions with byte 16,
                // then a Function1 from NavigationActions2. Each is checked and cached separately
                // with the same l, g and M pattern, the Function0 first.
                Function0 navigationAction = (Function0) remembered;
                boolean changedAgain = composer.l(navController);
                Object rememberedCallback = composer.g();
                if (changedAgain || rememberedCallback == empty) {
                    rememberedCallback = new NavigationActions2(navController, (byte) 12);
                    composer.M(rememberedCallback);
                }
                AboutScreenKt.AboutScreen(this.onBack, navigationAction, (Function1) rememberedCallback, composer, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                boolean changed = composer.l(navController);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    remembered = new NavigationActions2(navController, (byte) 4);
                    composer.M(remembered);
                }
                ExternalCapabilitiesSettingsScreenKt.ExternalCapabilitiesSettingsScreen(this.onBack, (Function1) remembered, composer, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                boolean changed = composer.l(navController);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    remembered = new NavigationActions2(navController, (byte) 11);
                    composer.M(remembered);
                }
                PlaylistsSettingsScreenKt.PlaylistsSettingsScreen(this.onBack, (Function1) remembered, composer, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                boolean changed = composer.l(navController);
                Object remembered = composer.g();
                if (changed || remembered == empty) {
                    remembered = new NavigationActions2(navController, (byte) 8);
                    composer.M(remembered);
                }
                PlaybackSettingsScreenKt.PlaybackSettingsScreen(this.onBack, (Function1) remembered, composer, 0);
                return unit;
            }
        }
    }
}
