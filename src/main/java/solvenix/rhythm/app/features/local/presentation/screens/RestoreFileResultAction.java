/*
 * Receives the result of an activity launched to choose a backup file to restore. When the result
 * code is RESULT_OK and the returned Intent holds a data Uri, an OnboardingScreenKt
 * restoreFileLauncher block is built. It receives the Uri, the context, the haptic, the view model
 * and the loading, dismiss, error and result states, and is handed to BuildersKt.c on the scope.
 * Every other outcome calls OnboardingScreenKt.setLoading(loadingState, false). Loading is
 * therefore left unchanged only when the block receives loadingState.
 */
package solvenix.rhythm.app.features.local.presentation.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreFileResultAction implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final HapticFeedback haptic;
    /**
     * The only state this class changes itself, and only on paths that do not build the restore
     * block.
     */
    public final MutableState loadingState;
    public final MusicViewModel viewModel;
    public final MutableState dismissState;
    public final MutableState errorState;
    public final MutableState resultState;

    public RestoreFileResultAction(CoroutineScope scope, Context context, HapticFeedback haptic,
            MutableState loadingState, MusicViewModel viewModel, MutableState dismissState,
            MutableState errorState, MutableState resultState) {
        this.scope = scope;
        this.context = context;
        this.haptic = haptic;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.dismissState = dismissState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0) {
        ActivityResult result = (ActivityResult) p0;
        // getClass() makes a null result throw NullPointerException before the result code is
        // read.
        result.getClass();
        // h is compared with RESULT_OK as the result code.
        int resultCode = result.h;
        MutableState loadingState = this.loadingState;
        if (resultCode == Activity.RESULT_OK) {
            Intent data = result.i;
            if (data != null) {
                Uri uri = data.getData();
                // loadingState is passed into the block instead of being cleared here.
                if (uri != null) BuildersKt.c(this.scope, null, null, new OnboardingScreenKt$EnhancedBackupRestoreContent$restoreFileLauncher$1$1$1$1(this.context, this.haptic, uri, loadingState, this.viewModel, this.dismissState, this.errorState, this.resultState, null), 3);
                else OnboardingScreenKt.setLoading(loadingState, false);
            } else OnboardingScreenKt.setLoading(loadingState, false);
        } else OnboardingScreenKt.setLoading(loadingState, false);
        return Unit.INSTANCE;
    }
}
