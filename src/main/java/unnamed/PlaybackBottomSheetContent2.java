/*
 * Supplies the content of a lazy list item. Unless the composer lets it skip, it calls
 * PlaybackBottomSheetKt.a with a composable lambda that wraps a PlaybackSheetContent2 built from
 * every captured value. The instance only carries its sixteen fields through to that inner
 * content, in the same order as its own constructor takes them. The flags, view model, settings,
 * haptics, context, both callbacks and the eight MutableState objects therefore reach the sheet
 * unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlaybackBottomSheetContent2 implements Function3 {
    public final boolean leadingFlag;
    public final MusicViewModel viewModel;
    public final AppSettings appSettings;
    public final HapticFeedback hapticFeedback;
    public final Context $context;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final boolean trailingFlag;
    /**
     * These are MutableState references, not copies of their values, so writes the sheet content
     * makes through them are seen by whoever created them.
     */
    public final MutableState $titleState$delegate;
    public final MutableState $artistState$delegate;
    public final MutableState $lyricsState$delegate;
    public final MutableState $queueState$delegate;
    public final MutableState $volumeState$delegate;
    public final MutableState $progressState$delegate;
    public final MutableState $repeatState$delegate;
    public final MutableState $shuffleState$delegate;

    public PlaybackBottomSheetContent2(boolean leadingFlag, MusicViewModel viewModel, AppSettings appSettings, HapticFeedback hapticFeedback, Context context, Function0 onDismiss, Function0 onConfirm, boolean trailingFlag, MutableState titleState, MutableState artistState, MutableState lyricsState, MutableState queueState, MutableState volumeState, MutableState progressState, MutableState repeatState, MutableState shuffleState) {
        this.leadingFlag = leadingFlag;
        this.viewModel = viewModel;
        this.appSettings = appSettings;
        this.hapticFeedback = hapticFeedback;
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.trailingFlag = trailingFlag;
        this.$titleState$delegate = titleState;
        this.$artistState$delegate = artistState;
        this.$lyricsState$delegate = lyricsState;
        this.$queueState$delegate = queueState;
        this.$volumeState$delegate = volumeState;
        this.$progressState$delegate = progressState;
        this.$repeatState$delegate = repeatState;
        this.$shuffleState$delegate = shuffleState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For this three-argument lambda the changed mask is tested with 0x11 instead of 3; when K
        // returns false the item is skipped with skipToGroupEnd.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The key 1850327302 goes to ComposableLambdaKt.b together with the new
            // PlaybackSheetContent2. The argument order must match that constructor exactly: two
            // booleans, two Function0 and eight MutableState share types, so swapping any pair
            // would still compile.
            PlaybackBottomSheetKt.a(0, 384, composer, ComposableLambdaKt.b(1850327302, new PlaybackSheetContent2(this.leadingFlag, this.viewModel, this.appSettings, this.hapticFeedback, this.$context, this.$onDismiss, this.$onConfirm, this.trailingFlag, this.$titleState$delegate, this.$artistState$delegate, this.$lyricsState$delegate, this.$queueState$delegate, this.$volumeState$delegate, this.$progressState$delegate, this.$repeatState$delegate, this.$shuffleState$delegate), composer), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
