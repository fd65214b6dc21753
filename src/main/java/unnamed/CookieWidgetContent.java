/*
 * Compose content that draws a widget's cookie from its WidgetData through drawCookie. Variant 0,
 * from the two-argument constructor, reads the changed flags and either draws with 8 or calls B.
 * Variant 1, from the constructor with the extra int, draws on every call with the flags from
 * RecomposeScopeImplKt.a(9).
 */
package unnamed;

import android.util.LruCache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmCookieWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CookieWidgetContent implements Function2 {
    public final RhythmCookieWidget widget;
    public final WidgetData data;
    public final byte variant;

    public CookieWidgetContent(RhythmCookieWidget rhythmCookieWidget, WidgetData widgetData) {
        this.variant = 0;
        this.widget = rhythmCookieWidget;
        this.data = widgetData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                LruCache lruCache = RhythmCookieWidget.gridArtCache;
                // (changed & 3) != 2 is false only when the low two bits are exactly 10: changed 6
                // passes false, while changed 7 passes true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    this.widget.drawCookie(this.data, composer, 8);
                } else {
                    composer.B();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The second argument is only null-checked here; its value is not read.
                obj2.getClass();
                LruCache lruCache2 = RhythmCookieWidget.gridArtCache;
                int flags = RecomposeScopeImplKt.a(9);
                this.widget.drawCookie(this.data, composer2, flags);
                return Unit.INSTANCE;
        }
    }

    public CookieWidgetContent(RhythmCookieWidget rhythmCookieWidget, WidgetData widgetData, int i) {
        this.variant = 1;
        this.widget = rhythmCookieWidget;
        this.data = widgetData;
    }
}
