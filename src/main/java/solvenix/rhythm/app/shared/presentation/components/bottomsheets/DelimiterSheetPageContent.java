/*
 * Renders the delimiter sheet body for one DelimiterSheetPage, choosing the branch by the page's
 * ordinal. Ordinal 0 passes a DelimiterSheetHeaderContent lambda built from the preset delimiters
 * to StandardBottomSheetComponentsKt.a. Ordinal 1 passes a DelimiterPageContent lambda built from
 * the custom delimiters, the text field state and onConfirm. Any other ordinal throws through
 * ComposeSupport.noBranchMatched. Each branch creates its own ScrollState and gives that same
 * instance both to the sheet call and to its content lambda.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.ComposeSupport;
import unnamed.DelimiterPageContent;

/**
 * Invoked with the AnimatedContentScope, the page, a Composer and an int of flags; scope and page
 * are both null-checked, but only the page steers what is drawn.
 */
public final class DelimiterSheetPageContent implements Function4 {
    /**
     * Used only on the ordinal-0 branch.
     */
    public final List presetDelimiters;
    public final MutableState inputState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableState selectionState;
    public final Function1 onDelimitersChange;
    public final MutableState pageState;
    public final Function0 onConfirm;
    public final TextFieldState inputFieldState;
    /**
     * Used only on the ordinal-1 branch, together with inputFieldState, onConfirm and
     * onOptionClick.
     */
    public final List customDelimiters;
    public final Function1 onOptionClick;

    public DelimiterSheetPageContent(List list, MutableState mutableState, Context context, HapticFeedback hapticFeedback, MutableState mutableState2, Function1 function1, MutableState mutableState3, Function0 function0, TextFieldState textFieldState, List list2, Function1 function12) {
        this.presetDelimiters = list;
        this.inputState = mutableState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.selectionState = mutableState2;
        this.onDelimitersChange = function1;
        this.pageState = mutableState3;
        this.onConfirm = function0;
        this.inputFieldState = textFieldState;
        this.customDelimiters = list2;
        this.onOptionClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        DelimiterSheetPage delimiterSheetPage = (DelimiterSheetPage) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = (Integer) obj4;
        animatedContentScope.getClass();
        delimiterSheetPage.getClass();
        // When bits 16 and 32 (mask 48) are both clear, one of them is set from composer.i applied
        // to the page's ordinal: 32 when it returns true, 16 otherwise. For example, incoming 0
        // with a true result becomes 32.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.i(delimiterSheetPage.ordinal()) ? 32 : 16;
        }
        // Mask 145 covers bits 128, 16 and 1, so the second argument is false only when 128 and 16
        // are set, as in 144 & 145 == 144. The value 32 from the step above gives 32 & 145 == 0,
        // which makes it true.
        if (composer.K(iIntValue & 1, (iIntValue & 145) != 144)) {
            int iOrdinal = delimiterSheetPage.ordinal();
            if (iOrdinal == 0) {
                // Each branch passes its own fixed key to composer.V and ends with composer.L, so
                // the two pages never share a key.
                composer.V(802679210);
                // The same ScrollState instance goes to the sheet call and into the content
                // lambda, so both refer to one scroll state.
                ScrollState scrollStateA = ScrollKt.a(composer);
                StandardBottomSheetComponentsKt.a(SizeKt.e(Modifier.Companion.h, 1.0f), null, null, scrollStateA, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(-350312257, new DelimiterSheetHeaderContent(scrollStateA, this.presetDelimiters, this.inputState, this.context, this.hapticFeedback, this.selectionState, this.onDelimitersChange, this.pageState), composer), composer, 6, 48, 2038);
                composer.L();
            } else if (iOrdinal != 1) {
                // Any ordinal other than 0 or 1 ends here by throwing.
                throw ComposeSupport.noBranchMatched(-1775212156, composer);
            } else {
                composer.V(815074343);
                ScrollState scrollStateA2 = ScrollKt.a(composer);
                StandardBottomSheetComponentsKt.a(SizeKt.e(Modifier.Companion.h, 1.0f), null, null, scrollStateA2, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(1459030774, new DelimiterPageContent(scrollStateA2, this.onConfirm, this.inputFieldState, this.customDelimiters, this.context, this.hapticFeedback, this.onOptionClick, this.selectionState, this.onDelimitersChange, this.inputState, this.pageState), composer), composer, 6, 48, 2038);
                composer.L();
            }
        } else {
            // Reached only when the flag check fails; no page branch runs.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
