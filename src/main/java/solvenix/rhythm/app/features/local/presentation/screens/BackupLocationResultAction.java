/*
 * Handles the result of an activity launched to pick a backup location. A result with code
 * RESULT_OK whose Intent carries a data Uri branches on enabledState. When enabledState holds
 * true, a toast is shown and pendingState is cleared. Otherwise the Uri, the haptic, the view
 * model, the settings and the pending, import, export and restore states go into a new
 * OnboardingScreenKt block, which is passed with the captured scope to BuildersKt.c. Every path
 * that does not hand pendingState to that block sets it to false.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.R;
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ConcatUtils;

public final class BackupLocationResultAction implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Read as a Boolean. When it holds true, the picked location is not used and a toast is shown
     * instead.
     */
    public final MutableState enabledState;
    /**
     * Cleared on every path except the one that passes it into the block, which receives it
     * instead.
     */
    public final MutableState pendingState;
    public final HapticFeedback haptic;
    public final MusicViewModel viewModel;
    public final AppSettings settings;
    public final MutableState importState;
    public final MutableState exportState;
    public final MutableState restoreState;

    public BackupLocationResultAction(Context context, CoroutineScope scope, MutableState enabledState,
            MutableState pendingState, HapticFeedback haptic, MusicViewModel viewModel,
            AppSettings settings, MutableState importState, MutableState exportState, MutableState restoreState) {
        this.context = context;
        this.scope = scope;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.haptic = haptic;
        this.viewModel = viewModel;
        this.settings = settings;
        this.importState = importState;
        this.exportState = exportState;
        this.restoreState = restoreState;
    }

    @Override
    public final Object invoke(Object p0) {
        ActivityResult result = (ActivityResult) p0;
        // getClass() dereferences the argument, so a null result throws NullPointerException here,
        // before any state is touched.
        result.getClass();
        // h is read as the result code and compared with Activity.RESULT_OK. Any other code, such
        // as RESULT_CANCELED, takes the final else.
        int resultCode = result.h;
        MutableState pendingState = this.pendingState;
        if (resultCode == Activity.RESULT_OK) {
            Intent data = result.i;
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    // The Boolean cast throws if enabledState holds a non-Boolean, and unboxing
                    // throws if it holds null.
                    boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                    Context context = this.context;
                    if (enabled) {
                        // The enabled branch clears the pending flag right after the toast, so no
                        // block is built and the Uri is dropped.
                        ConcatUtils.showToast(context, R.string.toast_auto_backup_enabled_backup_disabled, context, 1);
                        pendingState.setValue(Boolean.FALSE);
                    } else {
                        // pendingState is not reset on this path. It travels into the block
                        // together with the Uri and the import, export and restore states.
                        BuildersKt.c(this.scope, null, null, new OnboardingScreenKt$EnhancedBackupRestoreContent$backupLocationLauncher$1$1$1$1(context, this.haptic, this.viewModel, this.settings, uri, pendingState, this.importState, this.exportState, this.restoreState, null), 3);
                    }
                } else {
                    // The returned Intent has no Uri, so there is nothing to use and only the
                    // pending flag is cleared.
                    pendingState.setValue(Boolean.FALSE);
                }
            } else {
                // The OK result arrived without an Intent.
                pendingState.setValue(Boolean.FALSE);
            }
        } else {
            // Non-OK result code, for example when the user backs out of the picker.
            pendingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
