/*
 * Body of a Glance Column for a music widget. It lays out an info block, a spacer, a controls row
 * of fixed height, an optional footer and a last spacer, in that order. The info block is
 * WidgetInfoContent with variant 0 inside a Column or variant 1 inside a Row, and the controls are
 * WidgetControlsContent. Both receive the captured sizes, colours, widget and data. The body is
 * drawn only when composer.K allows it; otherwise it calls composer.B().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.unit.ColorProvider;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WidgetContentColumn implements Function3 {
    public final boolean stacked;
    /**
     * Height given to the controls row through SizeModifiersKt.d.
     */
    public final float controlsHeight;
    public final boolean showFooter;
    /**
     * Scales the footer gap: the spacer before the footer is scale * 10 tall, so 1.5 gives 15.
     */
    public final float scale;
    public final RhythmMusicWidget widget;
    public final WidgetData data;
    public final float infoSize;
    public final ColorProvider primaryColor;
    public final long primaryTextSize;
    public final String label;
    public final ColorProvider secondaryColor;
    public final long secondaryTextSize;
    public final float controlSize;
    public final float controlSpacing;
    public final float controlPadding;

    public WidgetContentColumn(boolean stacked, float controlsHeight, boolean showFooter, float scale, RhythmMusicWidget widget, WidgetData data, float infoSize, ColorProvider primaryColor, long primaryTextSize, String label, ColorProvider secondaryColor, long secondaryTextSize, float controlSize, float controlSpacing, float controlPadding) {
        this.stacked = stacked;
        this.controlsHeight = controlsHeight;
        this.showFooter = showFooter;
        this.scale = scale;
        this.widget = widget;
        this.data = data;
        this.infoSize = infoSize;
        this.primaryColor = primaryColor;
        this.primaryTextSize = primaryTextSize;
        this.label = label;
        this.secondaryColor = secondaryColor;
        this.secondaryTextSize = secondaryTextSize;
        this.controlSize = controlSize;
        this.controlSpacing = controlSpacing;
        this.controlPadding = controlPadding;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // When neither bit of mask 6 is set, the scope's bits are filled in here. Bit 8 picks U or
        // l, and a true answer adds 4 while a false one adds 2. For example, changed 0 with U
        // false becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.U(columnScope) : composer.l(columnScope)) ? 4 : 2;
        }
        // The body runs unless bits 0x10, 0x02 and 0x01 give exactly 18. So changed 2 gives true,
        // and changed 18 gives false.
        boolean shouldRun = (changed & 19) != 18;
        if (composer.K(changed & 1, shouldRun)) {
            GlanceModifier.Companion companion = GlanceModifier.Companion.a;
            boolean stacked = this.stacked;
            float controlsHeight = this.controlsHeight;
            boolean showFooter = this.showFooter;
            float scale = this.scale;
            RhythmMusicWidget widget = this.widget;
            WidgetData data = this.data;
            float infoSize = this.infoSize;
            ColorProvider primaryColor = this.primaryColor;
            long primaryTextSize = this.primaryTextSize;
            String label = this.label;
            ColorProvider secondaryColor = this.secondaryColor;
            long secondaryTextSize = this.secondaryTextSize;
            float controlSize = this.controlSize;
            float controlSpacing = this.controlSpacing;
            float controlPadding = this.controlPadding;
            // info block is laid out vertically when stacked, otherwise horizontally
            if (stacked) {
                // Each branch opens a group with V under its own integer key and closes it with L
                // before anything else is emitted.
                composer.V(1386379502);
                // The content is wrapped by ComposableLambdaKt.b with a fixed key. The constants
                // 3072 and 2 are passed unchanged to ColumnKt.a.
                ColumnKt.a(SizeModifiersKt.c(companion), 0, 1, ComposableLambdaKt.b(-525968026, new WidgetInfoContent(widget, data, infoSize, scale, primaryColor, primaryTextSize, label, secondaryColor, secondaryTextSize, (byte) 0), composer), composer, 3072, 2);
                composer.L();
            } else {
                composer.V(1387868122);
                RowKt.a(SizeModifiersKt.c(companion), 0, 1, ComposableLambdaKt.b(1750672861, new WidgetInfoContent(widget, data, infoSize, scale, primaryColor, primaryTextSize, label, secondaryColor, secondaryTextSize, (byte) 1), composer), composer, 3072, 2);
                composer.L();
            }
            // The spacers before the controls and after the footer both use columnScope.a on the
            // same base modifier.
            SpacerKt.a(columnScope.a(companion), composer, 0);
            // Unlike the info block, this row also has SizeModifiersKt.d applied with
            // controlsHeight.
            RowKt.a(SizeModifiersKt.d(SizeModifiersKt.c(companion), controlsHeight), 0, 1, ComposableLambdaKt.b(-788025287, new WidgetControlsContent(widget, controlSize, scale, data, controlSpacing, controlPadding), composer), composer, 3072, 2);
            // The else branch still opens and closes an empty group under its own key, so each
            // outcome of showFooter emits exactly one group.
            if (showFooter) {
                composer.V(1390644358);
                // The gap is scale * 10, and the added 0.0f leaves it unchanged. For example,
                // scale 2 gives 20.
                SpacerKt.a(SizeModifiersKt.d(companion, (scale * 10.0f) + 0.0f), composer, 0);
                // Footer gets null first, then the two footer strings from data, then 0 as its
                // changed value.
                widget.Footer(null, data.footerPrimary, data.footerSecondary, composer, 0);
                composer.L();
            } else {
                composer.V(1390897101);
                composer.L();
            }
            SpacerKt.a(columnScope.a(companion), composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
