/*
 * Draws a widget's text column from `WidgetData`, with `variant` choosing the layout. Every
 * variant draws the bold title (weight 700) in `titleColor`. It then draws the subtitle in
 * `subtitleColor` when `showSubtitle` is set and the text is non-empty. Variant 2 can add a detail
 * line under the same kind of check. Font sizes and spacer heights are base numbers multiplied by
 * `scale`, and the integer passed to `TextKt.a` for the title is 2 in variant 2 and the default
 * branch, and 1 elsewhere.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each case casts its three arguments to a `ColumnScope`, a `Composer` and an `Integer` of change
 * flags, and returns `Unit`.
 */
public final class WidgetTextColumnLambda implements Function3 {
    // Selects which widget layout's text column is rendered.
    public final byte variant;
    public final WidgetData data;
    public final float scale;
    /**
     * The title alone uses this color, while the subtitle and the detail line share
     * `subtitleColor`.
     */
    public final ColorProvider titleColor;
    public final ColorProvider subtitleColor;

    public WidgetTextColumnLambda(WidgetData data, float scale, ColorProvider titleColor, ColorProvider subtitleColor, byte variant) {
        this.variant = variant;
        this.data = data;
        this.scale = scale;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields are read into locals once, so that every case shares one plain modifier and
        // the same colors, scale and data.
        GlanceModifier.Companion modifier = GlanceModifier.Companion.a;
        ColorProvider subtitleColor = this.subtitleColor;
        ColorProvider titleColor = this.titleColor;
        float scale = this.scale;
        WidgetData data = this.data;
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Throws `NullPointerException` if the scope argument is null; the scope is not
                // used otherwise.
                scope.getClass();
                // The check looks at bits 0 and 4 of `changed`: `(changed & 0x11) != 16` is false
                // only when bit 4 is set and bit 0 is clear, as with 16 or 18, and true for 17 or
                // 0.
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    // The title size is `17 * scale`; with scale 1.2, the value 20.4 is passed to
                    // `TextUnitKt.d`.
                    long titleSize = TextUnitKt.d(4294967296L, 17.0F * scale);
                    TextKt.a(data.title, null, new TextStyle(titleColor, new TextUnit(titleSize), new FontWeight(700), 120), 1, composer, 3072, 2);
                    // If the flag is set but the subtitle is empty, nothing is drawn below the
                    // title, including the spacer.
                    if (data.showSubtitle && data.subtitle.length() > 0) {
                        // Each branch of the if pairs `V`, called with its own integer key, with a
                        // closing `L`, even the empty else branch, so both paths make the same
                        // sequence of calls.
                        composer.V(1946628612);
                        // The gap between title and subtitle is `2 * scale`, which is 3.0 for
                        // scale 1.5, and exists only when the subtitle is drawn.
                        SpacerKt.a(SizeModifiersKt.d(modifier, 2.0F * scale + 0.0F), composer, 0);
                        long subtitleSize = TextUnitKt.d(4294967296L, scale * 14.0F);
                        TextKt.a(data.subtitle, null, new TextStyle(subtitleColor, new TextUnit(subtitleSize), null, 124), 1, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(1947044725);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // A compact layout, with a 15 title, a 13 subtitle and no spacer between them.
            case 1: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    long titleSize = TextUnitKt.d(4294967296L, 15.0F * scale);
                    TextKt.a(data.title, null, new TextStyle(titleColor, new TextUnit(titleSize), new FontWeight(700), 120), 1, composer, 3072, 2);
                    if (data.showSubtitle && data.subtitle.length() > 0) {
                        composer.V(-1983572402);
                        long subtitleSize = TextUnitKt.d(4294967296L, 13.0F * scale);
                        TextKt.a(data.subtitle, null, new TextStyle(subtitleColor, new TextUnit(subtitleSize), null, 124), 1, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(-1983313893);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // The tallest layout, with a 16 title that gets integer 2, a `4 * scale` spacer, a 14
            // subtitle and an optional 12 detail line.
            case 2: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    long titleSize = TextUnitKt.d(4294967296L, 16.0F * scale);
                    TextKt.a(data.title, null, new TextStyle(titleColor, new TextUnit(titleSize), new FontWeight(700), 120), 2, composer, 3072, 2);
                    if (data.showSubtitle && data.subtitle.length() > 0) {
                        composer.V(1159231033);
                        SpacerKt.a(SizeModifiersKt.d(modifier, 4.0F * scale + 0.0F), composer, 0);
                        long subtitleSize = TextUnitKt.d(4294967296L, 14.0F * scale);
                        TextKt.a(data.subtitle, null, new TextStyle(subtitleColor, new TextUnit(subtitleSize), null, 124), 1, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(1159647146);
                        composer.L();
                    }
                    // The detail line is checked apart from the subtitle, so it can appear even
                    // when the subtitle is hidden, always after its own `2 * scale` spacer.
                    if (data.showDetail && data.detail.length() > 0) {
                        composer.V(1159752794);
                        SpacerKt.a(SizeModifiersKt.d(modifier, 2.0F * scale + 0.0F), composer, 0);
                        long detailSize = TextUnitKt.d(4294967296L, 12.0F * scale);
                        TextKt.a(data.detail, null, new TextStyle(subtitleColor, new TextUnit(detailSize), null, 124), 1, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(1160167946);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Draws the same output as case 1, a 15 title and a 13 subtitle with no spacer, and
            // differs only in the integer keys passed to `V`.
            case 3: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    long titleSize = TextUnitKt.d(4294967296L, 15.0F * scale);
                    TextKt.a(data.title, null, new TextStyle(titleColor, new TextUnit(titleSize), new FontWeight(700), 120), 1, composer, 3072, 2);
                    if (data.showSubtitle && data.subtitle.length() > 0) {
                        composer.V(-699475036);
                        long subtitleSize = TextUnitKt.d(4294967296L, 13.0F * scale);
                        TextKt.a(data.subtitle, null, new TextStyle(subtitleColor, new TextUnit(subtitleSize), null, 124), 1, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(-699216527);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 3, such as 4, and draws a 17 title with integer
            // 2 and a 14 subtitle.
            default: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                    long titleSize = TextUnitKt.d(4294967296L, 17.0F * scale);
                    TextKt.a(data.title, null, new TextStyle(titleColor, new TextUnit(titleSize), new FontWeight(700), 120), 2, composer, 3072, 2);
                    // Unlike the other cases, this `6 * scale` spacer sits outside the subtitle
                    // check, so it is drawn even when no subtitle follows.
                    SpacerKt.a(SizeModifiersKt.d(modifier, 6.0F * scale + 0.0F), composer, 0);
                    if (data.showSubtitle && data.subtitle.length() > 0) {
                        composer.V(574405473);
                        long subtitleSize = TextUnitKt.d(4294967296L, scale * 14.0F);
                        TextKt.a(data.subtitle, null, new TextStyle(subtitleColor, new TextUnit(subtitleSize), null, 124), 1, composer, 3072, 2);
                        composer.L();
                    } else {
                        composer.V(574789873);
                        composer.L();
                    }
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
