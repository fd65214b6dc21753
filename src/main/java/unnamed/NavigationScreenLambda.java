/*
 * Shows one of two screens as a composable two-argument function. Kind 0 calls EqualizerScreen and
 * any other kind calls RhythmStatsScreen; both receive the stored NavController and
 * MusicViewModel, with RecomposeScopeImplKt.a(65) as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import solvenix.rhythm.app.features.local.presentation.screens.EqualizerScreenKt;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationScreenLambda implements Function2 {
    public final byte kind;
    public final NavController navController;
    public final MusicViewModel musicViewModel;

    /**
     * The byte alone decides the screen: 0 selects the equalizer and every other value selects the
     * stats screen.
     */
    public NavigationScreenLambda(NavController navController, MusicViewModel musicViewModel, int i, byte b) {
        this.kind = b;
        this.navController = navController;
        this.musicViewModel = musicViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Only the first argument is read, as the Composer; the second is ignored.
                Composer composer = (Composer) obj;
                EqualizerScreenKt.EqualizerScreen(this.navController, this.musicViewModel, composer, RecomposeScopeImplKt.a(65));
                break;
            default:
                Composer composer2 = (Composer) obj;
                RhythmStatsScreenKt.RhythmStatsScreen(this.navController, this.musicViewModel, composer2, RecomposeScopeImplKt.a(65));
                break;
        }
        return unit;
    }
}
