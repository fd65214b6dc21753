/*
 * Click action for the queue settings screen. It gives light haptic feedback, then builds a queue
 * settings block and passes it with the stored scope to BuildersKt.c. Both variants follow the
 * same steps and differ only in which block class they build. Each block receives the AppSettings
 * and the MutableState. Variant 0 picks the first block, and any other value picks the second.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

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

public final class QueueHapticAction implements Function0 {
    // Selects which queue setting coroutine is launched.
    public final byte variant;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final CoroutineScope scope;
    public final AppSettings settings;
    /**
     * Passed to the block as this same state object, so the block works on the state itself rather
     * than on a value read here.
     */
    public final MutableState state;

    public QueueHapticAction(Context context, HapticFeedback hapticFeedback, CoroutineScope coroutineScope,
            AppSettings appSettings, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.scope = coroutineScope;
        this.settings = appSettings;
        this.state = mutableState;
    }

    /**
     * No value is read from the state or the settings here. All reads and writes happen inside the
     * block that is built.
     */
    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        AppSettings appSettings = this.settings;
        CoroutineScope coroutineScope = this.scope;
        HapticFeedback hapticFeedback = this.hapticFeedback;
        Context context = this.context;
        switch (b) {
            case 0:
                // Feedback is requested before the block is built, on the calling thread, in both
                // branches.
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                BuildersKt.c(coroutineScope, null, null,
                        new QueueSettingsScreenKt$QueueSettingsScreen$7$1$1$1$1$1(appSettings, mutableState, null), 3);
                return unit;
            default:
                HapticUtils.performHaptic(context, hapticFeedback, HapticType.LIGHT);
                BuildersKt.c(coroutineScope, null, null,
                        new QueueSettingsScreenKt$QueueSettingsScreen$7$1$1$3$1$1(appSettings, mutableState, null), 3);
                return unit;
        }
    }
}
