/*
 * Click action that builds one of two coroutine blocks and passes it with the stored scope to
 * BuildersKt.c. The MusicViewModel constructor sets variant 0 and builds a cache management block
 * from the view model, the callback, the context and the state. The ClipboardManager constructor
 * sets variant 1 and builds a backup block from the clipboard manager, the context, the state and
 * the ViperSettingsRepository. Neither path gives haptic feedback or reads the state itself.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLaunchAction implements Function0 {
    // Selects the action: 0 for cache management, otherwise Viper backup.
    public final byte variant;
    public final CoroutineScope scope;
    /**
     * MusicViewModel for variant 0, ClipboardManager for variant 1. invoke casts it according to
     * the variant that its constructor set.
     */
    public final Object primaryDependency;
    public final Context context;
    /**
     * Handed to the block as the same object in both variants.
     */
    public final MutableState state;
    /**
     * The Function1 callback for variant 0, the ViperSettingsRepository for variant 1.
     */
    public final Object secondaryDependency;

    public SettingsLaunchAction(CoroutineScope scope, MusicViewModel viewModel, Function1 callback, Context context,
            MutableState state) {
        this.variant = 0;
        this.scope = scope;
        this.primaryDependency = viewModel;
        this.secondaryDependency = callback;
        this.context = context;
        this.state = state;
    }

    public SettingsLaunchAction(CoroutineScope scope, ClipboardManager clipboardManager, Context context,
            MutableState state, ViperSettingsRepository repository) {
        this.variant = 1;
        this.scope = scope;
        this.primaryDependency = clipboardManager;
        this.context = context;
        this.state = state;
        this.secondaryDependency = repository;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondaryDependency;
        Object primary = this.primaryDependency;
        CoroutineScope coroutineScope = this.scope;
        switch (variant) {
            case 0: {
                MusicViewModel model = (MusicViewModel) primary;
                Function1 function = (Function1) secondary;
                // The callback is passed on to the block and is not called here.
                BuildersKt.c(coroutineScope, null, null,
                        new CacheManagementSettingsScreenKt$CacheManagementSettingsScreen$8$1$1$3$1$1$1(model,
                                function, this.context, this.state, null), 3);
                return unit;
            }
            default: {
                ClipboardManager manager = (ClipboardManager) primary;
                ViperSettingsRepository repository = (ViperSettingsRepository) secondary;
                List entries = ViperSettingsScreenKt.settingEntries;
                BuildersKt.c(coroutineScope, null, null,
                        new ViperSettingsScreenKt$ViperSettingsScreen$backupItems$1$9$1$1(manager, this.context,
                                this.state, repository, null), 3);
                return unit;
            }
        }
    }
}
