/*
 * Builds two parts of a music widget's Glance layout in one Function3 class, with the chosen
 * constructor fixing the mode. Mode 0 runs in a ColumnScope and emits a Box filled by
 * WidgetContentLambda, a spacer, a PlayPauseButton, another spacer and a Row filled by
 * WidgetControlsRowLambda. The default mode runs in a RowScope and emits PreviousButton,
 * PlayPauseButton and NextButton separated by spacers. Each fixed number is multiplied by scale,
 * so a scale of 1.5 turns the 50 passed for the column's play/pause modifier into 75.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RhythmMusicWidgetLambda implements Function3 {
    public final byte mode;
    public final RhythmMusicWidget widget;
    public final WidgetData widgetData;
    public final float scale;
    public final float spacing;

    public RhythmMusicWidgetLambda(RhythmMusicWidget rhythmMusicWidget, float f, WidgetData widgetData, float f2) {
        this.mode = 1;
        this.widget = rhythmMusicWidget;
        this.scale = f;
        this.widgetData = widgetData;
        this.spacing = f2;
    }

    /**
     * This takes the same parameters as the other constructor with the first two swapped; putting
     * scale first selects mode 0, the column layout.
     */
    public RhythmMusicWidgetLambda(float f, RhythmMusicWidget rhythmMusicWidget, WidgetData widgetData, float f2) {
        this.mode = 0;
        this.scale = f;
        this.widget = rhythmMusicWidget;
        this.widgetData = widgetData;
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, they are filled from the scope check. Bit 3
                // picks composer.U or composer.l, and a true result adds 4 while a false one adds
                // 2, so 0 with a true U result becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.U(columnScope) : composer.l(columnScope)) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the second argument is false only when
                // exactly bits 1 and 4 are set among them; so 18 and 22 give false, while 19 and 4
                // give true.
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    BoxKt.a(SizeModifiersKt.c(columnScope.a(GlanceModifier.Companion.a)), Alignment.f, ComposableLambdaKt.b(2061592771, new WidgetContentLambda(this.widget, this.scale, this.widgetData, (byte) 2), composer), composer, 384, 0);
                    Composer composer2 = (Composer) obj2;
                    SpacerKt.a(SizeModifiersKt.d(GlanceModifier.Companion.a, (10.0f * this.scale)), composer2, 0);
                    this.widget.PlayPauseButton(SizeModifiersKt.d(SizeModifiersKt.c(GlanceModifier.Companion.a), (50.0f * this.scale)), this.widgetData.isPlaying, null, null, (26.0f * this.scale), this.spacing, composer2, 0, 12);
                    SpacerKt.a(SizeModifiersKt.d(GlanceModifier.Companion.a, (8.0f * this.scale)), composer2, 0);
                    RowKt.a(SizeModifiersKt.d(SizeModifiersKt.c(GlanceModifier.Companion.a), (48.0f * this.scale)), 1, 0, ComposableLambdaKt.b(-2025584951, new WidgetControlsRowLambda(this.widget, this.scale), composer), composer2, 3072, 4);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer3.U(rowScope) : composer3.l(rowScope)) ? 4 : 2;
                }
                if (composer3.K(intValue & 1, (intValue & 19) != 18)) {
                    GlanceModifier modifierF = SizeModifiersKt.a(rowScope.a());
                    Composer composer4 = (Composer) obj2;
                    // The first 26 is scaled like the other button values, but the second 26 is
                    // passed unscaled, so a scale of 2 gives 52 and 26; NextButton below repeats
                    // the same pair.
                    this.widget.PreviousButton(modifierF, null, null, (26.0f * this.scale), 26.0f, composer4, 24576, 6);
                    SpacerKt.a(SizeModifiersKt.f(GlanceModifier.Companion.a, (10.0f * this.scale)), composer4, 0);
                    // This row's play/pause call gets 28 times scale, where the column mode passes
                    // 26. Both calls forward spacing unchanged and read isPlaying anew on each
                    // invoke.
                    this.widget.PlayPauseButton(SizeModifiersKt.a(rowScope.a()), this.widgetData.isPlaying, null, null, (28.0f * this.scale), this.spacing, composer4, 0, 12);
                    SpacerKt.a(SizeModifiersKt.f(GlanceModifier.Companion.a, (10.0f * this.scale)), composer4, 0);
                    this.widget.NextButton(SizeModifiersKt.a(rowScope.a()), null, null, (26.0f * this.scale), 26.0f, composer4, 24576, 6);
                } else {
                    composer3.B();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
