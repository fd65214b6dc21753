/*
 * Resets one of two expressive bottom-button layouts, the one chosen by isNormalMode at
 * construction, to the settings defaults. It rebuilds the on-screen order and hidden list from the
 * button list captured at creation. After a heavy haptic, the settings reset and default lookup
 * run, then the two MutableState values for that mode are overwritten and a Toast confirms. The
 * states of the other mode are left untouched.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ResetBottomButtonsAction implements Function0 {
    public final Context $context;
    public final HapticFeedback $hapticFeedback;
    public final boolean $isNormalMode;
    public final AppSettings $settings;
    public final List $normalButtons$inlined;
    public final List $mergeButtons$inlined;
    /**
     * The $inlined lists are only read here, and the $delegate states are only written.
     */
    public final MutableState $normalButtons$delegate;
    public final MutableState $normalHidden$delegate;
    public final MutableState $mergeButtons$delegate;
    public final MutableState $mergeHidden$delegate;

    public ResetBottomButtonsAction(Context context, HapticFeedback hapticFeedback, boolean isNormalMode, AppSettings settings, List normalButtons, List mergeButtons, MutableState normalButtonsState, MutableState normalHiddenState, MutableState mergeButtonsState, MutableState mergeHiddenState) {
        this.$context = context;
        this.$hapticFeedback = hapticFeedback;
        this.$isNormalMode = isNormalMode;
        this.$settings = settings;
        this.$normalButtons$inlined = normalButtons;
        this.$mergeButtons$inlined = mergeButtons;
        this.$normalButtons$delegate = normalButtonsState;
        this.$normalHidden$delegate = normalHiddenState;
        this.$mergeButtons$delegate = mergeButtonsState;
        this.$mergeHidden$delegate = mergeHiddenState;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    public final Object b() {
        HapticUtils.performHapticFeedback(this.$context, this.$hapticFeedback, HapticType.HEAVY);
        boolean isNormalMode = this.$isNormalMode;
        AppSettings settings = this.$settings;
        if (isNormalMode) {
            // The reset runs before the defaults are read; the defaults then both seed the order
            // and decide what is hidden.
            settings.resetExpressiveBottomButtonsNormal();
            List defaults = settings.getDefaultExpressiveBottomButtonsNormal();
            ArrayList orderedList = CollectionsKt.q0(defaults);
            // Captured ids not already in orderedList are appended in captured order. With
            // defaults A, B and captured C, A, D, the list grows by C then D. A repeated captured
            // id is appended once because of the contains check.
            for (String id : (Iterable<String>) this.$normalButtons$inlined) {
                if (!orderedList.contains(id)) {
                    orderedList.add(id);
                }
            }
            this.$normalButtons$delegate.setValue(orderedList);
            ArrayList arrayList = new ArrayList();
            // Hidden ids are captured ids absent from the defaults, checked against defaults
            // rather than orderedList, so C and D in the example. A repeated captured id is added
            // each time it appears, before s0 is applied.
            for (Object element : this.$normalButtons$inlined) {
                if (!defaults.contains((String) element)) {
                    arrayList.add(element);
                }
            }
            this.$normalHidden$delegate.setValue(CollectionsKt.s0(arrayList));
        } else {
            // Merge mode mirrors the normal branch with the merge reset, merge defaults, merge
            // list and merge states.
            settings.resetExpressiveBottomButtonsMerge();
            List defaults = settings.getDefaultExpressiveBottomButtonsMerge();
            ArrayList orderedList = CollectionsKt.q0(defaults);
            for (String id : (Iterable<String>) this.$mergeButtons$inlined) {
                if (!orderedList.contains(id)) {
                    orderedList.add(id);
                }
            }
            this.$mergeButtons$delegate.setValue(orderedList);
            ArrayList arrayList = new ArrayList();
            for (Object element : this.$mergeButtons$inlined) {
                if (!defaults.contains((String) element)) {
                    arrayList.add(element);
                }
            }
            this.$mergeHidden$delegate.setValue(CollectionsKt.s0(arrayList));
        }
        // Duration 0 is Toast.LENGTH_SHORT, and the message comes from a string resource id.
        Toast.makeText(this.$context, 2131886740, 0).show();
        return Unit.a;
    }
}
