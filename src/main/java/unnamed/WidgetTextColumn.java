/*
 * Lays out album art and text for a Glance music widget, either stacked vertically or with the art
 * beside a column, choosing the layout by variant. The art is drawn through
 * RhythmMusicWidget.AlbumArt at artSize, and the gaps grow with scale. The title comes from
 * WidgetData, while the subtitle text, colours and text sizes come from the constructor. The
 * horizontal form passes its text lines to WidgetTextLines inside a Glance column.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WidgetTextColumn implements Function3 {
    public final byte variant;
    public final RhythmMusicWidget widget;
    public final WidgetData data;
    public final float artSize;
    public final float scale;
    public final ColorProvider titleColor;
    public final long titleSize;
    public final String subtitle;
    public final ColorProvider subtitleColor;
    public final long subtitleSize;

    public WidgetTextColumn(RhythmMusicWidget rhythmMusicWidget, WidgetData widgetData, float f, float f2, ColorProvider colorProvider, long j, String str, ColorProvider colorProvider2, long j2, byte b) {
        this.variant = b;
        this.widget = rhythmMusicWidget;
        this.data = widgetData;
        this.artSize = f;
        this.scale = f2;
        this.titleColor = colorProvider;
        this.titleSize = j;
        this.subtitle = str;
        this.subtitleColor = colorProvider2;
        this.subtitleSize = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        GlanceModifier.Companion companion = GlanceModifier.Companion.a;
        float f = this.artSize;
        RhythmMusicWidget rhythmMusicWidget = this.widget;
        WidgetData widgetData = this.data;
        switch (this.variant) {
            // This branch ignores the first invoke argument; only the default branch treats it as
            // a RowScope.
            case 0:
                // Vertical layout: art, title and optional subtitle stacked
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The layout is emitted only when K returns true for the low flag bit and the
                // result of (flags & 17) != 16; otherwise B runs instead.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    rhythmMusicWidget.AlbumArt(null, widgetData.albumArt, new Dp(f), composer, 0, 1);
                    float f2 = this.scale;
                    // The gap is scale times 14.0f, so a scale of 1.5 gives 21.0f, and adding 0.0f
                    // leaves the value unchanged.
                    SpacerKt.a(SizeModifiersKt.d(companion, (f2 * 14.0f) + 0.0f), composer, 0);
                    String str = widgetData.title;
                    long j = this.titleSize;
                    TextUnit textUnit = new TextUnit(j);
                    FontWeight fontWeight = new FontWeight(700);
                    ColorProvider colorProvider = this.titleColor;
                    TextKt.a(str, null, new TextStyle(colorProvider, textUnit, fontWeight, 120), 2, composer, 3072, 2);
                    String str2 = this.subtitle;
                    // An empty subtitle adds neither the 4.0f-scaled gap nor the text, and a scale
                    // of 1.5 gives a 6.0f gap. Both branches call V with their own key and then L.
                    if (str2.length() > 0) {
                        composer.V(-1072063025);
                        SpacerKt.a(SizeModifiersKt.d(companion, (f2 * 4.0f) + 0.0f), composer, 0);
                        TextUnit textUnit2 = new TextUnit(this.subtitleSize);
                        ColorProvider colorProvider2 = this.subtitleColor;
                        TextKt.a(str2, null, new TextStyle(colorProvider2, textUnit2, null, 124), 2, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(-1071620004);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return unit;
            default:
                // Horizontal layout: art beside a column of text
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the bits under mask 6 are both clear, the flags gain 4 if the scope check
                // returns true and 2 otherwise. Bit 8 picks between U and l for that check.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.U(rowScope) : composer2.l(rowScope)) ? 4 : 2;
                }
                // Mask 19 also covers the scope bits: flags 18 give 18 & 19 = 18, so the second
                // argument is false, while flags 4 give 4 and true.
                if (composer2.K(intValue2 & 1, (intValue2 & 19) != 18)) {
                    rhythmMusicWidget.AlbumArt(null, widgetData.albumArt, new Dp(f), composer2, 0, 1);
                    float f3 = this.scale;
                    // The horizontal gap is scale times 16.0f, giving 16.0f at scale 1 and 24.0f
                    // at 1.5.
                    SpacerKt.a(SizeModifiersKt.f(companion, (f3 * 16.0f) + 0.0f), composer2, 0);
                    // The column takes its modifier from rowScope.a() and passes the widget data,
                    // both colours, both text sizes, the subtitle and the scale to
                    // WidgetTextLines, so text styling is left to that class.
                    ColumnKt.a(rowScope.a(), 0, 0, ComposableLambdaKt.b(1940899155, new WidgetTextLines(widgetData, this.titleColor, this.titleSize, this.subtitle, f3, this.subtitleColor, this.subtitleSize), composer2), composer2, 3072, 6);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
