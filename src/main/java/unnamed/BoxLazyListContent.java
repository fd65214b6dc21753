/*
 * Composable lambda taking a BoxScope and a Dp that emits a lazy list for the given listState,
 * with content padding built from 24, the Dp value plus 24, and the LocalContentPadding value.
 * Items come from a LauncherListBuilder capturing the context, haptic handle, settings and eight
 * MutableState holders. A new builder is created and passed to composer.M only when a change check
 * reports true or composer.g returns Composer.Companion.a; otherwise the earlier object is reused.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.UiConstantsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BoxLazyListContent implements Function4 {

    /**
     * Handed unchanged to LazyDslKt.a on each call and not part of the change checks below, so
     * swapping it never forces a new list builder.
     */
    public final LazyListState listState;

    public final Context context;

    public final MutableState firstState;

    public final HapticFeedback hapticFeedback;

    public final AppSettings appSettings;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public final MutableState fifthState;

    public final MutableState sixthState;

    public final MutableState seventhState;

    public final MutableState eighthState;

    public BoxLazyListContent(LazyListState listState, Context context, MutableState firstState, HapticFeedback hapticFeedback, AppSettings appSettings, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState) {
        this.listState = listState;
        this.context = context;
        this.firstState = firstState;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dpArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Dp dp = (Dp) dpArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.h(dp.h) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 145) != 144)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.g(companion.h, 1.0f);
            // End padding grows with the given width; bottom padding comes from the shared content padding.
            PaddingValuesImpl contentPadding = PaddingKt.b(24.0f, 0.0f, dp.h + 24.0f + 0.0f, ComposeTextHelper.c((PaddingValues) composer.C(UiConstantsKt.LocalContentPadding), 24.0f, 0.0f), 2);
            Context context = this.context;
            // The checks are joined with a non-short-circuit OR, so every check call runs on each
            // pass. Context, settings and the haptic handle go through composer.l, while the
            // MutableState holders go through composer.U.
            boolean contextChanged = composer.l(context);
            MutableState firstState = this.firstState;
            boolean firstStateChanged = contextChanged | composer.U(firstState);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            boolean feedbackChanged = firstStateChanged | composer.l(hapticFeedback);
            AppSettings appSettings = this.appSettings;
            boolean settingsChanged = feedbackChanged | composer.l(appSettings);
            MutableState secondState = this.secondState;
            boolean secondStateChanged = settingsChanged | composer.U(secondState);
            MutableState thirdState = this.thirdState;
            boolean thirdStateChanged = secondStateChanged | composer.U(thirdState);
            MutableState fourthState = this.fourthState;
            boolean fourthStateChanged = thirdStateChanged | composer.U(fourthState);
            MutableState fifthState = this.fifthState;
            boolean fifthStateChanged = fourthStateChanged | composer.U(fifthState);
            MutableState sixthState = this.sixthState;
            boolean sixthStateChanged = fifthStateChanged | composer.U(sixthState);
            MutableState seventhState = this.seventhState;
            boolean seventhStateChanged = sixthStateChanged | composer.U(seventhState);
            MutableState eighthState = this.eighthState;
            boolean anyChanged = seventhStateChanged | composer.U(eighthState);
            Object listContent = composer.g();
            if (anyChanged || listContent == Composer.Companion.a) {
                // The eight states are passed before hapticFeedback and appSettings, an order that
                // differs from this class's constructor.
                listContent = new LauncherListBuilder(context, firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, hapticFeedback, appSettings);
                composer.M(listContent);
            }
            // The stored object is cast to Function1 here, so whatever composer.g returned must be
            // a Function1 or the cast throws.
            LazyDslKt.a(modifier, this.listState, contentPadding, null, null, null, false, null, null, (Function1) listContent, composer, 6, 0, 1016);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
