/*
 * Composable item content for a reorderable lazy list: after checking the composer's change flags,
 * invoke wraps a ReorderableItemBody, built from the captured index, drag state, context, haptics,
 * dragged index, inner content and item, in a composable lambda and hands it, with the reorder
 * state, key and enabled flag, to ReorderableLazyListKt.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

public final class ReorderableItemContent implements Function3 {
    public final ReorderableLazyListState reorderState;
    public final Object key;
    public final boolean enabled;
    public final int index;
    public final MutableState isDragging;
    public final Context context;
    public final HapticFeedback haptic;
    public final MutableIntState draggedIndex;
    public final ComposableLambdaImpl content;
    public final Object item;

    public ReorderableItemContent(ReorderableLazyListState reorderState, Object key, boolean enabled, int index, MutableState isDragging, Context context, HapticFeedback haptic, MutableIntState draggedIndex, ComposableLambdaImpl content, Object item) {
        this.reorderState = reorderState;
        this.key = key;
        this.enabled = enabled;
        this.index = index;
        this.isDragging = isDragging;
        this.context = context;
        this.haptic = haptic;
        this.draggedIndex = draggedIndex;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope item = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int i = (int) p2;
        item.getClass();
        // When bits 1 and 2 of the flags are both clear, they are filled with 4 or 2 from
        // composer.U(item) before the mask test below reads them.
        if ((i & 6) == 0) {
            i |= composer.U(item) ? 4 : 2;
        }

        // The second argument is (i & 19) != 18: for example i = 18 gives false and i = 20 gives
        // true.
        if (composer.K(i & 1, (i & 19) != 18)) {
            final boolean enabled = this.enabled;
            // The same enabled value is captured by the body and passed to the outer call, so both
            // see one flag.
            final ComposableLambdaImpl lambda = ComposableLambdaKt.b(-663081529,
                    new ReorderableItemBody(enabled, this.index, this.isDragging, this.context, this.haptic, this.draggedIndex, this.content, this.item), composer);

            // i & 14 forwards the item's flag bits, combined with the constant 1572864.
            ReorderableLazyListKt.a(item, this.reorderState, this.key, null, enabled, Modifier.Companion.h, lambda, composer, i & 14 | 1572864);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
