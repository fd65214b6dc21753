/*
 * Called with a Modifier, a Composer and an Integer of flags, lays out a lazy list through
 * LazyDslKt.a, using a LazyListItemsLambda built from the captured states, context, haptics,
 * settings and isCompact as its item builder. The list modifier is the given one passed through
 * SizeKt.e with 1.0f and then PaddingKt.h with 24.0f. The content padding has only its fourth
 * value computed, from PaddingHelpers.c applied to the PaddingValues that composer.C returns for
 * UiConstantsKt.a. The builder read from composer.g is reused unless a checked input reports a
 * change or the read returns Composer.Companion.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.ui.UiConstantsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyListContentLambda implements Function3 {
    public final MutableState headerState;
    public final Context context;
    public final HapticFeedback haptics;
    public final AppSettings settings;
    public final MutableState songsState;
    public final boolean isCompact;
    public final MutableState searchState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState scrollState;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState listState;
    public final MutableState refreshState;

    public LazyListContentLambda(Context context, MutableState headerState, MutableState songsState, MutableState searchState, MutableState sortState, MutableState filterState, MutableState selectionState, MutableState scrollState, MutableState expandedState, MutableState dialogState, MutableState menuState, MutableState listState, MutableState refreshState, HapticFeedback haptics, AppSettings settings, boolean isCompact) {
        this.headerState = headerState;
        this.context = context;
        this.haptics = haptics;
        this.settings = settings;
        this.songsState = songsState;
        this.isCompact = isCompact;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.listState = listState;
        this.refreshState = refreshState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        modifier.getClass();
        // When bits 1 and 2 are both clear, the modifier's bits are filled in: 4 if
        // composer.U(modifier) is true, otherwise 2. For example, flags 0 with a true result
        // becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.U(modifier) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4, and the second argument is false only when those
        // bits equal 18. Flags 18 and 22 both give false; flags 2 gives true.
        if (composer.K(flags & 1, (flags & 19) != 18)) {
            // Only the fourth value is computed, by PaddingHelpers.c from the looked-up
            // PaddingValues, 24.0f and 0.0f. The first three are passed as 0.0f, and 7 is passed
            // as given.
            PaddingValuesImpl contentPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, PaddingHelpers.c((PaddingValues) composer.C(UiConstantsKt.a), 24.0f, 0.0f), 7);
            Modifier listModifier = PaddingKt.h(SizeKt.e(modifier, 1.0f), 24.0f, 0.0f, 2);
            // The non-short-circuit | runs every composer check on each pass instead of stopping
            // at the first one that returns true.
            boolean changed = composer.U(this.headerState) | composer.l(this.context) | composer.l(this.haptics) | composer.l(this.settings) | composer.U(this.songsState) | composer.d(this.isCompact) | composer.U(this.searchState) | composer.U(this.sortState) | composer.U(this.filterState) | composer.U(this.selectionState) | composer.U(this.scrollState) | composer.U(this.expandedState) | composer.U(this.dialogState);
            Object itemsBuilder = composer.g();
            // A new builder is made when any check is true or the read returns
            // Composer.Companion.a, and it is handed to composer.M. Otherwise the object read back
            // is used.
            if (changed || itemsBuilder == Composer.Companion.a) {
                // This constructor's argument order differs from the field order: menuState is
                // fifth and listState eighth. Match arguments by name when editing.
                LazyListItemsLambda newItemsBuilder = new LazyListItemsLambda(this.context, this.headerState, this.songsState, this.searchState, this.menuState, this.sortState, this.filterState, this.listState, this.selectionState, this.scrollState, this.refreshState, this.expandedState, this.dialogState, this.haptics, this.settings, this.isCompact);
                composer.M(newItemsBuilder);
                itemsBuilder = newItemsBuilder;
            }
            // Only the modifier, content padding and item builder are supplied. The other
            // arguments are null, false or 0, and 1018 is passed as given.
            LazyDslKt.a(listModifier, null, contentPadding, null, null, null, false, null, null, (Function1) itemsBuilder, composer, 0, 0, 1018);
        } else {
            // Taken when composer.K returns false. No padding, modifier or builder is computed on
            // this path.
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
