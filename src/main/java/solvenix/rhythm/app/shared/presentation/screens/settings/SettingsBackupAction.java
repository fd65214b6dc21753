/*
 * Click action that runs one of two settings tasks, fixed by which constructor built it. The queue
 * constructor stores a HapticFeedback, AppSettings and a String value. For it, invoke gives light
 * feedback, then builds a queue settings block from those values and the state. The
 * ViperSettingsRepository constructor stores the repository and two more states. For it, invoke
 * builds a backup block from the context, the state, the repository and both extra states, with no
 * feedback. Each block is passed with the scope to BuildersKt.c.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsBackupAction implements Function0 {
    // Selects the action: 0 for the queue setting, otherwise Viper backup.
    public final byte variant;
    public final Context context;
    /**
     * Typed as Object because it holds a HapticFeedback for variant 0 and a
     * ViperSettingsRepository for variant 1. invoke casts it by variant, and only the constructors
     * set the variant, so each constructor fixes the field types.
     */
    public final Object dependency;
    public final CoroutineScope scope;
    /**
     * AppSettings for variant 0, the first extra MutableState for variant 1.
     */
    public final Object firstArgument;
    /**
     * The String value for variant 0, the second extra MutableState for variant 1.
     */
    public final Object secondArgument;
    public final MutableState state;

    /**
     * Sets variant 1. The first MutableState parameter becomes the state field, and the other two
     * go into the argument fields in order.
     */
    public SettingsBackupAction(CoroutineScope coroutineScope, Context context, MutableState mutableState,
            ViperSettingsRepository repository, MutableState firstState, MutableState secondState) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
        this.dependency = repository;
        this.firstArgument = firstState;
        this.secondArgument = secondState;
    }

    /**
     * Sets variant 0. The value string reaches the queue block unchanged.
     */
    public SettingsBackupAction(Context context, HapticFeedback hapticFeedback, CoroutineScope coroutineScope,
            AppSettings appSettings, String value, MutableState mutableState) {
        this.variant = 0;
        this.context = context;
        this.dependency = hapticFeedback;
        this.scope = coroutineScope;
        this.firstArgument = appSettings;
        this.secondArgument = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArgument;
        Object first = this.firstArgument;
        Object dependency = this.dependency;
        CoroutineScope coroutineScope = this.scope;
        switch (b) {
            case 0: {
                HapticFeedback hapticFeedback = (HapticFeedback) dependency;
                AppSettings appSettings = (AppSettings) first;
                String value = (String) second;
                HapticType type = HapticType.LIGHT;
                HapticUtils.performHaptic(this.context, hapticFeedback, type);
                BuildersKt.c(coroutineScope, null, null,
                        new QueueSettingsScreenKt$QueueSettingsScreen$5$1$1$1$1$1$1(appSettings, value, this.state,
                                null), 3);
                return unit;
            }
            default: {
                // This branch gives no haptic feedback, unlike variant 0, and builds the block
                // from the context, the state field, the repository and the two extra states.
                ViperSettingsRepository repository = (ViperSettingsRepository) dependency;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                List entries = ViperSettingsScreenKt.settingEntries;
                BuildersKt.c(coroutineScope, null, null,
                        new ViperSettingsScreenKt$ViperSettingsScreen$backupItems$1$14$1$1(this.context, this.state,
                                repository, firstState, secondState, null), 3);
                return unit;
            }
        }
    }
}
