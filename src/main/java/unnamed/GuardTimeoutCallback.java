/*
 * Serves as a no-argument callback for RhythmGuardTimeoutActivity: kind 0 returns the AppSettings
 * instance, and any other kind finishes the activity and returns Unit.
 */
package unnamed;

import android.content.Context;

import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivity;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardTimeoutCallback implements Function0<Object> {
    public final byte kind;
    public final RhythmGuardTimeoutActivity activity;

    public GuardTimeoutCallback(RhythmGuardTimeoutActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        RhythmGuardTimeoutActivity rhythmGuardTimeoutActivity = this.activity;
        switch (kind) {
            case 0:{
                AppSettings.Companion companion = AppSettings.Companion;
                // The settings are looked up from the application context rather than the
                // activity, and getClass makes a null context throw before getInstance runs.
                Context context = rhythmGuardTimeoutActivity.getApplicationContext();
                context.getClass();
                return companion.getInstance(context);
            }
            default:{
                rhythmGuardTimeoutActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
