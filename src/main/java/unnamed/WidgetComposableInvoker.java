/*
 * Dispatches to one of fourteen layout composables on a RhythmMusicWidget, chosen by the variant
 * byte. Each is called with the same captured Glance modifier and widget data plus the Composer it
 * is given. Every branch uses the Integer only for a type check and passes updateChangedFlags(1),
 * so only the variant decides the output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetComposableInvoker implements Function2 {
    /**
     * 0 ExtraSmall, 1 Small, 2 Medium, 3 Large, 4 ExtraLarge, 5 Wide, 6 Tall, 7 Compact, 8 Square,
     * 9 Minimal, 10 Horizontal, 11 Vertical, 12 Expanded; any other value, including negatives,
     * selects DefaultLayout.
     */
    public final byte variant;
    /**
     * The receiver of every layout call; it must be non-null, or the call throws a
     * NullPointerException.
     */
    public final RhythmMusicWidget widget;
    public final GlanceModifier modifier;
    /**
     * Passed unchanged to whichever layout is chosen, in second position after the modifier.
     */
    public final WidgetData data;

    public WidgetComposableInvoker(RhythmMusicWidget rhythmMusicWidget, GlanceModifier glanceModifier, WidgetData widgetData, int changedFlags, byte variant) {
        this.variant = variant;
        this.widget = rhythmMusicWidget;
        this.modifier = glanceModifier;
        this.data = widgetData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 13 to 127 and -128 to -1 all reach the default branch, so an out-of-range variant
        // draws the default layout instead of failing.
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second a non-null Integer;
                // otherwise the casts or getClass throw before any layout runs.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 0 is the first of thirteen explicit values; each layout is a method on the
                // captured widget, not a static function.
                this.widget.ExtraSmallLayout(this.modifier, this.data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.SmallLayout(this.modifier, this.data, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.MediumLayout(this.modifier, this.data, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.LargeLayout(this.modifier, this.data, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.ExtraLargeLayout(this.modifier, this.data, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 5 and 6 select WideLayout and TallLayout; like every other case, they
                // differ from their neighbours only in the method called.
                this.widget.WideLayout(this.modifier, this.data, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.TallLayout(this.modifier, this.data, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.CompactLayout(this.modifier, this.data, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.SquareLayout(this.modifier, this.data, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.MinimalLayout(this.modifier, this.data, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Horizontal and Vertical, at 10 and 11, follow the same pattern, and case 12 is
                // the last explicit value before the default.
                this.widget.HorizontalLayout(this.modifier, this.data, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.VerticalLayout(this.modifier, this.data, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.ExpandedLayout(this.modifier, this.data, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.widget.DefaultLayout(this.modifier, this.data, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
