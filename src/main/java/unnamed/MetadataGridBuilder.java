/*
 * Hands a LazyGridScope the item count, a null second argument, a span provider, an item provider
 * and a wrapped cell renderer through LazyGridScope.e, and then returns Unit. All of these are
 * built from the stored items, click action, values, index and two colors. kind picks between the
 * playback-quality and the song-info sets of helper classes. Both branches pass the same kinds of
 * arguments in the same order.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.GridItemSpanLambda;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$4;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$2;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$3;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$4;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MetadataGridBuilder implements Function1 {
    /**
     * Only 0 takes the playback-quality branch; any other value takes the song-info branch.
     */
    public final byte kind;
    /**
     * Read for its size on each invoke and handed to all three helpers, so the count and the cells
     * come from the same list object.
     */
    public final ArrayList items;
    /**
     * Never called here directly; it is wrapped in a click lambda tagged (byte) 0 in the first
     * branch and (byte) 1 in the default branch, and that wrapper goes to the span provider.
     */
    public final Function1 action;
    /**
     * values, index, color and tint are not read by invoke; they go unchanged to the cell renderer
     * only.
     */
    public final List values;
    public final int index;
    public final long color;
    public final long tint;

    /**
     * kind comes last in the parameter list but is stored first; no argument is checked, so a null
     * items list only fails later, when invoke calls size.
     */
    public MetadataGridBuilder(ArrayList items, Function1 action, List values, int index, long color, long tint, byte kind) {
        this.kind = kind;
        this.items = items;
        this.action = action;
        this.values = values;
        this.index = index;
        this.color = color;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Function1 action = this.action;
        // kind 0 fills the playback quality grid, any other kind the song info grid
        switch (kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                // getClass makes a null scope throw NullPointerException here, before any helper
                // is created.
                lazyGridScope.getClass();
                GridItemSpanLambda clickAction = new GridItemSpanLambda(action, (byte) 0);
                ArrayList items = this.items;
                // The size is taken once per call; with 6 items the count argument is 6, and that
                // same list goes to each helper.
                int size = items.size();
                PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$2 spanProvider = new PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$2(clickAction, items);
                PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$3 itemsProvider = new PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$3(items);
                PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$4 cellContent = new PlaybackQualityBottomSheetKt$QualityMetadataGridCard_jA1GFJw$lambda$1$3$0$$inlined$itemsIndexed$default$4(items, this.values, this.index, this.color, this.tint);
                // Both branches pass null as the second argument and wrap their cell renderer in
                // ComposableLambdaImpl with the same key and true.
                lazyGridScope.e(size, null, spanProvider, itemsProvider, new ComposableLambdaImpl(-1942245546, true, cellContent));
                return unit;
            default:
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                lazyGridScope2.getClass();
                // Mirrors case 0 step for step, using ItemSpanLambda and the song-info helper
                // classes.
                ItemSpanLambda clickAction2 = new ItemSpanLambda(action, (byte) 1);
                ArrayList items2 = this.items;
                int size2 = items2.size();
                SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$2 spanProvider2 = new SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$2(clickAction2, items2);
                SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$3 itemsProvider2 = new SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$3(items2);
                SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$4 cellContent2 = new SongInfoBottomSheetKt$MetadataGridCard_wBJOh4Y$lambda$1$3$0$$inlined$itemsIndexed$default$4(items2, this.values, this.index, this.color, this.tint);
                lazyGridScope2.e(size2, null, spanProvider2, itemsProvider2, new ComposableLambdaImpl(-1942245546, true, cellContent2));
                return unit;
        }
    }
}
