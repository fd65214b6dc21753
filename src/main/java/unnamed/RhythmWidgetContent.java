/*
 * Defers a widget composition call until it is invoked with a Composer. Variant 0 forwards the
 * stored modifier, colors and size to widget.u, and every other variant forwards them to widget.r.
 * The second argument is only unboxed, so it must be a non-null Integer, but its value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ResourceColorProvider;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmWidgetContent implements Function2 {
    public final byte variant;

    public RhythmWidgetContent(RhythmMusicWidget widget, GlanceModifier modifier, ResourceColorProvider primaryColor, ResourceColorProvider secondaryColor, float widthDp, float heightDp, int changed, int defaultFlags, byte variant) {
        this.variant = variant;
        this.widget = widget;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        // These narrowing casts keep only the low bits: a changed value of 70000 is stored as
        // 4464, and defaultFlags 300 is stored as 44.
        this.changedBits = (short) changed;
        this.flagBits = (byte) defaultFlags;
    }

    public final RhythmMusicWidget widget;
    public final GlanceModifier modifier;
    public final ResourceColorProvider primaryColor;
    public final ResourceColorProvider secondaryColor;
    public final float widthDp;
    public final float heightDp;
    public final short changedBits;
    public final byte flagBits;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set on the stored change bits before they pass through
                // RecomposeScopeImplKt.a, and u or r receive that result, not the raw field.
                int a = RecomposeScopeImplKt.a(this.changedBits | 1);
                this.widget.u(this.modifier, this.primaryColor, this.secondaryColor, this.widthDp, this.heightDp, composer, a, this.flagBits);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int a2 = RecomposeScopeImplKt.a(this.changedBits | 1);
                this.widget.r(this.modifier, this.primaryColor, this.secondaryColor, this.widthDp, this.heightDp, composer2, a2, this.flagBits);
                return Unit.a;
        }
    }
}
