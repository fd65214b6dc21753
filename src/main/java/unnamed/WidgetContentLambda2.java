/*
 * Captures a widget, its data and a long key, and renders them through WidgetContent when invoked
 * with a composer. Tag 0 first checks the changed bits with composer.K and calls B instead when
 * that check fails. Tag 1 always forwards, with RecomposeScopeImplKt.a(1) as the last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmMusicWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda2 implements Function2 {
    public final byte tag;
    public final RhythmMusicWidget widget;
    public final WidgetData data;
    public final long key;


    @Override
    public final Object invoke(Object p0, Object p1) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // A false result from K leads to composer.B and no WidgetContent call.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    widget.WidgetContent(data, key, composer, 0);
                } else {
                    composer.B();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) p0;
                // The incoming second argument is ignored here, and RecomposeScopeImplKt.a(1) is
                // passed instead.
                widget.WidgetContent(data, key, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }

    /**
     * Tag 1 selects the forwarding branch. changed is accepted but not stored.
     */
    public WidgetContentLambda2(RhythmMusicWidget rhythmMusicWidget, WidgetData widgetData, long key, int changed) {
        this.tag = 1;
        this.widget = rhythmMusicWidget;
        this.data = widgetData;
        this.key = key;
    }

    public WidgetContentLambda2(RhythmMusicWidget rhythmMusicWidget, WidgetData widgetData, long key) {
        this.tag = 0;
        this.widget = rhythmMusicWidget;
        this.data = widgetData;
        this.key = key;
    }
}
