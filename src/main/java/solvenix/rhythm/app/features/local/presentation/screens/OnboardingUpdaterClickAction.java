/*
 * Click handler for two onboarding updater controls, chosen by the type byte. Both branches first
 * play a light haptic through HapticUtils. They then pass the settings and both states to an
 * EnhancedUpdaterContent block, which is handed to BuildersKt.c on the scope. The branches differ
 * only in the block class: type 0 builds the $3$6$4 block and every other value builds the $2$2$4
 * block.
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

public final class OnboardingUpdaterClickAction implements Function0 {
    /**
     * Only 0 is special. Any other value, including negatives, selects the default block.
     */
    public final byte type;
    public final Context context;
    public final HapticFeedback haptic;
    public final CoroutineScope scope;
    public final AppSettings settings;
    /**
     * This class never reads or writes firstState or secondState. Both are forwarded to the block
     * in the order first, then second.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public OnboardingUpdaterClickAction(Context context, HapticFeedback haptic, CoroutineScope scope,
            AppSettings settings, MutableState firstState, MutableState secondState, byte type) {
        this.type = type;
        this.context = context;
        this.haptic = haptic;
        this.scope = scope;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        AppSettings settings = this.settings;
        CoroutineScope scope = this.scope;
        HapticFeedback haptic = this.haptic;
        Context context = this.context;
        switch (type) {
            case 0:
                // The haptic plays before BuildersKt.c is called, so the feedback does not wait on
                // the block.
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$3$6$4$1$1(settings, firstState, secondState, null), 3);
                return unit;
            // Every type other than 0 takes this branch, with the same haptic call repeated. A new
            // branch must add that call itself.
            default:
                HapticUtils.performHapticFeedback(context, haptic, HapticType.LIGHT);
                BuildersKt.c(scope, null, null, new OnboardingScreenKt$EnhancedUpdaterContent$2$2$4$1$1(settings, firstState, secondState, null), 3);
                return unit;
        }
    }
}
