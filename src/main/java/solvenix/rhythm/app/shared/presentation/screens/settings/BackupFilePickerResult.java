/*
 * Handles the result of a backup-file picker activity. When result.h is -1 and the returned Intent
 * carries a data Uri, it launches a coroutine in the given scope, passing the context, haptics,
 * Uri and all five states. Every other outcome only clears the loading flag through
 * BackupRestoreSettingsScreenKt.setLoading.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BackupFilePickerResult implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final HapticFeedback haptics;
    /**
     * This is set to false on each path that starts no coroutine, so a cancelled pick, or a pick
     * without an Intent or Uri, does not leave the loading flag on.
     */
    public final MutableState loadingState;
    public final MutableState filesState;
    public final MutableState dialogState;
    public final MutableState resultState;
    public final MutableState errorState;

    public BackupFilePickerResult(CoroutineScope coroutineScope, Context context, HapticFeedback hapticFeedback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.scope = coroutineScope;
        this.context = context;
        this.haptics = hapticFeedback;
        this.loadingState = mutableState;
        this.filesState = mutableState2;
        this.dialogState = mutableState3;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        if (result.h == -1) {
            Intent intent = result.i;
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    // On this path loadingState is not touched here; it is passed into the
                    // coroutine along with the other four states.
                    BuildersKt.c(this.scope, null, null, new BackupRestoreSettingsScreenKt$BackupRestoreSettingsScreen$filePickerLauncher$1$1$1$1(this.context, this.haptics, data, this.loadingState, this.filesState, this.dialogState, this.resultState, this.errorState, null), 3);
                } else {
                    // The three else branches do the same thing, one for each check that can fail:
                    // a missing Uri, a missing Intent or a result.h other than -1.
                    BackupRestoreSettingsScreenKt.setLoading(this.loadingState, false);
                }
            } else {
                BackupRestoreSettingsScreenKt.setLoading(this.loadingState, false);
            }
        } else {
            BackupRestoreSettingsScreenKt.setLoading(this.loadingState, false);
        }
        return Unit.INSTANCE;
    }

}
