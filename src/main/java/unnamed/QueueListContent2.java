/*
 * LazyColumn content builder for a queue list. Each time it runs, it registers one indexed item
 * per entry in items, with a key lambda, a content-type lambda and an item-content lambda built
 * from the stored values. The drag-reorder state, callbacks, coroutine scope and Compose state
 * holders are kept only to be handed to the item content, which shares them with whoever built
 * this object.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.QueueIndexHolder;
import solvenix.rhythm.app.util.QueueEntryKeyTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import sh.calvin.reorderable.ReorderableLazyListState;

public final class QueueListContent2 implements Function1 {
    /**
     * Entries to show. Its size is read once per invoke, and the same list is given to all three
     * lambdas.
     */
    public final List items;
    public final float itemSpacing;
    public final boolean isDragEnabled;
    public final ReorderableLazyListState reorderableState;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    public final Function1 onMove;
    public final Function1 onDragEnd;
    public final CoroutineScope scope;
    public final QueueEntryKeyTracker keyTracker;
    /**
     * The state fields hold references to the caller's state objects, not copies, so the item
     * content sees the same state the caller holds.
     */
    public final MutableState expandedState;
    public final MutableState selectionState;
    public final SnapshotStateMap itemHeights;
    public final MutableState dragState;
    public final MutableIntState listVersion;

    public QueueListContent2(List items, float itemSpacing, boolean isDragEnabled, ReorderableLazyListState reorderableState, Context context, HapticFeedback hapticFeedback, Function1 onMove, Function1 onDragEnd, CoroutineScope scope, QueueEntryKeyTracker keyTracker, MutableState expandedState, MutableState selectionState, SnapshotStateMap itemHeights, MutableState dragState, MutableIntState listVersion) {
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.isDragEnabled = isDragEnabled;
        this.reorderableState = reorderableState;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.keyTracker = keyTracker;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.itemHeights = itemHeights;
        this.dragState = dragState;
        this.listVersion = listVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // A fresh QueueIndexHolder is created on every invoke and passed only to the first lambda,
        // so no holder is reused between list builds.
        QueueIndexHolder queueIndexHolder = new QueueIndexHolder();
        List list = this.items;
        int size = list.size();
        QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$1 queueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$1 = new QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$1(queueIndexHolder, list);
        QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$2 queueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$2 = new QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$2(list);
        // The item content receives every stored value in constructor order, so adding or
        // reordering a field means changing this call and the receiving constructor together.
        QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$3 queueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$3 = new QueueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$3(list, this.itemSpacing, this.isDragEnabled, this.reorderableState, this.context, this.hapticFeedback, this.onMove, this.onDragEnd, this.scope, this.keyTracker, this.expandedState, this.selectionState, this.itemHeights, this.dragState, this.listVersion);
        // Arguments follow LazyListScope.items(count, key, contentType, itemContent): size
        // entries, keyed by the first lambda, typed by the second, and drawn by the third wrapped
        // in a tracked ComposableLambdaImpl. With an empty list, size is 0 and no items are added.
        lazyListScope.c(size, queueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$1, queueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$2, new ComposableLambdaImpl(2039820996, true, queueBottomSheetKt$QueueBottomSheet$lambda$40$0$24$0$0$$inlined$itemsIndexed$default$3));
        return Unit.a;
    }
}
