/*
 * Composable content lambda that takes a Composer and an Integer of flags and renders a
 * RhythmButtonGroupKt group at RhythmButtonSize.Large with false as its third argument. The
 * group's content is an ActionSheetBodyLambda built from the thirteen captured values. The
 * context, settings, item lists, coroutine scope, sheet state, callback and four mutable states
 * are only held here and handed on unchanged, in constructor order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSheetLambda implements Function2 {
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final boolean flag;
    public final AppSettings appSettings;
    public final List primaryItems;
    public final List secondaryItems;
    public final CoroutineScope coroutineScope;
    public final SheetState sheetState;
    public final Function0 callback;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    /**
     * Stores each argument as given; invoke reads every field only to pass it to
     * ActionSheetBodyLambda, in the same order as these parameters.
     */
    public ActionSheetLambda(Context context, HapticFeedback hapticFeedback, boolean flag, AppSettings appSettings, List primaryItems, List secondaryItems, CoroutineScope coroutineScope, SheetState sheetState, Function0 callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.flag = flag;
        this.appSettings = appSettings;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) flagsObject).intValue();
        // K gets the low bit of the flags and whether the low two bits differ from 2; for example,
        // flags 2 gives K(0, false) and flags 3 gives K(1, true). When K returns false, the group
        // is not emitted and B is called instead.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            // A new ActionSheetBodyLambda is built on every pass and wrapped by
            // ComposableLambdaKt.b under key 1920483860. The modifier starts from
            // Modifier.Companion.h, goes through SizeKt.g with 1.0f and then PaddingKt.g with
            // 24.0f and 16.0f, and 3126 and 4 are passed as fixed trailing ints.
            RhythmButtonGroupKt.d(PaddingKt.g(SizeKt.g(Modifier.Companion.h, 1.0f), 24.0f, 16.0f), RhythmButtonSize.Large, false, ComposableLambdaKt.b(1920483860, new ActionSheetBodyLambda(this.context, this.hapticFeedback, this.flag, this.appSettings, this.primaryItems, this.secondaryItems, this.coroutineScope, this.sheetState, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState), composer), composer, 3126, 4);
        } else {
            composer.B();
        }
        return Unit.a;
    }
}
