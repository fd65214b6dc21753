/*
 * Registers recently played entries with a lazy container, as a Function1 over the container's
 * scope. Mode 0 treats the argument as a LazyGridScope; any other mode treats it as a
 * LazyListScope. Each path builds a key provider and a content-type provider from the list with
 * ItemKeyFactory instances. It wraps the item lambda, which is given items, itemContent, columns
 * and maxItems, in a ComposableLambdaImpl, then registers everything with a single call on the
 * scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$1;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$3;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$4;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$1;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$2;
import solvenix.rhythm.app.features.local.presentation.screens.HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecentlyPlayedItems implements Function1 {
    public final byte mode;
    public final List items;
    public final Function1 itemContent;
    public final byte columns;
    public final byte maxItems;

    /**
     * columns and maxItems are narrowed to byte, so only values from -128 to 127 are stored
     * unchanged; 200, for example, is stored as -56.
     */
    public RecentlyPlayedItems(List items, Function1 itemContent, int columns, int maxItems, byte mode) {
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
        this.columns = (byte) columns;
        this.maxItems = (byte) maxItems;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        byte mode = this.mode;
        Unit unit = Unit.a;
        byte maxItems = this.maxItems;
        byte columns = this.columns;
        Function1 itemContent = this.itemContent;
        List items = this.items;
        switch (mode) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
                // getClass acts as a null check: a null scope throws NullPointerException before
                // any provider is built. A scope of the other kind already fails the cast above
                // with ClassCastException.
                lazyGridScope.getClass();
                // The grid path passes selector bytes 20 and 21 to ItemKeyFactory and the list
                // path passes 22 and 23, so each path has its own key and content-type factories.
                ItemKeyFactory keyFactory = new ItemKeyFactory((byte) 20);
                ItemKeyFactory contentTypeFactory = new ItemKeyFactory((byte) 21);
                // The count registered is the full items.size(), not limited by maxItems at this
                // point; an empty list registers zero entries.
                int size = items.size();
                HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$1 keyProvider = new HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$1(keyFactory, items);
                HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$3 contentTypeProvider = new HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$3(contentTypeFactory, items);
                HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$4 itemLambda = new HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$2$0$$inlined$items$default$4(items, itemContent, columns, maxItems);
                // The integer given to ComposableLambdaImpl is a fixed key for this lambda,
                // different from the list path's key. The grid call also takes an extra null
                // argument between the key and content-type providers, which the list call does
                // not have.
                lazyGridScope.e(size, keyProvider, null, contentTypeProvider, new ComposableLambdaImpl(-1117249557, true, itemLambda));
                return unit;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                lazyListScope.getClass();
                ItemKeyFactory keyFactory = new ItemKeyFactory((byte) 22);
                ItemKeyFactory contentTypeFactory = new ItemKeyFactory((byte) 23);
                int size = items.size();
                HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$1 keyProvider = new HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$1(keyFactory, items);
                HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$2 contentTypeProvider = new HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$2(contentTypeFactory, items);
                HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$3 itemLambda = new HomeScreenKt$ModernRecentlyPlayedSection_C6dKDMQ$lambda$0$3$0$$inlined$items$3(items, itemContent, columns, maxItems);
                // Mirrors the grid path. Size, providers and lambda are all rebuilt on every
                // invoke, so nothing carries over between calls.
                lazyListScope.c(size, keyProvider, contentTypeProvider, new ComposableLambdaImpl(802480018, true, itemLambda));
                return unit;
            }
        }
    }
}
