/*
 * Fills a LazyListScope with one home-screen section; the constructor's byte picks which of three
 * sections. Each case makes a key and a content-type ItemKeyFactory, wraps each with the item list
 * in section-specific lambdas, and passes the item count and those lambdas to lazyListScope.c.
 * Cases 0 and 1 first run the list and an Integer read from a MutableState through
 * CollectionsKt.g0. The default case uses the full list and hands the stored object to its item
 * lambda as a list of samples.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$1;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$2;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$3;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$1;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$2;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$3;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$1;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$2;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$3;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LazyItemsLambda implements Function1 {
    /**
     * Holds a MutableState of a number in cases 0 and 1 but a List in the default case; the
     * selector must match what was passed in, or the cast in invoke throws ClassCastException.
     */
    public final Object $currentWeekSamples$delegate;
    public final Function1 $itemContent;
    /**
     * Kept as bytes: the constructor narrows its ints, so values outside -128 to 127 wrap, for
     * example 200 is stored as -56.
     */
    public final byte $itemsPerRow;
    public final List $items;
    public final byte $maxItemsToShow;
    public final byte $switching_field;

    /**
     * Argument order differs from field order: list, delegate, item content, max items, items per
     * row, selector.
     */
    public LazyItemsLambda(List list, Object obj2, Function1 function1, int i, int i2, byte b) {
        this.$switching_field = b;
        this.$items = list;
        this.$currentWeekSamples$delegate = obj2;
        this.$itemContent = function1;
        this.$maxItemsToShow = (byte) i;
        this.$itemsPerRow = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$switching_field) {
            case 0: {
                MutableState mutableState = (MutableState) this.$currentWeekSamples$delegate;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // The state is read on every invoke, so each call uses whatever count it holds at
                // that moment.
                List list = CollectionsKt.g0(this.$items, ((Number) mutableState.getValue()).intValue());
                // Each section uses its own ItemKeyFactory selector pair: 24 and 25 here, 26 and
                // 27 in case 1, 28 and 29 in the default case.
                ItemKeyFactory itemKey = new ItemKeyFactory((byte) 24);
                ItemKeyFactory itemContentType = new ItemKeyFactory((byte) 25);
                // Taken from the list returned by g0, which is the same list the key, type and
                // item lambdas index into, so the count and those lookups agree.
                int size = list.size();
                HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$1 keyLambda = new HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$1(itemKey, list);
                HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$2 contentTypeLambda = new HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$2(itemContentType, list);
                HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$3 itemLambda = new HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$1$2$0$$inlined$items$3(list, this.$itemContent, this.$maxItemsToShow, this.$itemsPerRow);
                // All three lambdas share one list object, so a given index refers to the same
                // item for its key, content type and content.
                lazyListScope.c(size, keyLambda, contentTypeLambda, new ComposableLambdaImpl(802480018, true, itemLambda));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = (MutableState) this.$currentWeekSamples$delegate;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Mirrors case 0 with the second section's lambda classes and factories 26 and 27.
                List list2 = CollectionsKt.g0(this.$items, ((Number) mutableState2.getValue()).intValue());
                ItemKeyFactory itemKey2 = new ItemKeyFactory((byte) 26);
                ItemKeyFactory itemContentType2 = new ItemKeyFactory((byte) 27);
                int size2 = list2.size();
                HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$1 keyLambda2 = new HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$1(itemKey2, list2);
                HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$2 contentTypeLambda2 = new HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$2(itemContentType2, list2);
                HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$3 itemLambda2 = new HomeScreenKt$ModernScrollableContent$lambda$52$3$0$0$RenderLocalSection$2$2$0$$inlined$items$3(list2, this.$itemContent, this.$maxItemsToShow, this.$itemsPerRow);
                lazyListScope2.c(size2, keyLambda2, contentTypeLambda2, new ComposableLambdaImpl(802480018, true, itemLambda2));
                return Unit.INSTANCE;
            }
            default: {
                // No state read here: the full items list is used and the delegate object, cast to
                // List, goes to the item lambda as extra data.
                List samples = (List) this.$currentWeekSamples$delegate;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                ItemKeyFactory itemKey3 = new ItemKeyFactory((byte) 28);
                ItemKeyFactory itemContentType3 = new ItemKeyFactory((byte) 29);
                // The whole list is used, so the item count is its full size.
                List items = this.$items;
                int size3 = items.size();
                HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$1 keyLambda3 = new HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$1(itemKey3, items);
                HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$2 contentTypeLambda3 = new HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$2(itemContentType3, items);
                HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$3 itemLambda3 = new HomeScreenKt$ModernArtistsSection_C6dKDMQ$lambda$0$0$0$$inlined$items$3(items, samples, this.$itemContent, this.$maxItemsToShow, this.$itemsPerRow);
                lazyListScope3.c(size3, keyLambda3, contentTypeLambda3, new ComposableLambdaImpl(802480018, true, itemLambda3));
                return Unit.INSTANCE;
            }
        }
    }
}
