/*
 * Packs a long value and a target object into a one-argument callback whose meaning is chosen by
 * classId. Id 0 updates a lazy-layout item animation from an Animatable's offset. Ids 1 and 2
 * issue DrawScope calls that take the stored value as their first argument. Any other id updates a
 * resolver's concurrent date-added cache for a string key. The two constructors store the same
 * fields and differ only in argument order.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.IntOffset;

import solvenix.rhythm.app.core.domain.scan.StableDateAddedResolver;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class LambdaDispatcher implements Function1 {
    public final byte classId;
    public final long value;
    public final Object target;

    public LambdaDispatcher(Object obj, long j, byte b) {
        this.classId = b;
        this.target = obj;
        this.value = j;
    }

    public LambdaDispatcher(long j, Object obj, byte b) {
        this.classId = b;
        this.value = j;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        long value = this.value;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                LazyLayoutItemAnimation lazyLayoutItemAnimation = (LazyLayoutItemAnimation) obj2;
                // The Animatable's current IntOffset and the stored value go through IntOffset.c.
                // The result is handed to the item animation before c.b runs on it.
                lazyLayoutItemAnimation.e(IntOffset.c(((IntOffset) ((Animatable) obj).d()).a, value));
                lazyLayoutItemAnimation.c.b();
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The State's number is scaled by 360, so a state value of 0.25 yields 90.0. That
                // value and -90 are passed to DrawScope.g1, along with a Stroke whose width comes
                // from drawScope.y1(6.0f).
                float floatValue = ((Number) ((State) obj2).getValue()).floatValue() * 360.0f;
                DrawScope.g1(drawScope, value, -90.0f, floatValue, 0L, 0L, 0.0f, new Stroke(drawScope.y1(6.0f), 0.0f, 1, 0, null, 26), 880);
                return unit;
            case 2:
                // The provider is invoked on every call and its Float goes through RangesKt.f with
                // bounds 0 and 1 before being passed on.
                float alpha = RangesKt.f(((Number) ((Function0) obj2).invoke()).floatValue(), 0.0f, 1.0f);
                DrawScope.M((DrawScope) obj, value, 0L, 0L, alpha, null, null, 118);
                return unit;
            default:
                StableDateAddedResolver stableDateAddedResolver = (StableDateAddedResolver) obj2;
                String str = (String) obj;
                List list = StableDateAddedResolver.ENTRIES;
                // A null key, or one for which StringsKt.w returns true, leaves the cache
                // untouched. Otherwise ConcurrentHashMap.compute recomputes that key's entry
                // atomically through DateAddedRemapper, which gets the resolver, the key and the
                // stored value.
                if (str != null && !StringsKt.w(str)) {
                    ConcurrentHashMap concurrentHashMap = stableDateAddedResolver.dateAddedCache;
                    DateAddedRemapper remapper = new DateAddedRemapper(stableDateAddedResolver, str, value);
                    concurrentHashMap.compute(str, new RemappingFunctionAdapter(remapper));
                }
                return unit;
        }
    }
}
