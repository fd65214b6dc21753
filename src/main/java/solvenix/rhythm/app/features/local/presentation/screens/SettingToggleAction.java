/*
 * One-argument toggle callback that turns its Boolean argument into a settings update block. The
 * type byte chooses the block from six OnboardingScreenKt classes belonging to the streaming setup
 * and updater screens. Each branch hands the settings and the flag to its block and passes that
 * block with the scope to BuildersKt.c. This class writes no setting or state itself.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingToggleAction implements Function1 {
    /**
     * Values 0 to 4 each pick a fixed block. Any other value, including negatives, takes the
     * default.
     */
    public final byte type;
    public final CoroutineScope scope;
    public final AppSettings settings;

    public SettingToggleAction(CoroutineScope scope, AppSettings settings, byte type) {
        this.type = type;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p0) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        AppSettings settings = this.settings;
        CoroutineScope scope = this.scope;
        // The argument is unboxed before the switch, so a null or non-Boolean argument throws for
        // every type before any block is built.
        boolean enabled = ((Boolean) p0).booleanValue();
        // Types 0 and 1 build EnhancedStreamingSetupContent blocks. Types 2 and 4 build $3$6
        // updater blocks, and type 3 and the default build $2$2 updater blocks.
        switch (type) {
            case 0:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedStreamingSetupContent$4$4$1$1(settings, enabled, null), 3);
                return unit;
            case 1:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedStreamingSetupContent$3$2$3$1$1(settings, enabled, null), 3);
                return unit;
            case 2:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$3$6$5$1$5$1$1$1(settings, enabled, null), 3);
                return unit;
            case 3:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$2$2$5$1$9$1$1$1(settings, enabled, null), 3);
                return unit;
            case 4:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$3$6$5$1$9$1$1$1(settings, enabled, null), 3);
                return unit;
            // Type 5 and any other unmatched value land here.
            default:
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$2$2$5$1$5$1$1$1(settings, enabled, null), 3);
                return unit;
        }
    }
}
