/*
 * Places the parts of a list item row: an optional header at startX, up to three stacked text
 * parts beside it, and an optional trailing part near totalWidth. When centered is true, every
 * part gets centerY as its y. Otherwise each y comes from Alignment.Companion.k applied against
 * layoutHeight. Absent parts are skipped and add 0 to every offset, so the remaining parts close
 * up.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemPlacement implements Function1 {
    public final boolean centered;
    public final int centerY;
    public final int layoutHeight;
    public final int startX;
    public final int totalWidth;
    public final int trailingPadding;
    public final Placeable headerPlaceable;
    public final Placeable overlinePlaceable;
    public final Placeable headlinePlaceable;
    public final Placeable supportingPlaceable;
    public final Placeable trailingPlaceable;

    public ListItemPlacement(Placeable headerPlaceable, int startX, boolean centered, int centerY, Placeable overlinePlaceable, Placeable headlinePlaceable, Placeable supportingPlaceable, int layoutHeight, Placeable trailingPlaceable, int totalWidth, int trailingPadding) {
        this.headerPlaceable = headerPlaceable;
        this.startX = startX;
        this.centered = centered;
        this.centerY = centerY;
        this.overlinePlaceable = overlinePlaceable;
        this.headlinePlaceable = headlinePlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.layoutHeight = layoutHeight;
        this.trailingPlaceable = trailingPlaceable;
        this.totalWidth = totalWidth;
        this.trailingPadding = trailingPadding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        float listItemValue = ListItemKt.a;
        Placeable header = this.headerPlaceable;
        int startX = this.startX;
        boolean centered = this.centered;
        int centerY = this.centerY;
        int height = this.layoutHeight;
        BiasAlignment.Vertical vertical = Alignment.Companion.k;
        if (header != null) {
            Placeable.PlacementScope.p(placementScope, header, startX, centered ? centerY : vertical.a(header.i, height));
        }
        // Text starts at startX plus the header's h, or at startX when there is no header; startX
        // 16 with h 40 gives 56.
        int textX = startX + (header != null ? header.h : 0);
        Placeable overline = this.overlinePlaceable;
        Placeable headline = this.headlinePlaceable;
        Placeable supporting = this.supportingPlaceable;
        // When not centered, the three text parts are aligned as one block. The sum of their i
        // values, counting absent parts as 0, is passed with layoutHeight to the alignment, so the
        // block moves as a unit rather than each line separately.
        int textTop = !centered ? vertical.a((overline != null ? overline.i : 0) + (headline != null ? headline.i : 0) + (supporting != null ? supporting.i : 0), height) : centerY;
        if (overline != null) {
            // The overline is placed before the headline, so the overline sits above the headline
            // rather than below it.
            Placeable.PlacementScope.p(placementScope, overline, textX, textTop);
        }
        // Each later part starts at the previous top plus that part's i. With textTop 10, overline
        // i 12 and headline i 20, the headline goes at 22 and the supporting part at 42.
        int secondY = textTop + (overline != null ? overline.i : 0);
        if (headline != null) {
            Placeable.PlacementScope.p(placementScope, headline, textX, secondY);
        }
        int thirdY = secondY + (headline != null ? headline.i : 0);
        if (supporting != null) {
            Placeable.PlacementScope.p(placementScope, supporting, textX, thirdY);
        }
        Placeable trailing = this.trailingPlaceable;
        if (trailing != null) {
            // The trailing x is totalWidth minus trailingPadding minus its h, for example 360 - 16
            // - 24 = 320. Its y is aligned on its own i, apart from the text block.
            Placeable.PlacementScope.p(placementScope, trailing, (this.totalWidth - this.trailingPadding) - trailing.h, !centered ? vertical.a(trailing.i, height) : centerY);
        }
        return Unit.a;
    }
}
