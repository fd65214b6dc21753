/*
 * Lays out the queue as a lazy list that fills the width, with the drag nested-scroll connection
 * attached and the list's spacing and padding. The lambda receives the available height as a Dp,
 * the Composer and a flag word; its first argument is unused. The item-content lambda
 * QueueListContent2 is kept in a composer slot and rebuilt whenever any of eleven checked inputs
 * changes. The shared drag states (dragged key, dragged index, target index, offsets map and
 * animating flag) are handed to that lambda, so the list and its items work on the same objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt$QueueBottomSheet$10$1$listDragConnection$1$1;
import solvenix.rhythm.app.util.QueueEntryKeyTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class QueueListContent implements Function4 {
    /**
     * This connection is the only value given to the nested-scroll modifier, together with null.
     */
    public final QueueBottomSheetKt$QueueBottomSheet$10$1$listDragConnection$1$1 dragConnection;
    public final LazyListState listState;
    public final Function1 onItemMoved;
    public final Function1 onItemClick;
    public final List queueItems;
    public final boolean isReorderEnabled;
    public final ReorderableLazyListState reorderableState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final MutableState draggedKeyState;
    public final CoroutineScope coroutineScope;
    public final QueueEntryKeyTracker keyTracker;
    public final State isInteractingState;
    public final MutableState isAnimatingState;
    public final SnapshotStateMap offsetsByKey;
    public final MutableState draggedIndexState;
    public final MutableIntState targetIndexState;

    public QueueListContent(QueueBottomSheetKt$QueueBottomSheet$10$1$listDragConnection$1$1 dragConnection, LazyListState listState, Function1 onItemMoved, Function1 onItemClick, List queueItems, boolean isReorderEnabled, ReorderableLazyListState reorderableState, Context context, HapticFeedback hapticFeedback, MutableState draggedKeyState, CoroutineScope coroutineScope, QueueEntryKeyTracker keyTracker, State isInteractingState, MutableState isAnimatingState, SnapshotStateMap offsetsByKey, MutableState draggedIndexState, MutableIntState targetIndexState) {
        this.dragConnection = dragConnection;
        this.listState = listState;
        this.onItemMoved = onItemMoved;
        this.onItemClick = onItemClick;
        this.queueItems = queueItems;
        this.isReorderEnabled = isReorderEnabled;
        this.reorderableState = reorderableState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.draggedKeyState = draggedKeyState;
        this.coroutineScope = coroutineScope;
        this.keyTracker = keyTracker;
        this.isInteractingState = isInteractingState;
        this.isAnimatingState = isAnimatingState;
        this.offsetsByKey = offsetsByKey;
        this.draggedIndexState = draggedIndexState;
        this.targetIndexState = targetIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The height arrives as the second argument; its float is read through the field h.
        Dp maxContentHeight = (Dp) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // When neither bit of 48 is set, bit 32 or 16 is added depending on composer.h of the
        // height. For example, flags 0 with h false becomes 16, and 16 & 145 = 16, not 144, so the
        // content is drawn.
        if ((flags & 48) == 0) {
            flags |= composer.h(maxContentHeight.h) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 145) != 144)) {
            // The list height is the available height times 1.6666666 plus 16, and the 0.0f terms
            // add nothing. For example, 300 gives 516.
            float listHeight = maxContentHeight.h * 1.6666666f + 0.0f + 16.0f + 0.0f;
            Modifier listModifier = NestedScrollModifierKt.a(SizeKt.g(Modifier.Companion.h, 1.0f), this.dragConnection, null);
            // True while the list is neither being interacted with nor animating
            boolean isIdle = !((Boolean) this.isInteractingState.getValue()).booleanValue() && !((Boolean) this.isAnimatingState.getValue()).booleanValue();
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 8.0f, 0.0f, 8.0f, 5);
            Arrangement.SpacedAligned spacedAligned = Arrangement.g((float) 4);
            List list = this.queueItems;
            // The checks are joined with non-short-circuit |, so every input is checked on every
            // pass even after an earlier one has reported a change.
            boolean changedHeight = composer.l(list) | composer.h(listHeight);
            boolean reorderEnabled = this.isReorderEnabled;
            boolean changedReorderFlag = changedHeight | composer.d(reorderEnabled);
            ReorderableLazyListState reorderableLazyListState = this.reorderableState;
            boolean changedReorderState = changedReorderFlag | composer.U(reorderableLazyListState);
            Context context = this.context;
            boolean changedContext = changedReorderState | composer.l(context);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            boolean changedHaptics = changedContext | composer.l(hapticFeedback);
            MutableState mutableState = this.draggedKeyState;
            boolean changedDraggedKey = changedHaptics | composer.U(mutableState);
            Function1 onMoved = this.onItemMoved;
            boolean changedOnMoved = changedDraggedKey | composer.U(onMoved);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changedScope = changedOnMoved | composer.l(coroutineScope);
            QueueEntryKeyTracker queueEntryKeyTracker = this.keyTracker;
            boolean changedTracker = changedScope | composer.l(queueEntryKeyTracker);
            Function1 onClick = this.onItemClick;
            boolean changedOnClick = changedTracker | composer.U(onClick);
            Object itemsContent = composer.g();
            // The item lambda is rebuilt when any checked input changed or the slot still holds
            // the Composer.Companion.a marker, and the new lambda is stored with M.
            if (changedOnClick || itemsContent == Composer.Companion.a) {
                // The four drag states and the offsets map are passed along as the same objects,
                // so changes made by items are seen by the list's idle test.
                itemsContent = new QueueListContent2(list, listHeight, reorderEnabled, reorderableLazyListState, context, hapticFeedback, onMoved, onClick, coroutineScope, queueEntryKeyTracker, this.isAnimatingState, mutableState, this.offsetsByKey, this.draggedIndexState, this.targetIndexState);
                composer.M(itemsContent);
            }
            // isIdle goes in the seventh argument and is recomputed from the two states on every
            // pass. The flag words 24960, 0 and 872 are passed unchanged.
            LazyDslKt.a(listModifier, this.listState, contentPadding, spacedAligned, null, null, isIdle, null, null, (Function1) itemsContent, composer, 24960, 0, 872);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
