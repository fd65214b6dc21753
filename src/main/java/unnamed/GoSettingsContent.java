/*
 * Rebuilds the GoSettingsScreen composable when Compose calls this two-argument function with a
 * composer and an int. It replays the captured back callback, navigation callback and view model,
 * along with the stored flag values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.streaming.presentation.screens.GoSettingsScreenKt;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoSettingsContent implements Function2 {

    public final Function0 onBack;
    public final Function1 onNavigate;
    public final StreamingMusicViewModel viewModel;
    public final short changedFlags;
    public final byte defaultFlags;

    public GoSettingsContent(Function0 function0, Function1 function1, StreamingMusicViewModel streamingMusicViewModel, int i, int i2) {
        this.onBack = function0;
        this.onNavigate = function1;
        this.viewModel = streamingMusicViewModel;
        // The cast keeps only the low 16 bits of i, and the i2 cast keeps only the low 8 bits. For
        // example, 0x10006 is stored as 0x0006.
        this.changedFlags = (short) i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(final Object composerInstance, final Object o) {
        final Composer composer = (Composer) composerInstance;
        final Integer n = (Integer) o;
        // The Integer argument is only checked for null, which throws NullPointerException if it
        // is null. Its value is never read.
        n.getClass();
        // ORing with 0x1 forces the lowest bit of the stored changed flags on before they are
        // passed through RecomposeScopeImplKt.a. The default flags go to the screen unchanged.
        final int a = RecomposeScopeImplKt.a(this.changedFlags | 0x1);
        GoSettingsScreenKt.GoSettingsScreen(this.onBack, this.onNavigate, this.viewModel, composer, a, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
