/*
 * Lays out a Glance row with the widget's previous, play/pause and next buttons separated by two
 * spacers. It runs as a Function3 body that receives a RowScope, a Composer and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WidgetRowContent implements Function3 {
    public final RhythmMusicWidget widget;
    public final float artworkSize;
    public final float spacerSize;
    public final WidgetData widgetData;
    public final float cornerRadius;
    public final float padding;

    public WidgetRowContent(RhythmMusicWidget widget, float artworkSize, float spacerSize, WidgetData widgetData, float cornerRadius, float padding) {
        this.widget = widget;
        this.artworkSize = artworkSize;
        this.spacerSize = spacerSize;
        this.widgetData = widgetData;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        RowScope scope = (RowScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        // A null scope throws NullPointerException here, before any flag handling.
        scope.getClass();
        // Record whether the row scope changed since the last composition.
        if ((intValue & 6) == 0) {
            // This runs only when bits 1 and 2 are both clear. Bit 3 chooses between U and l, and
            // a true result adds 4 while false adds 2.
            intValue |= ((intValue & 8) == 0 ? composer.U(scope) : composer.l(scope)) ? 4 : 2;
        }
        // Flags of 18 pass false to K, while 2 or 4 pass true because bit 4 is clear.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            GlanceModifier modifierA = SizeModifiersKt.a(scope.a());
            widget.PreviousButton(modifierA, null, null, artworkSize, artworkSize, composer, 0, 6);
            // The spacer value is 12 times spacerSize, so 1.5 gives 18; both gaps use the same
            // value.
            SpacerKt.a(SizeModifiersKt.f(GlanceModifier.Companion.a, 12.0f * spacerSize + 0.0f), composer, 0);
            // isPlaying is read from widgetData on each run. This button takes cornerRadius and
            // padding, where the other two buttons take artworkSize twice.
            widget.PlayPauseButton(SizeModifiersKt.a(scope.a()), widgetData.isPlaying, null, null, cornerRadius, padding, composer, 0, 12);
            SpacerKt.a(SizeModifiersKt.f(GlanceModifier.Companion.a, 12.0f * spacerSize + 0.0f), composer, 0);
            widget.NextButton(SizeModifiersKt.a(scope.a()), null, null, artworkSize, artworkSize, composer, 0, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
