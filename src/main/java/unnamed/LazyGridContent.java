/*
 * Supplies the body of a box-scoped composable that lays out items as a two-column lazy grid. The
 * mode picks which variant of SelectableItemListContent builds the cells: 2 for mode 0 and 3 for
 * any other mode. invoke takes the scope, a Dp, the Composer and a flag int, and widens the flags
 * from the Dp. It then either emits the grid with the shared LazyGridState or calls composer.B()
 * instead. The cell-building lambda is kept through the composer and rebuilt only when one of its
 * inputs reports a change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGridContent implements Function4 {
    public final byte mode;
    public final Context context;
    public final LazyGridState gridState;
    public final HapticFeedback haptic;
    public final List items;
    public final Function1 onItemClick;
    public final String title;

    public LazyGridContent(LazyGridState lazyGridState, List list, String str, Context context2, HapticFeedback hapticFeedback, Function1 function1, byte b) {
        this.mode = b;
        this.gridState = lazyGridState;
        this.items = list;
        this.title = str;
        this.context = context2;
        this.haptic = hapticFeedback;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object empty = Composer.Companion.a;
        int i = 16;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Dp dp = (Dp) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                boxScope.getClass();
                // When neither bit 16 nor bit 32 is set, the Dp is checked with composer.h. Bit 32
                // is added if that returns true and bit 16 otherwise, so a flag value of 0 becomes
                // 16 or 32.
                if ((intValue & 48) == 0) {
                    if (composer.h(dp.h)) {
                        i = 32;
                    }
                    intValue |= i;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear: 144 gives false, while 145 or 160 give true.
                if (composer.K(intValue & 1, (intValue & 145) != 144 ? true : fallback)) {
                    GridCells.Fixed fixed = new GridCells.Fixed(2);
                    Arrangement.SpacedAligned spacing = Arrangement.g((float) 12);
                    Arrangement.SpacedAligned spacing2 = Arrangement.g((float) 12);
                    // Padding uses the fixed values 24, 8 and 24, except the third value, which
                    // adds the Dp to 24. With dp.h = 56 it becomes 80.
                    PaddingValuesImpl padding = new PaddingValuesImpl((float) 24, (float) 8, 0.0f + (dp.h + ((float) 24)), (float) 24);
                    // The single | keeps all five checks running every time, so each input is
                    // passed to the composer in this fixed order even after an earlier one already
                    // reports a change.
                    boolean changed = composer.l(this.items) | composer.U(this.title) | composer.l(this.context) | composer.l(this.haptic) | composer.U(this.onItemClick);
                    Object remembered = composer.g();
                    // A new content lambda is built when an input changed or the slot still holds
                    // Composer.Companion.a. It is handed to composer.M so later passes can reuse
                    // it.
                    if (changed || remembered == empty) {
                        SelectableItemListContent selectableItemListContent = new SelectableItemListContent(this.items, this.title, this.context, this.haptic, this.onItemClick, (byte) 2);
                        composer.M(selectableItemListContent);
                        remembered = selectableItemListContent;
                    }
                    Function1 content = (Function1) remembered;
                    LazyGridDslKt.a(fixed, null, this.gridState, padding, spacing2, spacing, null, false, null, null, content, composer, 1769472, 1938);
                    break;
                } else {
                    composer.B();
                    break;
                }
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Dp dp2 = (Dp) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                boxScope2.getClass();
                if ((intValue2 & 48) == 0) {
                    if (composer2.h(dp2.h)) {
                        i = 32;
                    }
                    intValue2 |= i;
                }
                // Same flag test as in mode 0. This branch differs only in building
                // SelectableItemListContent with mode 3.
                boolean execute = (intValue2 & 145) != 144 ? true : fallback;
                Composer composerRef = composer2;
                if (composer2.K(intValue2 & 1, execute)) {
                    GridCells.Fixed fixed2 = new GridCells.Fixed(2);
                    Arrangement.SpacedAligned spacing3 = Arrangement.g((float) 12);
                    Arrangement.SpacedAligned spacing4 = Arrangement.g((float) 12);
                    PaddingValuesImpl padding2 = new PaddingValuesImpl((float) 24, (float) 8, 0.0f + (dp2.h + ((float) 24)), (float) 24);
                    List list = this.items;
                    boolean changed2 = composerRef.l(list) | composerRef.U(this.title) | composerRef.l(this.context) | composerRef.l(this.haptic) | composerRef.U(this.onItemClick);
                    Object remembered2 = composerRef.g();
                    if (changed2 || remembered2 == empty) {
                        SelectableItemListContent selectableItemListContent2 = new SelectableItemListContent(list, this.title, this.context, this.haptic, this.onItemClick, (byte) 3);
                        composerRef.M(selectableItemListContent2);
                        remembered2 = selectableItemListContent2;
                    }
                    Function1 content2 = (Function1) remembered2;
                    LazyGridDslKt.a(fixed2, null, this.gridState, padding2, spacing4, spacing3, null, false, null, null, content2, composer2, 1769472, 1938);
                    break;
                } else {
                    composerRef.B();
                    break;
                }
        }
        return unit;
    }
}
