/*
 * Draws the scrollable body of an update screen inside the padding the caller passes in. Each call
 * first settles whether that padding changed; then, unless Compose may skip, it remembers a
 * saveable LazyListState. It builds a fill-width, padded and shifted modifier, bottom content
 * padding and 16-unit item spacing. It compares many captured flags, ids and objects against the
 * composer's stored values. On any change, or when nothing is stored yet, it builds and remembers
 * a LazyListContentLambda carrying every field, and that lambda then fills the lazy list drawn by
 * LazyDslKt.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel;
import solvenix.rhythm.app.shared.presentation.viewmodel.AppVersion;
import solvenix.rhythm.app.ui.UiConstantsKt;
import solvenix.rhythm.app.ui.utils.ScrollStateUtilsKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateScreenContent implements Function3 {
    /**
     * Each field below is set once by the constructor and read only in invoke, where every one is
     * handed to LazyListContentLambda; only some are also compared for changes.
     */
    public final boolean hasUpdate;
    public final boolean isInstalling;
    public final long downloadId;
    public final MaterialSymbolIcon icon;
    public final String title;
    public final boolean isExpanded;
    public final float density;
    public final Context context;
    public final String changelog;
    public final String subtitle;
    public final boolean isDismissible;
    public final AppUpdaterViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final MutableState progressState;
    public final MutableState statusState;
    public final AppSettings settings;
    public final File apkFile;
    public final Animatable progressAnimatable;
    public final boolean shouldAnimate;
    public final MutableState checkingState;
    public final MutableState errorState;
    public final AppVersion appVersion;
    public final MutableState installState;
    public final HapticFeedback hapticFeedback;
    public final List changelogEntries;
    public final List releaseNotes;
    public final MutableState visibilityState;
    public final MutableState messageState;
    public final String versionText;
    public final MutableState dialogState;
    public final MutableState dismissState;
    public final MutableState retryState;
    public final MutableState cancelState;
    public final MutableState confirmState;
    public final MutableState expandState;
    public final MutableFloatState scrollProgress;
    public final MutableState heightState;
    public final MutableState sizeState;
    public final MutableState alphaState;
    public final MutableState offsetState;
    public final MutableState colorState;

    /**
     * Stores arguments only. Its parameter order differs from the field order and from
     * LazyListContentLambda's argument order, so match values by name when adding or moving one.
     */
    public UpdateScreenContent(float density, long downloadId, Context context, Animatable progressAnimatable, MutableFloatState scrollProgress, MutableState progressState, MutableState statusState, MutableState checkingState, MutableState errorState, MutableState installState, MutableState visibilityState, MutableState messageState, MutableState dialogState, MutableState dismissState, MutableState retryState, MutableState cancelState, MutableState confirmState, MutableState expandState, MutableState heightState, MutableState sizeState, MutableState alphaState, MutableState offsetState, MutableState colorState, HapticFeedback hapticFeedback, AppSettings settings, MaterialSymbolIcon icon, AppUpdaterViewModel viewModel, AppVersion appVersion, File apkFile, String title, String changelog, String subtitle, String versionText, List changelogEntries, List releaseNotes, CoroutineScope coroutineScope, boolean hasUpdate, boolean isInstalling, boolean isExpanded, boolean isDismissible, boolean shouldAnimate) {
        this.hasUpdate = hasUpdate;
        this.isInstalling = isInstalling;
        this.downloadId = downloadId;
        this.icon = icon;
        this.title = title;
        this.isExpanded = isExpanded;
        this.density = density;
        this.context = context;
        this.changelog = changelog;
        this.subtitle = subtitle;
        this.isDismissible = isDismissible;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.progressState = progressState;
        this.statusState = statusState;
        this.settings = settings;
        this.apkFile = apkFile;
        this.progressAnimatable = progressAnimatable;
        this.shouldAnimate = shouldAnimate;
        this.checkingState = checkingState;
        this.errorState = errorState;
        this.appVersion = appVersion;
        this.installState = installState;
        this.hapticFeedback = hapticFeedback;
        this.changelogEntries = changelogEntries;
        this.releaseNotes = releaseNotes;
        this.visibilityState = visibilityState;
        this.messageState = messageState;
        this.versionText = versionText;
        this.dialogState = dialogState;
        this.dismissState = dismissState;
        this.retryState = retryState;
        this.cancelState = cancelState;
        this.confirmState = confirmState;
        this.expandState = expandState;
        this.scrollProgress = scrollProgress;
        this.heightState = heightState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // changedArg carries the Compose change bits for this call and must be a Number.
        int intValue = ((Number) changedArg).intValue();
        // getClass throws a NullPointerException if the padding is null, before any composer call.
        paddingValues.getClass();
        // When the bits of mask 6 are both clear, the caller gave no verdict on the padding. U
        // then compares it with the stored value and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.U(paddingValues) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18 and bit 1 is clear. For example,
        // changedArg 16 with unchanged padding becomes 18, giving false; changed padding makes it
        // 20, and 20 & 19 = 16, giving true and forcing a redraw.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            // An empty inputs array gives the saved list state no key whose change could reset it.
            Object[] inputs = new Object[0];
            SaverKt$Saver$1 saver = ScrollStateUtilsKt.lazyListStateSaver;
            // The provider is remembered once. g reads the current slot, and when that slot still
            // holds the empty sentinel, a DefaultValueProvider of kind 13 is created and stored
            // with M, so later compositions reuse the same instance.
            Object remembered = composer.g();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = new DefaultValueProvider((byte) 13);
                composer.M(remembered);
            }
            // lazyListStateSaver lets the scroll position come back from saved state; the
            // remembered provider is only used to create the state when nothing was saved.
            LazyListState lazyListState = (LazyListState) RememberSaveableKt.d(inputs, saver, (Function0) remembered, composer, 384);
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier fillWidth = SizeKt.e(companion, 1.0f);
            // Order matters: the fill-width modifier first takes the caller's padding, then is
            // shifted with offset arguments 0 and -24, then gets padding arguments 24 and 0.
            Modifier modifier = PaddingKt.h(OffsetKt.c(PaddingKt.padding(fillWidth, paddingValues), 0.0f, -24.0f, 1), 24.0f, 0.0f, 2);
            // The first three values are passed as 0. The fourth comes from
            // PaddingHelper.bottomPadding applied to the LocalContentPadding value read through
            // composer.C, with 24 and 0.
            PaddingValuesImpl impl = PaddingKt.b(0.0f, 0.0f, 0.0f, PaddingHelper.bottomPadding((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0f, 0.0f), 7);
            Arrangement.SpacedAligned aligned = Arrangement.g(16.0f);
            // Each flag accumulates whether any captured value changed so far.
            boolean hasUpdateChanged = composer.d(this.hasUpdate);
            boolean installingChanged = hasUpdateChanged | composer.d(this.isInstalling);
            long j = this.downloadId;
            boolean downloadIdChanged = installingChanged | composer.j(j);
            MaterialSymbolIcon materialSymbolIcon = this.icon;
            boolean iconChanged = downloadIdChanged | composer.l(materialSymbolIcon);
            String str = this.title;
            boolean titleChanged = iconChanged | composer.U(str);
            boolean expandedChanged = titleChanged | composer.d(this.isExpanded);
            float f = this.density;
            boolean densityChanged = expandedChanged | composer.h(f);
            Context context = this.context;
            boolean contextChanged = densityChanged | composer.l(context);
            String str2 = this.changelog;
            boolean changelogChanged = contextChanged | composer.U(str2);
            boolean subtitleChanged = changelogChanged | composer.U(this.subtitle);
            boolean dismissibleChanged = subtitleChanged | composer.d(this.isDismissible);
            AppUpdaterViewModel appUpdaterViewModel = this.viewModel;
            boolean viewModelChanged = dismissibleChanged | composer.l(appUpdaterViewModel);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = viewModelChanged | composer.l(coroutineScope);
            MutableState mutableState = this.progressState;
            boolean progressChanged = scopeChanged | composer.U(mutableState);
            MutableState mutableState2 = this.statusState;
            boolean statusChanged = progressChanged | composer.U(mutableState2);
            AppSettings appSettings = this.settings;
            boolean settingsChanged = statusChanged | composer.l(appSettings);
            File file = this.apkFile;
            boolean apkFileChanged = settingsChanged | composer.l(file);
            Animatable animatable = this.progressAnimatable;
            boolean animatableChanged = apkFileChanged | composer.l(animatable);
            boolean animateChanged = animatableChanged | composer.d(this.shouldAnimate);
            MutableState mutableState3 = this.checkingState;
            boolean checkingChanged = animateChanged | composer.U(mutableState3);
            MutableState mutableState4 = this.errorState;
            boolean errorChanged = checkingChanged | composer.U(mutableState4);
            AppVersion appVersion = this.appVersion;
            boolean versionChanged = errorChanged | composer.l(appVersion);
            MutableState mutableState5 = this.installState;
            boolean installChanged = versionChanged | composer.U(mutableState5);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            boolean hapticChanged = installChanged | composer.l(hapticFeedback);
            List list = this.changelogEntries;
            boolean entriesChanged = hapticChanged | composer.l(list);
            List list2 = this.releaseNotes;
            boolean notesChanged = entriesChanged | composer.l(list2);
            MutableState mutableState6 = this.visibilityState;
            boolean visibilityChanged = notesChanged | composer.U(mutableState6);
            MutableState mutableState7 = this.messageState;
            boolean messageChanged = visibilityChanged | composer.U(mutableState7);
            String str3 = this.versionText;
            // Only the values compared up to here can trigger a rebuild. scrollProgress,
            // dialogState and the other uncompared states reach the list from whichever
            // composition last built the lambda.
            boolean versionTextChanged = messageChanged | composer.U(str3);
            // This g reads the slot that follows the change checks, which is separate from the
            // provider slot read earlier.
            Object rememberedContent = composer.g();
            // Rebuild the list content only when a captured value changed.
            if (versionTextChanged || rememberedContent == empty) {
                // The empty-sentinel test builds the lambda when the slot has nothing stored yet,
                // even if no check reported a change; M then stores it for reuse.
                LazyListContentLambda lazyListContentLambda = new LazyListContentLambda(f, j, context, animatable, this.scrollProgress, mutableState3, mutableState, this.dialogState, this.dismissState, this.retryState, this.cancelState, mutableState2, this.confirmState, this.expandState, this.heightState, this.sizeState, mutableState4, mutableState5, mutableState6, this.alphaState, mutableState7, this.offsetState, this.colorState, hapticFeedback, appSettings, materialSymbolIcon, appUpdaterViewModel, appVersion, file, str, str2, this.subtitle, str3, list, list2, coroutineScope, this.isExpanded, this.hasUpdate, this.isInstalling, this.shouldAnimate, this.isDismissible);
                composer.M(lazyListContentLambda);
                rememberedContent = lazyListContentLambda;
            }
            // The remembered lambda becomes the list's content builder, paired with the saved list
            // state, the modifier, the bottom content padding and the 16-unit spacing.
            LazyDslKt.a(modifier, lazyListState, impl, aligned, null, null, false, null, null, (Function1) rememberedContent, composer, 24576, 0, 1000);
        } else {
            // On the skip path, B tells the composer to keep the previous output, so nothing in
            // this body runs.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
