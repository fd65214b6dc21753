/*
 * Click handler shared by four updater controls, selected by the type byte. Every branch performs
 * the same two steps. First it plays a light haptic through HapticUtils. Then it builds a new
 * EnhancedUpdaterContent block from the settings and the single state and passes it with the scope
 * to BuildersKt.c. Only the block class differs: types 0 and 1 build $2$2 blocks and the rest
 * build $3$6 blocks. The $6 suffix belongs to types 0 and 2, and the $10 suffix to type 1 and the
 * default.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdaterClickAction implements Function0 {
    /**
     * 0, 1 and 2 pick fixed blocks. Any other value, including negatives, falls to the default.
     */
    public final byte type;
    public final Context context;
    public final HapticFeedback haptic;
    public final CoroutineScope scope;
    public final AppSettings settings;
    /**
     * Never read here. It is only forwarded to whichever block the type selects.
     */
    public final MutableState state;

    public UpdaterClickAction(Context context, HapticFeedback haptic, CoroutineScope scope,
            AppSettings settings, MutableState state, byte type) {
        this.type = type;
        this.context = context;
        this.haptic = haptic;
        this.scope = scope;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        AppSettings settings = this.settings;
        CoroutineScope scope = this.scope;
        HapticFeedback haptic = this.haptic;
        Context context = this.context;
        switch (type) {
            case 0:
                // The haptic plays before the block is handed over. Each branch repeats this same
                // call, so a new branch must add it too.
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$2$2$5$1$6$1$1(settings, state, null), 3);
                return unit;
            case 1:
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$2$2$5$1$10$1$1(settings, state, null), 3);
                return unit;
            case 2:
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$3$6$5$1$6$1$1(settings, state, null), 3);
                return unit;
            // Type 3 and every other unmatched value take this branch.
            default:
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$3$6$5$1$10$1$1(settings, state, null), 3);
                return unit;
        }
    }
}
