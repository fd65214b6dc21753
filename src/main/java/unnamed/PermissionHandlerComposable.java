/*
 * Holds a content lambda, view models, settings, flags and three callbacks, and replays them into
 * PermissionHandlerKt.PermissionHandler whenever it is invoked with a Composer and an Integer.
 * Unlike a constructor that drops its trailing int, this one keeps changedFlags and combines it
 * with 1 before passing it to the Compose runtime's updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.features.streaming.presentation.viewmodel.StreamingMusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.PermissionHandlerKt;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.shared.presentation.viewmodel.ThemeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionHandlerComposable implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final boolean forceRequest;
    public final Function1 onDenied;
    public final Function1 onGranted;
    public final Function1 onSkip;
    public final boolean requireAll;
    public final AppSettings settings;
    public final boolean showRationale;
    public final AppUpdaterViewModel appUpdaterViewModel;
    public final MusicViewModel musicViewModel;
    public final StreamingMusicViewModel streamingViewModel;
    public final ThemeViewModel themeViewModel;

    /**
     * The three booleans arrive as z, z2 and z3 and are stored as showRationale, forceRequest and
     * requireAll. The three Function1 values become onGranted, onDenied and onSkip.
     */
    public PermissionHandlerComposable(ComposableLambdaImpl composableLambdaImpl, ThemeViewModel themeViewModel, AppSettings appSettings, boolean z, boolean z2, Function1 function1, Function1 function12, MusicViewModel musicViewModel, AppUpdaterViewModel appUpdaterViewModel, StreamingMusicViewModel streamingMusicViewModel, boolean z3, Function1 function13, int i) {
        this.content = composableLambdaImpl;
        this.themeViewModel = themeViewModel;
        this.settings = appSettings;
        this.showRationale = z;
        this.forceRequest = z2;
        this.onGranted = function1;
        this.onDenied = function12;
        this.musicViewModel = musicViewModel;
        this.appUpdaterViewModel = appUpdaterViewModel;
        this.streamingViewModel = streamingMusicViewModel;
        this.requireAll = z3;
        this.onSkip = function13;
        // Stored unchanged; the low bit is set only at invocation time.
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The OR sets the lowest bit while keeping the stored bits, for example 6 | 1 = 7 and 7 |
        // 1 = 7. That result goes through updateChangedFlags before it reaches PermissionHandler,
        // and the arguments follow the constructor's order.
        PermissionHandlerKt.PermissionHandler(this.content, this.themeViewModel, this.settings, this.showRationale, this.forceRequest, this.onGranted, this.onDenied, this.musicViewModel, this.appUpdaterViewModel, this.streamingViewModel, this.requireAll, this.onSkip, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
