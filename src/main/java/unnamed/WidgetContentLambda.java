/*
 * Supplies five composable bodies for a Glance music widget, chosen by kind, sharing the widget, a
 * scale factor and the widget data. Kinds 0 and 1 lay out a column and kind 3 a row with the
 * data's corner radius. These fill themselves with WidgetSectionContent of kinds 0, 2 and 1
 * respectively. Kind 2 draws the artwork at a scaled size, and any other kind draws
 * PlayPauseButton with a scaled size.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.SizeModifiersKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {

    public final byte kind;

    public final RhythmMusicWidget widget;

    public final float scale;

    public final WidgetData widgetData;

    /**
     * Kind is given directly here; 3 reaches the row branch, and 4 or any other value outside 0 to
     * 3, including negative bytes, reaches the button branch.
     */
    public WidgetContentLambda(RhythmMusicWidget widget, float scale, WidgetData widgetData, byte kind) {
        this.kind = kind;
        this.widget = widget;
        this.scale = scale;
        this.widgetData = widgetData;
    }

    /**
     * Data first, then widget, fixes kind 3, the rounded row.
     */
    public WidgetContentLambda(WidgetData widgetData, RhythmMusicWidget widget, float scale) {
        this.kind = 3;
        this.widgetData = widgetData;
        this.widget = widget;
        this.scale = scale;
    }

    /**
     * Widget first, then data, fixes kind 4, the play/pause branch.
     */
    public WidgetContentLambda(RhythmMusicWidget widget, WidgetData widgetData, float scale) {
        this.kind = 4;
        this.widget = widget;
        this.widgetData = widgetData;
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        RhythmMusicWidget rhythmMusicWidget = this.widget;
        GlanceModifier.Companion companion = GlanceModifier.Companion.a;
        float scale = this.scale;
        WidgetData widgetData = this.widgetData;
        // Section numbers do not follow the outer kinds: kind 0 nests section 0, kind 1 nests
        // section 2, and kind 3 nests section 1.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    GlanceModifier fillModifier = SizeModifiersKt.b(companion);
                    ColumnKt.a(fillModifier, 1, 1, ComposableLambdaKt.b(-817003910, new WidgetSectionContent(rhythmMusicWidget, scale, widgetData, (byte) 0), composer), composer, 3072, 0);
                } else {
                    composer.B();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    GlanceModifier fillModifier2 = SizeModifiersKt.b(companion);
                    ColumnKt.a(fillModifier2, 1, 1, ComposableLambdaKt.b(-451046425, new WidgetSectionContent(rhythmMusicWidget, scale, widgetData, (byte) 2), composer2), composer2, 3072, 0);
                } else {
                    composer2.B();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    // The size passed on is 0 + scale × 92, so scale 1.0 gives 92 and scale 1.5
                    // gives 138.
                    GlanceModifier sizeModifier = SizeModifiersKt.e(companion, 0.0f + (scale * 92.0f));
                    Bitmap bitmap = widgetData.artwork;
                    // Calls ArtworkImage on the captured widget with the data's bitmap and null as
                    // the third argument.
                    this.widget.ArtworkImage(sizeModifier, bitmap, null, composer3, 0, 4);
                } else {
                    composer3.B();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // The radius comes from the data alone, with no scale factor, so it stays the
                    // same as the widget scales.
                    GlanceModifier roundedModifier = CornerRadiusKt.a(SizeModifiersKt.b(companion), widgetData.cornerRadius);
                    RowKt.a(roundedModifier, 1, 1, ComposableLambdaKt.b(-1107828493, new WidgetSectionContent(rhythmMusicWidget, scale, widgetData, (byte) 1), composer4), composer4, 3072, 0);
                } else {
                    composer4.B();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.K(changed5 & 1, (changed5 & 3) != 2)) {
                    GlanceModifier fillModifier3 = SizeModifiersKt.b(companion);
                    // Only the fifth argument scales, as 0 + scale × 36: scale 1.0 gives 36 and
                    // scale 2.0 gives 72, while 30.0f stays fixed.
                    this.widget.PlayPauseButton(fillModifier3, widgetData.isPlaying, null, null, 0.0f + (scale * 36.0f), 30.0f, composer5, 196608, 12);
                } else {
                    composer5.B();
                }
                return unit;
        }
    }
}
