/*
 * Click action with two uses, picked by the constructor. Variant 0 builds a cache management block
 * from the context, the MusicViewModel, the AppSettings, a callback and four states, then passes
 * it with the scope to BuildersKt.c. Variant 1 serves the updates screen. It reads two Boolean
 * states in order and takes one of three actions: build an update block from the context, result
 * state, progress and status state; set the dialog state to true; or call downloadUpdate on the
 * AppUpdaterViewModel.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.AndroidViewModel;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckAction implements Function0 {
    // Selects the action: 0 for cache management, otherwise the update button.
    public final byte variant;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Declared as AndroidViewModel so both constructors fit. invoke casts it to MusicViewModel or
     * AppUpdaterViewModel by variant.
     */
    public final AndroidViewModel viewModel;
    /**
     * AppSettings for variant 0, the MutableFloatState progress for variant 1.
     */
    public final Object auxiliary;
    /**
     * The Function1 callback for variant 0. For variant 1 it holds the dialog MutableState, which
     * invoke may set to true.
     */
    public final Object consumer;
    public final MutableState launchFlag;
    public final MutableState resultState;
    public final MutableState statusState;
    public final MutableState dialogFlag;

    /**
     * Sets variant 1. progress and dialogState are stored in the Object fields auxiliary and
     * consumer, and are cast back in invoke.
     */
    public UpdateCheckAction(CoroutineScope scope, AppUpdaterViewModel viewModel, MutableState launchFlag,
            Context context, MutableState resultState, MutableFloatState progress, MutableState statusState,
            MutableState dialogFlag, MutableState dialogState) {
        this.variant = 1;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launchFlag = launchFlag;
        this.context = context;
        this.resultState = resultState;
        this.auxiliary = progress;
        this.statusState = statusState;
        this.dialogFlag = dialogFlag;
        this.consumer = dialogState;
    }

    public UpdateCheckAction(CoroutineScope scope, Context context, MusicViewModel viewModel, AppSettings settings,
            Function1 callback, MutableState launchFlag, MutableState resultState, MutableState statusState,
            MutableState dialogFlag) {
        this.variant = 0;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.auxiliary = settings;
        this.consumer = callback;
        this.launchFlag = launchFlag;
        this.resultState = resultState;
        this.statusState = statusState;
        this.dialogFlag = dialogFlag;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object consumer = this.consumer;
        Object auxiliary = this.auxiliary;
        AndroidViewModel viewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        switch (variant) {
            case 0: {
                MusicViewModel model = (MusicViewModel) viewModel;
                AppSettings settings = (AppSettings) auxiliary;
                Function1 function = (Function1) consumer;
                // All four states go into the block, so this branch reads none of them itself.
                BuildersKt.c(coroutineScope, null, null,
                        new CacheManagementSettingsScreenKt$CacheManagementSettingsScreen$8$1$1$3$5$1$1(this.context,
                                model, settings, function, this.launchFlag, this.resultState, this.statusState,
                                this.dialogFlag, null), 3);
                return unit;
            }
            default: {
                AppUpdaterViewModel model = (AppUpdaterViewModel) viewModel;
                MutableFloatState progress = (MutableFloatState) auxiliary;
                MutableState dialogState = (MutableState) consumer;
                // Order matters here. launchFlag is checked before dialogFlag, and downloadUpdate
                // runs only when both are false. For example, launchFlag false with dialogFlag
                // true only sets dialogState to true. Both states must hold non-null Booleans,
                // because unboxing a null throws.
                if ((Boolean) this.launchFlag.getValue()) {
                    BuildersKt.c(coroutineScope, null, null,
                            new UpdatesSettingsScreenKt$UpdatesSettingsScreen$3$1$1$1$1$3$8$1$1(this.context,
                                    this.resultState, progress, this.statusState, null), 3);
                } else if ((Boolean) this.dialogFlag.getValue()) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    model.downloadUpdate();
                }
                return unit;
            }
        }
    }
}
