/*
 * Applies the edited bottom-button layout: after a heavy haptic it copies the normal and merge
 * orders and their hidden sets from four MutableState holders into AppSettings and shows a short
 * toast. It then hands BuildersKt a sheet coroutine block with the scope, and passes a
 * SheetCompletionLambda holding the sheet state and onDismiss to the returned job.
 */
package solvenix.rhythm.app.shared.presentation.components.player;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import unnamed.SheetCompletionLambda;

public final class ExpressiveButtonsApplyAction implements Function0 {
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final AppSettings appSettings;
    public final CoroutineScope scope;
    /**
     * Normal and merge layouts each keep an order list and a hidden set, and these holders must
     * contain a List and a Set respectively, or the casts in invoke throw ClassCastException.
     */
    public final MutableState normalButtonsState;
    public final MutableState hiddenNormalButtonsState;
    public final MutableState mergeButtonsState;
    public final MutableState hiddenMergeButtonsState;
    public final SheetState sheetState;
    public final Function0 onDismiss;

    public ExpressiveButtonsApplyAction(Context context, HapticFeedback hapticFeedback, AppSettings appSettings, CoroutineScope scope, MutableState normalButtonsState, MutableState hiddenNormalButtonsState, MutableState mergeButtonsState, MutableState hiddenMergeButtonsState, SheetState sheetState, Function0 onDismiss) {
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.appSettings = appSettings;
        this.scope = scope;
        this.normalButtonsState = normalButtonsState;
        this.hiddenNormalButtonsState = hiddenNormalButtonsState;
        this.mergeButtonsState = mergeButtonsState;
        this.hiddenMergeButtonsState = hiddenMergeButtonsState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        HapticUtils.performHaptic(this.context, this.hapticFeedback, HapticType.HEAVY);
        // The settings are written one at a time, so a cast that fails partway leaves the earlier
        // setters applied and skips the later ones, the toast and the sheet work.
        this.appSettings.setExpressiveBottomButtonsNormal((List) this.normalButtonsState.getValue());
        this.appSettings.setExpressiveHiddenBottomButtonsNormal((Set) this.hiddenNormalButtonsState.getValue());
        this.appSettings.setExpressiveBottomButtonsMerge((List) this.mergeButtonsState.getValue());
        this.appSettings.setExpressiveHiddenBottomButtonsMerge((Set) this.hiddenMergeButtonsState.getValue());
        // Duration 0 is Toast.LENGTH_SHORT, and the message text comes from a string resource.
        Toast.makeText(this.context, 2131886741, 0).show();
        SheetState sheetState = this.sheetState;
        Job job = BuildersKt.c(this.scope, null, null, new ExpressiveBottomButtonsOrderBottomSheetKt$ExpressiveBottomButtonsOrderBottomSheet$1$2$3$1$2$1$1(sheetState, null), 3);
        // The cast below requires the returned Job to be a JobSupport; any other Job type throws
        // ClassCastException before the completion is passed to it.
        SheetCompletionLambda completion = new SheetCompletionLambda(sheetState, this.onDismiss, (byte) 4);
        ((JobSupport) job).O(completion);
        return Unit.INSTANCE;
    }
}
