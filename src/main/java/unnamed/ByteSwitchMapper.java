/*
 * Holds one Function1 whose branch is picked by the variant byte set at construction, and each
 * call to invoke runs only that branch on its argument. Some branches only check or cast the
 * argument and return Unit or a constant. Others rebuild objects from saved list forms: an
 * interval tree, a lazy grid, a lazy list or a staggered grid state. The last group reads title,
 * artist, album or id from a Song. The argument must have the type the chosen branch casts to, or
 * the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class ByteSwitchMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke: 0 through 28 have their own cases, and any other byte, such as
     * 29 or a negative value, falls to the default branch, which reads the song id.
     */
    public final byte variant;

    /**
     * The source argument is not stored, so this constructor behaves the same as the one-argument
     * form.
     */
    public ByteSwitchMapper(Object source, byte variant) {
        this.variant = variant;
    }

    public ByteSwitchMapper(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        AnnotatedString.Annotation annotation;
        // Used only as the loop counter in variant 9; it starts at zero on every call.
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.a;
        switch (this.variant) {
            case 0:
                ((String) value).getClass();
                return unit;
            case 1:
                String str = (String) value;
                str.getClass();
                return str;
            case 2:
                ((androidx.compose.ui.input.pointer.HoverIconModifierNode) value).getClass();
                return Boolean.TRUE;
            case 3:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 1);
                return unit;
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 1);
                return unit;
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.k((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, 0);
                return unit;
            case 6:
                return unit;
            case 7:
                ((androidx.compose.foundation.text.input.TextFieldBuffer) value).h(null);
                return unit;
            case 8:
                return unit;
            case 9:
                // Restores an interval tree from its saved list form
                value.getClass();
                // The saved list must hold five entries in a fixed order: a long array at 0, three
                // numbers at 1 to 3, and a list of saved items at 4; a null entry fails its
                // getClass call.
                List savedValues = (List) value;
                Object intervalsEntry = savedValues.get(0);
                intervalsEntry.getClass();
                long[] packedIntervals = (long[]) intervalsEntry;
                Object firstIntEntry = savedValues.get(1);
                firstIntEntry.getClass();
                int firstNumber = ((Number) firstIntEntry).intValue();
                Object secondIntEntry = savedValues.get(2);
                secondIntEntry.getClass();
                int secondNumber = ((Number) secondIntEntry).intValue();
                Object thirdIntEntry = savedValues.get(3);
                thirdIntEntry.getClass();
                int thirdNumber = ((Number) thirdIntEntry).intValue();
                Object itemsEntry = savedValues.get(4);
                itemsEntry.getClass();
                List savedItems = (List) itemsEntry;
                // Each item owns four packed longs: a 12-long array gives 3 items, and a 13-long
                // array also gives 3 because integer division drops the remainder.
                int itemCount = packedIntervals.length / 4;
                androidx.collection.MutableObjectList items = new androidx.collection.MutableObjectList(itemCount);
                while (i < itemCount) {
                    Object savedItem = kotlin.collections.CollectionsKt.D(i, savedItems);
                    // A null saved item becomes a null annotation that is still added, so the item
                    // count stays equal to itemCount.
                    if (savedItem != null) {
                        AnnotatedString.Annotation.a.getClass();
                        annotation = (AnnotatedString.Annotation) AnnotatedString.Annotation.Companion.b.b.d(savedItem);
                    } else {
                        annotation = null;
                    }
                    items.h(annotation);
                    i++;
                }
                // Capacity matches the packed array, and all of its longs are copied in, not only
                // itemCount times four.
                androidx.collection.MutableLongList intervals = new androidx.collection.MutableLongList(packedIntervals.length);
                intervals.d(intervals.b, packedIntervals);
                // The three numbers are passed in the order they were read, from indices 1, 2 and
                // 3.
                return new androidx.compose.foundation.text.input.internal.IntIntervalTree(items, intervals, firstNumber, secondNumber, thirdNumber);
            case 10:
                throw null;
            case 11:
                androidx.glance.GlanceModifier.Element element = (androidx.glance.GlanceModifier.Element) value;
                java.util.Map map = androidx.glance.appwidget.LayoutSelectionKt.a;
                // Returns false only for an AppWidgetBackgroundModifier element and true for every
                // other element.
                return Boolean.valueOf(!(element instanceof androidx.glance.appwidget.AppWidgetBackgroundModifier));
            case 12:
                ((Number) value).intValue();
                return null;
            case 13:
                return unit;
            case 14:
                List gridValues = (List) value;
                // Index 0 and index 1 must both be Numbers and are narrowed to int before the
                // state is built.
                return new androidx.compose.foundation.lazy.grid.LazyGridState(((Number) gridValues.get(0)).intValue(), ((Number) gridValues.get(1)).intValue());
            case 15: {
                ((Number) value).intValue();
                androidx.compose.foundation.lazy.grid.LazyGridMeasureResult measureResult = androidx.compose.foundation.lazy.grid.LazyGridStateKt.a;
                // The argument is unboxed only for its type check; the result is always an empty
                // list.
                return kotlin.collections.EmptyList.h;
            }
            case 16: {
                ((Number) value).intValue();
                androidx.compose.foundation.lazy.grid.LazyGridMeasureResult measureResult = androidx.compose.foundation.lazy.grid.LazyGridStateKt.a;
                // The argument is ignored apart from its cast; every call returns -1.
                return -1;
            }
            case 17:
                return unit;
            case 18:
                List listValues = (List) value;
                return new androidx.compose.foundation.lazy.LazyListState(((Number) listValues.get(0)).intValue(), ((Number) listValues.get(1)).intValue());
            case 19:
                List staggeredValues = (List) value;
                // Both entries are cast to int arrays, so a list that holds boxed integers would
                // fail here.
                return new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState((int[]) staggeredValues.get(0), (int[]) staggeredValues.get(1));
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23: {
                // Variants 23 and 24 return the title, 25 and 26 the artist, 27 and 28 the album,
                // and the default branch returns the id.
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getTitle();
            }
            case 24: {
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getTitle();
            }
            case 25: {
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getArtist();
            }
            case 26: {
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getArtist();
            }
            case 27: {
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getAlbum();
            }
            case 28: {
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getAlbum();
            }
            default: {
                solvenix.rhythm.app.shared.data.model.Song song = (solvenix.rhythm.app.shared.data.model.Song) value;
                song.getClass();
                return song.getId();
            }
        }
    }
}
