/*
 * Holds a RhythmMusicWidget with its modifier, data, paddings, colours and sizes, and on each
 * invoke passes them into the widget's WidgetContent along with the given composer. All fields are
 * final and nothing is recomputed between calls, so a different appearance needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// (Composer, Int) -> Unit lambda that passes the captured values on to the widget's content composable.
public final class WidgetContentLambda3 implements Function2 {
    public final RhythmMusicWidget widget;
    public final GlanceModifier modifier;
    public final WidgetData data;
    /**
     * The three padding values reach WidgetContent in start, top and end order.
     */
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    /**
     * Both colours are packed long values passed through unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final float titleSize;
    public final float artistSize;
    public final float iconSize;

    public WidgetContentLambda3(RhythmMusicWidget widget, GlanceModifier modifier, WidgetData data,
            float startPadding, float topPadding, float endPadding,
            long backgroundColor, long contentColor, float titleSize, float artistSize,
            float iconSize, int itemSize) {
        this.widget = widget;
        this.modifier = modifier;
        this.data = data;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.titleSize = titleSize;
        this.artistSize = artistSize;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value only has to be a non-null Integer; WidgetContent always
        // receives updateChangedFlags(3073) instead.
        int a = RecomposeScopeImplKt.updateChangedFlags(3073);
        widget.WidgetContent(modifier, data, startPadding, topPadding, endPadding, backgroundColor, this.contentColor, titleSize, artistSize, iconSize,
                (Composer) composer, a);
        return Unit.INSTANCE;
    }
}
