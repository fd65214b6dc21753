/*
 * Composes the body of a sheet as a lazy list, given a BoxScope, a Dp inset and a Composer. The
 * third padding value grows with the inset plus 16, while the other three are fixed. The item
 * content, SheetItemListContent, is kept in the composition slot and rebuilt only when one of six
 * captured inputs is reported as changed. The three MutableState fields are passed into that
 * content but are not among the checked inputs, so a change to those alone keeps the cached
 * lambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class SheetContentLambda4 implements Function4 {
    public final LazyListState listState;
    public final SheetState sheetState;
    public final String label;
    public final List items;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public SheetContentLambda4(LazyListState listState, SheetState sheetState, String label, List items,
                               Function1 onSelect, CoroutineScope scope, Context context,
                               MutableState stateA, MutableState stateB, MutableState stateC) {
        this.listState = listState;
        this.sheetState = sheetState;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object scope, Object dp, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        Dp dp2 = (Dp) dp;
        int bits = (Integer) changed;
        Composer composer2 = (Composer) composer;
        boxScope.getClass();

        // When bits 0x30 are clear, composer2.h is consulted with the inset value and sets 32 if
        // it returns true, or 16 otherwise; when the caller already set those bits, they are kept.
        if ((bits & 0x30) == 0) {
            bits |= composer2.h(dp2.h) ? 32 : 16;
        }
        // The test (bits & 0x91) != 144 is false only when bit 0x80 and bit 0x10 are set and bit
        // 0x01 is clear; for example, 0x90 gives false and 0x91 gives true.
        if (composer2.K(bits & 1, (bits & 0x91) != 144)) {
            Modifier modifier = SizeKt.g(Modifier.Companion.h, 1.0f);
            // For an inset of 24, this value is 24 + 16 + 0 = 40, used as the third
            // PaddingValuesImpl argument; the start, top and last values are fixed at 16, 8 and 8.
            float totalPadding = dp2.h + 16.0f + 0.0f;
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 8.0f, totalPadding, 8.0f);
            Arrangement.SpacedAligned arrangement = Arrangement.g(4.0f);

            // dirty ORs the results of U and l over six captured inputs: U for label, onSelect and
            // sheetState, and l for items, scope and context.
            boolean dirty = composer2.U(this.label);
            dirty |= composer2.l(this.items);
            dirty |= composer2.U(this.onSelect);
            dirty |= composer2.l(this.scope);
            dirty |= composer2.U(this.sheetState);
            dirty |= composer2.l(this.context);
            Object newContent = composer2.g();
            // A new lambda is built when any check reported true or when the value from g equals
            // Composer.Companion.a. It is then passed to M so that a later pass can receive it
            // from g.
            if (dirty || newContent == Composer.Companion.a) {
                newContent = new SheetItemListContent(this.items, this.label, this.sheetState,
                        this.onSelect, this.scope,
                        this.context,
                        this.stateA, this.stateB, this.stateC);
                composer2.M(newContent);
            }

            Function1 content = (Function1) newContent;
            // The cached lambda is the content argument, alongside the captured listState, the
            // padding and a 4-unit spaced arrangement.
            LazyDslKt.a(modifier, this.listState, padding, arrangement, null, null, false, null, null, content, composer2, 24582, 0, 1000);
        } else {
            composer2.B();
        }

        return Unit.INSTANCE;
    }
}
