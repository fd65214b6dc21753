/*
 * Emits the settings screen's scrolling list. It builds a list modifier, padding whose bottom side
 * comes from LocalContentPadding, and the Arrangement.g(12f) value, then passes a
 * SettingsItemCallback to LazyDslKt.a as the list content. The callback carries every dialog flag,
 * pending URI, progress value, launcher, the haptics and the AppSettings object. It is rebuilt
 * only when a compared input differs or composer.g() returns the Composer.Companion.a marker;
 * otherwise the stored object is passed on. No MutableState is written here; each one is only
 * handed to the callback.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.UiConstantsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsLazyContent implements Function3 {
    public final Context context;
    public final MutableState showImportDialog;
    public final AppSettings settings;
    public final HapticFeedback haptics;
    public final MutableState showResetDialog;
    public final MutableState pendingImportUri;
    public final MutableState pendingExportUri;
    public final MutableState selectedBackupFile;
    public final MutableState isRestoring;
    public final MutableState restoreProgress;
    public final MutableState statusMessage;
    public final MutableState errorMessage;
    public final MutableState showDecoderInfo;
    public final MutableState selectedFormat;
    public final MutableState selectedQuality;
    public final boolean isBackupEnabled;
    public final MutableState showFolderPicker;
    public final MutableState lastBackupTime;
    public final MutableState importProgress;
    public final MutableState showSleepTimerDialog;
    public final MutableState selectedTheme;
    public final ManagedActivityResultLauncher documentPickerLauncher;
    public final ManagedActivityResultLauncher folderPickerLauncher;
    public final MutableState showClearCacheDialog;
    public final MutableState cacheSize;
    public final MutableState showDeleteAllDialog;
    public final MutableState pendingDeleteAction;

    /**
     * Parameter order differs from field order: the two launchers follow context, and haptics,
     * settings and isBackupEnabled come last. With so many parameters of the same MutableState
     * type, a misplaced argument still compiles.
     */
    public SettingsLazyContent(Context context, ManagedActivityResultLauncher documentPickerLauncher, ManagedActivityResultLauncher folderPickerLauncher, MutableState showImportDialog, MutableState showResetDialog, MutableState pendingImportUri, MutableState pendingExportUri, MutableState selectedBackupFile, MutableState isRestoring, MutableState restoreProgress, MutableState statusMessage, MutableState errorMessage, MutableState showDecoderInfo, MutableState selectedFormat, MutableState selectedQuality, MutableState showFolderPicker, MutableState lastBackupTime, MutableState importProgress, MutableState showSleepTimerDialog, MutableState selectedTheme, MutableState showClearCacheDialog, MutableState cacheSize, MutableState showDeleteAllDialog, MutableState pendingDeleteAction, HapticFeedback haptics, AppSettings settings, boolean isBackupEnabled) {
        this.context = context;
        this.showImportDialog = showImportDialog;
        this.settings = settings;
        this.haptics = haptics;
        this.showResetDialog = showResetDialog;
        this.pendingImportUri = pendingImportUri;
        this.pendingExportUri = pendingExportUri;
        this.selectedBackupFile = selectedBackupFile;
        this.isRestoring = isRestoring;
        this.restoreProgress = restoreProgress;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.showDecoderInfo = showDecoderInfo;
        this.selectedFormat = selectedFormat;
        this.selectedQuality = selectedQuality;
        this.isBackupEnabled = isBackupEnabled;
        this.showFolderPicker = showFolderPicker;
        this.lastBackupTime = lastBackupTime;
        this.importProgress = importProgress;
        this.showSleepTimerDialog = showSleepTimerDialog;
        this.selectedTheme = selectedTheme;
        this.documentPickerLauncher = documentPickerLauncher;
        this.folderPickerLauncher = folderPickerLauncher;
        this.showClearCacheDialog = showClearCacheDialog;
        this.cacheSize = cacheSize;
        this.showDeleteAllDialog = showDeleteAllDialog;
        this.pendingDeleteAction = pendingDeleteAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        // Throws NullPointerException at once for a null modifier.
        modifier.getClass();
        // When the low two bits are clear, the caller gave no verdict on the modifier, so one is
        // computed: a true result from composer.U(modifier) adds 4, and false adds 2. For example,
        // i = 0 with true becomes 4, and i = 1 with false becomes 3.
        if ((i & 6) == 0) {
            i |= composer.U(modifier) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4, so the test is false only when bits 1 and 4 are set
        // and bit 0 is clear. For example, i = 18 gives false, while i = 19 or i = 4 gives true.
        // If composer.K returns false, only composer.B() runs.
        if (composer.K(i & 1, (i & 19) != 18)) {
            // Only the fourth padding argument is non-zero. It is the LocalContentPadding value,
            // read through composer.C and passed with 24 to PaddingHelper.addBottomPadding.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, PaddingHelper.addBottomPadding((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0f, 0.0f), 7);
            Modifier listModifier = PaddingKt.h(BackgroundKt.b(SizeKt.e(modifier, 1.0f), MaterialTheme.a(composer).n, RectangleShapeKt.a), 24.0f, 0.0f, 2);
            Arrangement.SpacedAligned spacing = Arrangement.g(12.0f);
            Context context = this.context;
            MutableState showImportDialog = this.showImportDialog;
            AppSettings appSettings = this.settings;
            HapticFeedback hapticFeedback = this.haptics;
            MutableState showResetDialog = this.showResetDialog;
            MutableState pendingImportUri = this.pendingImportUri;
            MutableState pendingExportUri = this.pendingExportUri;
            MutableState selectedBackupFile = this.selectedBackupFile;
            MutableState isRestoring = this.isRestoring;
            MutableState restoreProgress = this.restoreProgress;
            MutableState statusMessage = this.statusMessage;
            MutableState errorMessage = this.errorMessage;
            MutableState showDecoderInfo = this.showDecoderInfo;
            MutableState selectedFormat = this.selectedFormat;
            MutableState selectedQuality = this.selectedQuality;
            boolean backupEnabled = this.isBackupEnabled;
            MutableState showFolderPicker = this.showFolderPicker;
            MutableState lastBackupTime = this.lastBackupTime;
            MutableState importProgress = this.importProgress;
            MutableState showSleepTimerDialog = this.showSleepTimerDialog;
            MutableState selectedTheme = this.selectedTheme;
            ManagedActivityResultLauncher documentPickerLauncher = this.documentPickerLauncher;
            ManagedActivityResultLauncher folderPickerLauncher = this.folderPickerLauncher;
            MutableState showClearCacheDialog = this.showClearCacheDialog;
            MutableState cacheSize = this.cacheSize;
            // The non-short-circuit | makes all 25 checks run on every pass, even after an earlier
            // one returns true. MutableState holders go through composer.U, the context, settings,
            // haptics and launchers through composer.l, and the boolean through composer.d.
            boolean changed = composer.l(context) | composer.U(showImportDialog) | composer.l(appSettings) | composer.l(hapticFeedback) | composer.U(showResetDialog) | composer.U(pendingImportUri) | composer.U(pendingExportUri) | composer.U(selectedBackupFile) | composer.U(isRestoring) | composer.U(restoreProgress) | composer.U(statusMessage) | composer.U(errorMessage) | composer.U(showDecoderInfo) | composer.U(selectedFormat) | composer.U(selectedQuality) | composer.d(backupEnabled) | composer.U(showFolderPicker) | composer.U(lastBackupTime) | composer.U(importProgress) | composer.U(showSleepTimerDialog) | composer.U(selectedTheme) | composer.l(documentPickerLauncher) | composer.l(folderPickerLauncher) | composer.U(showClearCacheDialog) | composer.U(cacheSize);
            Object cached = composer.g();
            // A new callback is built when any check reported true or when composer.g() returned
            // Composer.Companion.a; otherwise the object from composer.g() is passed to the list
            // unchanged.
            if (changed || cached == Composer.Companion.a) {
                // Arguments are positional and follow a different order from this class's fields;
                // for example, showDeleteAllDialog follows errorMessage and cacheSize comes before
                // showClearCacheDialog. This order must stay in step with SettingsItemCallback's
                // constructor.
                SettingsItemCallback settingsItemCallback = new SettingsItemCallback(context, documentPickerLauncher, folderPickerLauncher, showImportDialog, showResetDialog, pendingImportUri, pendingExportUri, selectedBackupFile, isRestoring, restoreProgress, statusMessage, errorMessage, this.showDeleteAllDialog, showDecoderInfo, selectedFormat, selectedQuality, showFolderPicker, lastBackupTime, importProgress, showSleepTimerDialog, selectedTheme, this.pendingDeleteAction, cacheSize, showClearCacheDialog, hapticFeedback, appSettings, backupEnabled);
                // The new instance is handed to composer.M and also assigned to cached, so this
                // pass uses it directly.
                composer.M(settingsItemCallback);
                cached = settingsItemCallback;
            }
            // The chosen callback is cast to Function1 and passed with the modifier, padding and
            // spacing built above; the remaining arguments are constants.
            LazyDslKt.a(listModifier, null, contentPadding, spacing, null, null, false, null, null, (Function1) cached, composer, 24576, 0, 1002);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
