/*
 * Composable body that renders the list held in a MutableState as a drag-and-drop list through
 * DragDropListKt.a. It is a Function4 taking a box scope, a padding Dp, a Composer and change
 * flags. The byte actionId picks one of two near-identical variants, which differ only in the ids
 * given to the remembered move and key lambdas, the composable group key, and the argument order
 * passed to DragDropItemContent. Each pass reads the current list, builds a padding modifier from
 * the Dp, and reuses remembered lambdas across recompositions. It hands itemsState, context,
 * haptic and selectionState on to the per-item content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.common.DragDropListKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DragDropListContent implements Function4 {
    /**
     * Selects the branch in k: 0 takes the first variant, and any other value takes the second.
     */
    public final byte actionId;
    public final Context context;
    public final HapticFeedback haptic;
    /**
     * Source of the list given to DragDropListKt.a; the same state also goes to the move lambda
     * and the item content, so all three see one list.
     */
    public final MutableState itemsState;
    public final LazyListState listState;
    public final MutableState selectionState;

    public DragDropListContent(LazyListState lazyListState, MutableState mutableState, Context context, HapticFeedback hapticFeedback, MutableState mutableState2, byte b) {
        this.actionId = b;
        this.listState = lazyListState;
        this.itemsState = mutableState;
        this.context = context;
        this.haptic = hapticFeedback;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        // Delegates to k; the four arguments arrive as Object and are cast there.
        return k(scopeArg, paddingArg, composerArg, changedArg);
    }

    public final Object k(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        byte b = this.actionId;
        Object unit = Unit.a;
        Object emptyMarker = Composer.Companion.a;
        Modifier.Companion companion = Modifier.Companion.h;
        MutableState selectionState = this.selectionState;
        HapticFeedback hapticFeedback = this.haptic;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Dp dp = (Dp) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // getClass() throws NullPointerException for a null scope, so this acts as a
                // non-null check before anything is drawn.
                boxScope.getClass();
                // When the 48 bits of the flags are clear, the caller has not said whether the
                // padding changed, so the composer compares dp.h itself: unchanged adds 16,
                // changed adds 32.
                if ((intValue & 48) == 0) {
                    intValue |= true != composer.h(dp.h) ? 16 : 32;
                }
                MutableState mutableState = this.itemsState;
                // composer.K decides from the flags whether the body must run; otherwise
                // composer.B() is called and no list is emitted.
                if (composer.K(intValue & 1, (intValue & 145) != 144)) {
                    List list = (List) mutableState.getValue();
                    // The third padding value is 24 plus the incoming Dp, so a 16 dp argument
                    // gives 40; the other values are 24 and 0.
                    Modifier modifier = PaddingKt.j(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 24.0f + dp.h + 0.0f, 0.0f, 10);
                    // Remember pattern: composer.g() returns the slot's stored value, and only
                    // when it equals the empty marker (first composition) is a new lambda created
                    // and stored with composer.M. Later passes therefore reuse one instance, and
                    // the list receives a stable callback.
                    Object rememberedMove = composer.g();
                    if (rememberedMove == emptyMarker) {
                        rememberedMove = new SwitchComposableLambda(mutableState, (byte) 20);
                        composer.M(rememberedMove);
                    }
                    Function2 function2 = (Function2) rememberedMove;
                    // Second remembered slot. Slots are read in call order, so this read must stay
                    // after the move lambda's.
                    Object rememberedKey = composer.g();
                    if (rememberedKey == emptyMarker) {
                        rememberedKey = new ContentTransitionLambda((byte) 14);
                        composer.M(rememberedKey);
                    }
                    Function1 function1 = (Function1) rememberedKey;
                    // The item content is wrapped as a composable lambda under a fixed group key,
                    // and it captures the same itemsState and selectionState as the move lambda.
                    ComposableLambdaImpl itemContent = ComposableLambdaKt.b(1080459838, new DragDropItemContent(this.context, mutableState, hapticFeedback, selectionState), composer);
                    DragDropListKt.a(list, modifier, this.listState, function2, function1, null, null, null, itemContent, composer, 27648);
                } else {
                    composer.B();
                }
                return unit;
            default:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Dp dp2 = (Dp) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                boxScope2.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= true != composer2.h(dp2.h) ? 16 : 32;
                }
                // Same steps as case 0; only the lambda ids (29, and TaggedFunction1 19), the
                // group key and the DragDropItemContent argument order differ.
                MutableState mutableState2 = this.itemsState;
                if (composer2.K(intValue2 & 1, (intValue2 & 145) != 144)) {
                    List list2 = (List) mutableState2.getValue();
                    Modifier modifier2 = PaddingKt.j(SizeKt.g(companion, 1.0f), 24.0f, 0.0f, 24.0f + dp2.h + 0.0f, 0.0f, 10);
                    Object rememberedMove2 = composer2.g();
                    if (rememberedMove2 == emptyMarker) {
                        rememberedMove2 = new SwitchComposableLambda(mutableState2, (byte) 29);
                        composer2.M(rememberedMove2);
                    }
                    Function2 function22 = (Function2) rememberedMove2;
                    Object rememberedKey2 = composer2.g();
                    if (rememberedKey2 == emptyMarker) {
                        rememberedKey2 = new TaggedFunction1((byte) 19);
                        composer2.M(rememberedKey2);
                    }
                    Function1 function12 = (Function1) rememberedKey2;
                    ComposableLambdaImpl itemContent2 = ComposableLambdaKt.b(-1847688309, new DragDropItemContent(mutableState2, this.context, hapticFeedback, selectionState), composer2);
                    DragDropListKt.a(list2, modifier2, this.listState, function22, function12, null, null, null, itemContent2, composer2, 27648);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
