/*
 * Handles the result of a backup-location picker. When result.h is -1 and the Intent carries a
 * data Uri, one of two things happens. If busyState is true, it shows a toast and sets
 * pickerVisibleState to false. Otherwise it launches a coroutine that receives the context,
 * haptics, MusicViewModel, AppSettings, the Uri and the picker, location and Uri states. Every
 * other outcome simply sets pickerVisibleState to false.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ConcatUtils;

public final class BackupLocationPickerResult implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    /**
     * This is only read, never written here; its value at the moment the result arrives decides
     * whether the chosen location is used at all.
     */
    public final MutableState busyState;
    public final MutableState pickerVisibleState;
    public final HapticFeedback haptics;
    public final MusicViewModel musicViewModel;
    public final AppSettings settings;
    public final MutableState locationState;
    public final MutableState uriState;

    public BackupLocationPickerResult(Context context, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, HapticFeedback hapticFeedback, MusicViewModel musicViewModel, AppSettings appSettings, MutableState mutableState3, MutableState mutableState4) {
        this.context = context;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.pickerVisibleState = mutableState2;
        this.haptics = hapticFeedback;
        this.musicViewModel = musicViewModel;
        this.settings = appSettings;
        this.locationState = mutableState3;
        this.uriState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        if (result.h == -1) {
            Intent intent = result.i;
            if (intent != null) {
                Uri data = intent.getData();
                if (data != null) {
                    // A location chosen while busyState is true is dropped rather than queued; its
                    // Uri is not stored anywhere on this path.
                    if (((Boolean) this.busyState.getValue()).booleanValue()) {
                        ConcatUtils.showToast(this.context, 2131886238, this.context, 1);
                        this.pickerVisibleState.setValue(false);
                    } else {
                        // pickerVisibleState is not reset on this path; it is handed to the
                        // coroutine, together with the location and Uri states.
                        BuildersKt.c(this.scope, null, null, new BackupRestoreSettingsScreenKt$BackupRestoreSettingsScreen$backupLocationLauncher$1$1$1$1(this.context, this.haptics, this.musicViewModel, this.settings, data, this.pickerVisibleState, this.locationState, this.uriState, null), 3);
                    }
                } else {
                    // The three remaining else branches cover a missing Uri, a missing Intent and
                    // a result.h other than -1, and each of them only hides the picker.
                    this.pickerVisibleState.setValue(false);
                }
            } else {
                this.pickerVisibleState.setValue(false);
            }
        } else {
            this.pickerVisibleState.setValue(false);
        }
        return Unit.INSTANCE;
    }

}
