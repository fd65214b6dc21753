/*
 * Draws the content of a composable row: one filled group button for each HeaderAction in list, in
 * list order. Each button receives that action's click handler, icon, description and content,
 * plus the shared size and the two colors. The index tells each button whether it is first or
 * last, and every button uses a fixed 40 dp height and a fixed 25 dp icon size.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.common.HeaderAction;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderActionRow implements Function3 {
    public final List list;
    public final RhythmButtonSize rhythmButtonSize;
    /**
     * Packed color values that are wrapped in Color on every call; active and inactive are passed
     * to each button in that order.
     */
    public final long activeColor;
    public final long inactiveColor;

    public HeaderActionRow(List list, RhythmButtonSize rhythmButtonSize, long activeColor, long inactiveColor) {
        this.list = list;
        this.rhythmButtonSize = rhythmButtonSize;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        RowScope rowScopeLocal = (RowScope) rowScope;
        Composer composerLocal = (Composer) composer;
        int iLocal = (int) changed;
        // When the low change bits do not already describe rowScope, 4 or 2 is added from
        // composerLocal.U(rowScopeLocal), so the masks applied later can read them.
        if ((iLocal & 6) == 0) {
            iLocal |= composerLocal.U(rowScopeLocal) ? 4 : 2;
        }
        // composerLocal.K decides between drawing the buttons and the else branch; its second
        // argument is false only when the masked bits equal 18.
        if (composerLocal.K(iLocal & 1, (iLocal & 19) != 18)) {
            final List<HeaderAction> list = this.list;
            Iterator<HeaderAction> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final HeaderAction headerAction = iterator.next();
                int nextIndex = index + 1;
                // The index can only be negative after passing Integer.MAX_VALUE; in that case
                // CollectionsKt.j0 runs before throw null.
                if (index < 0) {
                    CollectionsKt.j0();
                    throw null;
                }
                final Function0 function0 = headerAction.onClick;
                final RhythmButtonType rhythmButtonType = RhythmButtonType.Filled;
                final MaterialSymbolIcon symbolType = headerAction.icon;
                final boolean boolIsFirst = index == 0;
                // In a one-element list, both boolIsFirst and boolIsLast are true for the single
                // button.
                final boolean boolIsLast = index == list.size() - 1;
                final String contentDescription = headerAction.contentDescription;
                final Function2 function2 = headerAction.content;
                Color activeColorValue = new Color(activeColor);
                Color inactiveColorValue = new Color(inactiveColor);
                final Dp buttonHeight = new Dp(40.0f);
                final Dp iconSize = new Dp(25.0f);
                // The first integer keeps only bits 14 of the incoming changes and ORs them with
                // 24576; the other integers are passed as fixed values.
                RhythmButtonGroupKt.RhythmGroupButton(rowScopeLocal, function0, null, 0.0f, rhythmButtonType, this.rhythmButtonSize, null, symbolType, true, activeColorValue, inactiveColorValue, false, boolIsFirst, boolIsLast, buttonHeight, iconSize, contentDescription, false, false, function2, composerLocal, ((iLocal & 14) | 24576), 807075840, 0, 140294);
                index = nextIndex;
            }
        } else {
            // Draws no button and only calls composerLocal.B().
            composerLocal.B();
        }
        return Unit.INSTANCE;
    }
}
