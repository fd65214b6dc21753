/*
 * Two-argument composable callback that calls one of three composables. It casts the two captured
 * values back to the types its variant expects and passes the composer given as the first
 * argument.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import solvenix.rhythm.app.shared.presentation.screens.settings.CrossfadeSettingsScreenKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.ReplayGainSettingsScreenKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// variant 0: crossfade settings, 1: replay gain settings, 2: text style content
public final class SettingsScreenLambda2 implements Function2 {
    public final byte variant;
    public final Object subject;
    public final Function callback;
    /**
     * Holds the constructor's defaults in the first constructor and changed in the second. The
     * byte cast keeps only the low eight bits, so a value of 200 reads back as -56.
     */
    public final byte flags;

    /**
     * Used for variants 0 and 1. invoke casts subject to Function0 and callback to Function1, so
     * any other variant given here reaches the default branch and fails those casts.
     */
    public SettingsScreenLambda2(Function0 function0, Function1 function1, int changed, int defaults, byte variant) {
        this.variant = variant;
        this.subject = function0;
        this.callback = function1;
        this.flags = (byte) defaults;
    }

    /**
     * Fixes variant at 2, which invoke handles in its default branch.
     */
    public SettingsScreenLambda2(TextStyle textStyle, ComposableLambdaImpl composableLambdaImpl, int changed) {
        this.variant = (byte) 2;
        this.subject = textStyle;
        this.callback = composableLambdaImpl;
        this.flags = (byte) changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Function0 crossfadeBack = (Function0) this.subject;
                Function1 crossfadeChange = (Function1) this.callback;
                ((Number) changedArg).getClass();
                // Always passes updateChangedFlags(1) and hands the stored flags over as the last
                // argument.
                CrossfadeSettingsScreenKt.CrossfadeSettingsScreen(crossfadeBack, crossfadeChange, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 1:
                Function0 replayGainBack = (Function0) this.subject;
                Function1 replayGainChange = (Function1) this.callback;
                ((Number) changedArg).getClass();
                ReplayGainSettingsScreenKt.ReplayGainSettingsScreen(replayGainBack, replayGainChange, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                TextStyle textStyle = (TextStyle) this.subject;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.callback;
                ((Number) changedArg).getClass();
                // OR-ing 1 sets the low bit of the stored value. A stored 6 becomes 7, and a
                // stored -56 becomes -55.
                TextKt.a(textStyle, composableLambdaImpl, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
