/*
 * Supplies the composable content for RhythmGuardTimeoutActivity's timeout screen as one Function2
 * class whose behavior is picked by the mode byte. Mode 0 wraps a new mode 1 instance of this
 * class with ComposableLambdaKt.b and passes it as the content argument of ThemeKt.AppTheme. Any
 * other mode reads the activity's AppSettings and prepares two callbacks, each rebuilt only when
 * its input checks report a change or the stored value equals Composer.Companion.a. It then calls
 * RhythmGuardTimeoutScreen with the message, both time values, the settings and those callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivity;
import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivityKt;
import solvenix.rhythm.app.activities.TimeoutActionLambda;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RhythmGuardTimeoutLambda implements Function2 {
    public final byte mode;
    public final String message;
    public final long timeoutMillis;
    public final long durationMillis;
    public final RhythmGuardTimeoutActivity activity;
    public final boolean enabled;

    public RhythmGuardTimeoutLambda(String str, long j, long j2, RhythmGuardTimeoutActivity rhythmGuardTimeoutActivity, boolean z, byte b) {
        this.mode = b;
        this.message = str;
        this.timeoutMillis = j;
        this.durationMillis = j2;
        this.activity = rhythmGuardTimeoutActivity;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 takes the first branch; 1 and every other value fall to the default case.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance gets the same message, times, activity and enabled flag,
                    // so the screen drawn inside the theme sees exactly what this outer instance
                    // captured.
                    ComposableLambdaImpl content = ComposableLambdaKt.b(303181875, new RhythmGuardTimeoutLambda(this.message, this.timeoutMillis, this.durationMillis, this.activity, this.enabled, (byte) 1), composer);
                    ThemeKt.AppTheme(false, false, false, null, null, null, null, null, null, false, null, content, composer, 0, 2047);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    final RhythmGuardTimeoutActivity activity = this.activity;
                    AppSettings settings = activity.getAppSettings();
                    boolean activityChanged = composer2.l(activity);
                    Object remembered = composer2.g();
                    Object empty = Composer.Companion.a;
                    // Reuse the remembered callbacks unless their inputs changed
                    if (activityChanged || remembered == empty) {
                        remembered = new TimeoutActivityLambda(activity, (byte) 1);
                        composer2.M(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    final boolean z = this.enabled;
                    // The non-short-circuit | makes both checks run on every pass. The action
                    // callback is rebuilt when either enabled or the activity check reports a
                    // change, whereas the first callback depends only on the activity.
                    boolean inputsChanged = composer2.d(z) | composer2.l(activity);
                    Object rememberedAction = composer2.g();
                    if (inputsChanged || rememberedAction == empty) {
                        rememberedAction = new TimeoutActionLambda(z, activity);
                        composer2.M(rememberedAction);
                    }
                    Function1 function1 = (Function1) rememberedAction;
                    RhythmGuardTimeoutActivityKt.RhythmGuardTimeoutScreen(this.message, this.timeoutMillis, this.durationMillis, settings, function0, function1, composer2, AppSettings.$stable << 9);
                } else {
                    composer2.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
