/*
 * Combines two no-argument click actions in one Function0, chosen by a variant byte set by the
 * constructor. Variant 0, when the flag is false, plays a light haptic and launches a restore
 * coroutine that gets the context, haptics and all five states. Variant 1 picks one outcome in
 * order. If the flag is true, it sets an error message. If enabledState is true, it clears
 * mismatchState and launches a coroutine. If sourceState passes either of two phrase tests, it
 * opens the settings page for unknown app sources. Otherwise it calls installUpdate(true).
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateInstallActionHandler implements Function0 {
    /**
     * The haptics constructor sets this to 0 and the view-model constructor sets it to 1; invoke
     * sends any value other than 0 down the view-model path.
     */
    public final byte variant;
    public final boolean flag;
    public final Context context;
    /**
     * This holds a HapticFeedback in variant 0 and an AppUpdaterViewModel in variant 1, and invoke
     * casts it to match.
     */
    public final Object target;
    public final CoroutineScope scope;
    /**
     * The five states keep the same field names in both variants. Variant 0 passes them all to its
     * coroutine, while variant 1 reads enabledState and sourceState and writes mismatchState.
     */
    public final MutableState enabledState;
    public final MutableState mismatchState;
    public final MutableState updateState;
    public final MutableState messageState;
    public final MutableState sourceState;

    public UpdateInstallActionHandler(boolean z, Context context, HapticFeedback hapticFeedback, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 0;
        this.flag = z;
        this.context = context;
        this.target = hapticFeedback;
        this.scope = coroutineScope;
        this.enabledState = mutableState;
        this.mismatchState = mutableState2;
        this.updateState = mutableState3;
        this.messageState = mutableState4;
        this.sourceState = mutableState5;
    }

    public UpdateInstallActionHandler(boolean z, AppUpdaterViewModel appUpdaterViewModel, CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = 1;
        this.flag = z;
        this.target = appUpdaterViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.enabledState = mutableState;
        this.mismatchState = mutableState2;
        this.updateState = mutableState3;
        this.messageState = mutableState4;
        this.sourceState = mutableState5;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Object obj = this.target;
        boolean z = this.flag;
        switch (b) {
            case 0:
                HapticFeedback hapticFeedback = (HapticFeedback) obj;
                // When the flag is true, variant 0 does nothing at all: no haptic and no
                // coroutine.
                if (!z) {
                    HapticType hapticType = HapticType.LIGHT;
                    Context context = this.context;
                    HapticUtils.performHaptic(context, hapticFeedback, hapticType);
                    BuildersKt.c(coroutineScope, null, null, new BackupRestoreSettingsScreenKt$BackupRestoreSettingsScreen$restoreFromClipboard$1(context, hapticFeedback, this.enabledState, this.mismatchState, this.updateState, this.messageState, this.sourceState, null), 3);
                }
                return unit;
            default:
                AppUpdaterViewModel appUpdaterViewModel = (AppUpdaterViewModel) obj;
                if (z) {
                    // A true flag takes priority over every state: only the view model's
                    // errorMessage is set, and nothing is launched or installed.
                    appUpdaterViewModel.errorMessage.setValue("No mismatched download is available to proceed with.");
                } else if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // mismatchState is cleared before the launch, so it is already null when the
                    // coroutine begins.
                    this.mismatchState.setValue(null);
                    BuildersKt.c(coroutineScope, null, null, new UpdatesSettingsScreenKt$UpdatesSettingsScreen$3$1$1$1$1$3$1$3$1$1(this.updateState, this.messageState, null), 3);
                } else {
                    // A null sourceState skips both phrase tests and goes straight to
                    // installUpdate(true). The settings page below is reached only when
                    // StringsKt.j returns true for one of the two phrases.
                    String str = (String) this.sourceState.getValue();
                    if (str == null || !StringsKt.j(str, "unknown sources", true)) {
                        String str2 = (String) this.sourceState.getValue();
                        if (str2 == null || !StringsKt.j(str2, "install from unknown", true)) {
                            appUpdaterViewModel.installUpdate(true);
                            return unit;
                        }
                    }
                    // The error points at the unknown-sources permission, so open its settings page.
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                    Context context2 = this.context;
                    // The "package:" URI narrows the settings page to this app's own entry.
                    Uri parse = Uri.parse("package:" + context2.getPackageName());
                    intent.setData(parse);
                    // Any exception from the per-app page falls back to the general security
                    // settings; an exception from that second startActivity is not caught here.
                    try {
                        context2.startActivity(intent);
                    } catch (Exception unused) {
                        context2.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    }
                }
                return unit;
        }
    }

}
