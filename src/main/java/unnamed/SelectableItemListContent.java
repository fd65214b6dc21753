/*
 * Fills a lazy list or lazy grid with one entry per element of the given list, choosing the scope
 * type and the item content classes by the type byte. Types 0 and 1 cast their argument to
 * LazyListScope, and every other type casts it to LazyGridScope, so the caller must pass the
 * matching scope for the type. Every branch hands its item content the same list, selected value,
 * context, haptic feedback and onSelect callback, and the list size sets how many entries are
 * requested. Type 1 also wraps a key selector and a content-type function around the list and then
 * supplies one extra prebuilt composable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$FontSelectionDialogKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$1;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt$ProgressStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$4;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt$ProgressStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$5;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt$ThumbStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$4;
import solvenix.rhythm.app.shared.presentation.screens.settings.PlayerCustomizationSettingsScreenKt$ThumbStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$5;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectableItemListContent
implements Function1 {
    public final byte $type;
    public final Context $context;
    public final HapticFeedback $haptic;
    /**
     * Holds the constructor's selected argument for every type and is passed unchanged to each
     * branch's item content.
     */
    public final String $homeVisualizerType;
    public final List $items;
    public final Function1 $onSelect;

    /**
     * Argument order is list, selected, context, haptic feedback, onSelect, type.
     */
    public SelectableItemListContent(List list, String selected, Context context, HapticFeedback hapticFeedback, Function1 function1, byte type) {
        this.$type = type;
        this.$items = list;
        this.$homeVisualizerType = selected;
        this.$context = context;
        this.$haptic = hapticFeedback;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.$type;
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        String selected = this.$homeVisualizerType;
        Context context = this.$context;
        HapticFeedback hapticFeedback = this.$haptic;
        Function1 function1 = this.$onSelect;
        switch (b) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope)object;
                int size = list.size();
                // ScreenContentLambda2 is built with its own type 0 and receives the same five
                // values, then is wrapped in a ComposableLambdaImpl with a fixed integer.
                ScreenContentLambda2 itemContent = new ScreenContentLambda2(list, selected, context, hapticFeedback, function1, (byte)0);
                LazyListScope.d(lazyListScope, size, null, new ComposableLambdaImpl(140090388, true, itemContent), 6);
                return unit;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope)object;
                // IndexedKeyFunction with type 22 is wrapped together with the list into the key
                // argument passed to lazyListScope.c.
                IndexedKeyFunction keySelector = new IndexedKeyFunction((byte)22);
                int size = list.size();
                FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$1 key = new FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$1(keySelector, list);
                FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$2 contentType = new FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$2(list);
                // The list is passed twice, in the first and third positions of the item content's
                // arguments.
                FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$3 itemContent = new FontSelectionDialogKt$FontSelectionBottomSheet$lambda$0$1$0$0$$inlined$itemsIndexed$default$3(list, selected, list, context, hapticFeedback, function1);
                lazyListScope.c(size, key, contentType, new ComposableLambdaImpl(2039820996, true, itemContent));
                // Called after lazyListScope.c, so the prebuilt
                // ComposableSingletons$FontSelectionDialogKt.b content is supplied after the
                // indexed items.
                LazyListScope.b(lazyListScope, null, ComposableSingletons$FontSelectionDialogKt.b, 3);
                return unit;
            }
            case 2: {
                // Case 2 and the default share one shape, differing only in using the
                // ProgressStyleBottomSheet or ThumbStyleBottomSheet content classes; both wrap
                // with the same integer -1117249557.
                LazyGridScope lazyGridScope = (LazyGridScope)object;
                int size = list.size();
                PlayerCustomizationSettingsScreenKt$ProgressStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$4 contentType = new PlayerCustomizationSettingsScreenKt$ProgressStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$4(list);
                PlayerCustomizationSettingsScreenKt$ProgressStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$5 itemContent = new PlayerCustomizationSettingsScreenKt$ProgressStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$5(list, selected, context, hapticFeedback, function1);
                lazyGridScope.e(size, null, null, contentType, new ComposableLambdaImpl(-1117249557, true, itemContent));
                return unit;
            }
        }
        // default
        LazyGridScope lazyGridScope = (LazyGridScope)object;
        int size = list.size();
        PlayerCustomizationSettingsScreenKt$ThumbStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$4 contentType = new PlayerCustomizationSettingsScreenKt$ThumbStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$4(list);
        PlayerCustomizationSettingsScreenKt$ThumbStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$5 itemContent = new PlayerCustomizationSettingsScreenKt$ThumbStyleBottomSheet$lambda$0$0$0$0$$inlined$items$default$5(list, selected, context, hapticFeedback, function1);
        lazyGridScope.e(size, null, null, contentType, new ComposableLambdaImpl(-1117249557, true, itemContent));
        return unit;
    }
}
