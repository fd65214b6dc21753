/*
 * Fills a LazyListScope in one of two ways chosen by mode. Mode 0 treats both states as nullable
 * strings: each non-null one adds its own StateItemLambda entry, and one combined StatesItemLambda
 * entry using both states is added every time. Any other mode reads primaryState as a List. It
 * hands the list's size, together with key, content-type and item lambdas over that list, to
 * LazyColumn.c. Context and haptics pass through to each item lambda unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$2;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$3;
import solvenix.rhythm.app.features.local.presentation.screens.LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LibraryListBuilder implements Function1 {
    public final byte mode;
    public final MutableState primaryState;
    public final Context context;
    public final HapticFeedback haptics;
    public final MutableState secondaryState;

    /**
     * Parameters arrive as mode, context, primary, secondary, haptics, which differs from the
     * field order. Callers must match this order, since both states share the type MutableState
     * and a swap still compiles.
     */
    public LibraryListBuilder(byte mode, Context context, MutableState primaryState, MutableState secondaryState, HapticFeedback haptics) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.context = context;
        this.haptics = haptics;
        this.secondaryState = secondaryState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LazyListScope LazyColumn = (LazyListScope) p1;
        switch (b) {
            case 0:
                LazyColumn.getClass();
                MutableState<String> primary = this.primaryState;
                String primaryValue = primary.getValue();
                Context context = this.context;
                HapticFeedback hapticFeedback = this.haptics;
                // Worked cases: with both states null, one entry goes to LazyListScope.b, the
                // combined one. With both set, three go in order: primary, then secondary, then
                // combined.
                if (primaryValue != null) {
                    StateItemLambda primaryItem = new StateItemLambda(context, hapticFeedback, primary, (byte) 0);
                    LazyListScope.b(LazyColumn, null, new ComposableLambdaImpl(-1888256394, true, primaryItem), 3);
                }
                MutableState<String> secondary = this.secondaryState;
                if (secondary.getValue() != null) {
                    StateItemLambda secondaryItem = new StateItemLambda(context, hapticFeedback, secondary, (byte) 1);
                    LazyListScope.b(LazyColumn, null, new ComposableLambdaImpl(-1074084961, true, secondaryItem), 3);
                }
                StatesItemLambda combinedItem = new StatesItemLambda((byte) 0, context, primary, secondary, hapticFeedback);
                LazyListScope.b(LazyColumn, null, new ComposableLambdaImpl(-1522049871, true, combinedItem), 3);
                return unit;
            default:
                LazyColumn.getClass();
                // In this mode primaryState must hold a List; a String here throws
                // ClassCastException, and null throws NullPointerException at size().
                List list = (List) this.primaryState.getValue();
                ContentTransitionLambda contentTransitionLambda = new ContentTransitionLambda((byte) 3);
                // The size is read once before the lambdas are built, and the key, content-type
                // and item lambdas all receive this same list reference; an empty list gives size
                // 0.
                int size = list.size();
                LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$2 keyLambda = new LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$2(contentTransitionLambda, list);
                LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$3 contentTypeLambda = new LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$3(list);
                LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$4 itemLambda = new LibraryScreenKt$LibraryScreen$lambda$186$0$10$2$0$0$0$0$0$$inlined$items$default$4(this.context, this.secondaryState, this.haptics, list);
                LazyColumn.c(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, itemLambda));
                return unit;
        }
    }
}
