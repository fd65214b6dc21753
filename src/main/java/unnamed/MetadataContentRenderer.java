/*
 * Renders metadata either as one card or as a two-column grid of cards, chosen by the mode byte.
 * In mode 0 the items field holds a single MetadataItem, drawn in a Box with a faint icon, its
 * value as marquee text and its label. Any other mode treats items as an ArrayList of
 * MetadataItem. That path works out which items take a whole row, gives each item a (row, column)
 * cell and sizes the grid from the row count. It then passes all of this to a remembered
 * MetadataGridContent for LazyGridDslKt.a. Both paths use iconTint and textColor.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.MetadataItem;
import solvenix.rhythm.app.shared.presentation.components.common.MarqueeTextKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MetadataContentRenderer implements Function2 {
    /**
     * 0 selects the single-card path and every other value selects the grid path, so items must
     * match the chosen mode or the cast fails.
     */
    public final byte mode;
    /**
     * Typed as Object because it is a MetadataItem in mode 0 and an ArrayList of MetadataItem
     * otherwise.
     */
    public final Object items;
    /**
     * Colors the label text and is the base of the icon tint in mode 0; in grid mode it is
     * forwarded to MetadataGridContent.
     */
    public final long iconTint;
    /**
     * Passed to MarqueeText for the value in mode 0, and forwarded to MetadataGridContent in grid
     * mode.
     */
    public final long textColor;

    public MetadataContentRenderer(Object items, long iconTint, long textColor, byte mode) {
        this.mode = mode;
        this.items = items;
        this.iconTint = iconTint;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.h;
        Object items = this.items;
        switch (mode) {
            case 0: {
                MetadataItem metadataItem = (MetadataItem) items;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When K returns false for these change flags, nothing is drawn and composer.B()
                // runs.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Modifier boxModifier = SizeKt.e(companion, 1.0f);
                    BiasAlignment baseAlignment = Alignment.Companion.a;
                    MeasurePolicy measurePolicy = BoxKt.c(baseAlignment, false);
                    // The Box node is set up inline: the measure policy from BoxKt.c, the
                    // composition locals, the compound key hash and the materialized modifier are
                    // all written through Updater before any child is emitted, and composer.S()
                    // follows the last child.
                    int compoundKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap localMap = composer.G();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.b.getClass();
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, materializedModifier, ComposeUiNode.Companion.c);
                    Object icon = metadataItem.icon;
                    // There are three icon cases. A MaterialSymbolIcon uses SymbolIcon, and an
                    // Integer is read as an int for PainterResources_androidKt.a and drawn with
                    // PainterIcon. Any other value draws no icon. Both drawn cases use the same 12
                    // by 12 offset, a size value of 60, and a tint derived from iconTint with
                    // 0.14f.
                    boolean isSymbol = icon instanceof MaterialSymbolIcon;
                    long iconTint = this.iconTint;
                    BiasAlignment iconAlignment = Alignment.Companion.i;
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    if (isSymbol) {
                        composer.V(883176910);
                        MaterialSymbolIcon materialSymbolIcon = (MaterialSymbolIcon) icon;
                        long faintTint = Color.c(iconTint, 0.14f);
                        RhythmIconKt.SymbolIcon(materialSymbolIcon, null, SizeKt.n(OffsetKt.b(boxScope.f(companion, iconAlignment), 12.0f, 12.0f), 60.0f), faintTint, composer, 48, 0);
                        composer.L();
                    } else if (icon instanceof Integer) {
                        composer.V(883747868);
                        Painter painter = PainterResources_androidKt.a(((Number) icon).intValue(), composer);
                        long faintTint = Color.c(iconTint, 0.14f);
                        RhythmIconKt.PainterIcon(painter, null, SizeKt.n(OffsetKt.b(boxScope.f(companion, iconAlignment), 12.0f, 12.0f), 60.0f), faintTint, composer, 56);
                        composer.L();
                    } else {
                        composer.V(884305682);
                        composer.L();
                    }
                    String value = metadataItem.value;
                    // The value style copies a theme text style with font size 18, a theme color
                    // and FontWeight.p; textColor is passed separately to MarqueeText.
                    TextStyle baseValueStyle = MaterialTheme.d(composer).j;
                    long valueFontSize = TextUnitKt.c(18);
                    long valueColor = MaterialTheme.a(composer).q;
                    FontWeight fontWeight = FontWeight.p;
                    TextStyle valueStyle = TextStyle.a(baseValueStyle, valueColor, valueFontSize, fontWeight, null, null, 0L, 0L, null, null, 16777208);
                    // Padding is 12 at start, end and bottom and 0 at the top.
                    MarqueeTextKt.MarqueeText(value, PaddingKt.j(SizeKt.g(boxScope.f(companion, Alignment.Companion.g), 1.0f), 12.0f, 0.0f, 12.0f, 12.0f, 2), valueStyle, this.textColor, false, composer, 0);
                    String label = metadataItem.label;
                    // The label style takes iconTint as its color and the same FontWeight.p as the
                    // value.
                    TextStyle labelStyle = TextStyle.a(MaterialTheme.d(composer).i, iconTint, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
                    // Padding is 12 at start, top and end and 0 at the bottom, so label and value
                    // each keep 12 from the card edges they are aligned to.
                    TextKt.b(label, PaddingKt.j(SizeKt.g(boxScope.f(companion, baseAlignment), 1.0f), 12.0f, 12.0f, 12.0f, 0.0f, 8), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110588);
                    composer.S();
                } else {
                    composer.B();
                }
                return unit;
            }
            default: {
                ArrayList arrayList = (ArrayList) items;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // An empty list skips all grid work and falls to the branch below, which emits
                    // no content between composer.V and composer.L.
                    if (!arrayList.isEmpty()) {
                        composer.V(-1156500608);
                        // number of items that share a row with another item
                        int regularCount;
                        // Counts items whose fullWidth flag is false; ++regularCount < 0 is
                        // reached only on int overflow, which throws through
                        // CollectionsKt.throwCountOverflow.
                        if (arrayList.isEmpty()) {
                            regularCount = 0;
                        } else {
                            int size = arrayList.size();
                            regularCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object element = arrayList.get(index);
                                index++;
                                if (!((MetadataItem) element).fullWidth && ++regularCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Scans backward from the end. After previous() returns an item,
                        // nextIndex() is that item's index, so lastRegularIndex is the position of
                        // the last item with fullWidth false, or -1 when every item is fullWidth.
                        // For example, fullWidth flags false, false, true give 1.
                        ListIterator listIterator = arrayList.listIterator(arrayList.size());
                        int lastRegularIndex;
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                lastRegularIndex = -1;
                                break;
                            }
                            if (!((MetadataItem) listIterator.previous()).fullWidth) {
                                lastRegularIndex = listIterator.nextIndex();
                                break;
                            }
                        }
                        // The predicate is rebuilt when the list, lastRegularIndex or regularCount
                        // key reports a change, or when composer.g() yields the empty marker;
                        // otherwise the stored one is used.
                        boolean predicateKeysChanged = composer.l(arrayList) | composer.i(lastRegularIndex) | composer.i(regularCount);
                        Object rememberedPredicate = composer.g();
                        Object empty = Composer.Companion.a;
                        if (predicateKeysChanged || rememberedPredicate == empty) {
                            rememberedPredicate = new ItemHiddenPredicate(arrayList, lastRegularIndex, regularCount, (byte) 1);
                            composer.M(rememberedPredicate);
                        }
                        // Called with an item index; a true result puts the item on a row of its
                        // own.
                        Function1 spansFullRow = (Function1) rememberedPredicate;
                        int size = arrayList.size();
                        // (row, column) of each item; column 2 marks an item spanning the whole row
                        ArrayList cellPositions = new ArrayList();
                        int column = 0;
                        int row = 0;
                        // Trace with predicate answers false, true, false, false, false. Item 0
                        // gets (0,0) and column becomes 1. Item 1 first closes the half-filled row
                        // (row 1), takes (1,2) and moves to row 2. Items 2 and 3 get (2,0) and
                        // (2,1), which fills the row, so row becomes 3. Item 4 gets (3,0), leaving
                        // column at 1.
                        for (int i = 0; i < size; i++) {
                            if ((Boolean) spansFullRow.invoke(i)) {
                                if (column > 0) {
                                    row++;
                                    column = 0;
                                }
                                cellPositions.add(new Pair(Integer.valueOf(row), Integer.valueOf(2)));
                                row++;
                            } else {
                                cellPositions.add(new Pair(Integer.valueOf(row), Integer.valueOf(column)));
                                if (++column == 2) {
                                    row++;
                                    column = 0;
                                }
                            }
                        }
                        // A half-filled last row still counts, so the trace above gives rowCount
                        // 4.
                        int rowCount = column > 0 ? row + 1 : row;
                        // Two fixed columns match the column values 0 and 1 above, and 2 marks a
                        // full row.
                        GridCells.Fixed fixed = new GridCells.Fixed(2);
                        Arrangement.SpacedAligned firstSpacing = Arrangement.g(4.0f);
                        Arrangement.SpacedAligned secondSpacing = Arrangement.g(4.0f);
                        // The value is 80 per row plus 4 per gap between rows, with rowCount
                        // clamped to at least 1; for rowCount 4 that is 80*4 + 4*3 = 332.
                        Modifier gridModifier = SizeKt.i(companion, 4.0f * ((rowCount < 1 ? 1 : rowCount) - 1) + 0.0f + (80.0f * (rowCount < 1 ? 1 : rowCount) + 0.0f) + 0.0f);
                        // The grid content is rebuilt when the list, predicate, cell positions,
                        // rowCount, iconTint or textColor reports a change, or when composer.g()
                        // yields the empty marker.
                        boolean gridKeysChanged = composer.l(arrayList) | composer.U(spansFullRow) | composer.l(cellPositions) | composer.i(rowCount);
                        long iconTint = this.iconTint;
                        boolean tintChanged = gridKeysChanged | composer.j(iconTint);
                        long textColor = this.textColor;
                        boolean anyChanged = tintChanged | composer.j(textColor);
                        Object rememberedContent = composer.g();
                        if (anyChanged || rememberedContent == empty) {
                            MetadataGridContent gridContent = new MetadataGridContent(arrayList, spansFullRow, cellPositions, rowCount, iconTint, textColor, (byte) 1);
                            composer.M(gridContent);
                            rememberedContent = gridContent;
                        }
                        LazyGridDslKt.a(fixed, gridModifier, null, null, secondSpacing, firstSpacing, null, false, null, null, (Function1) rememberedContent, composer, 102432768, 1692);
                        composer.L();
                        return unit;
                    }
                    composer.V(-1154216311);
                    composer.L();
                } else {
                    composer.B();
                }
                return unit;
            }
        }
    }
}
