/*
 * Captures a carousel's state, item size, modifier, fling behavior, scroll flag, padding and
 * content so that a later two-argument call can forward them to CarouselKt.c. The instance is a
 * Kotlin Function2 whose first argument is the Composer and whose second is an Integer, and the
 * stored values go out unchanged in constructor order.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselContent implements Function2 {
    public final CarouselState carouselState;
    public final float itemSize;
    public final Modifier modifier;
    public final TargetedFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl content;

    public CarouselContent(CarouselState carouselState, float itemSize, Modifier modifier, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, PaddingValuesImpl contentPadding, ComposableLambdaImpl content, int changed) {
        this.carouselState = carouselState;
        this.itemSize = itemSize;
        this.modifier = modifier;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast above, so a non-Integer throws ClassCastException and
        // null throws NullPointerException; its value plays no part here, as the flags come from
        // RecomposeScopeImplKt.a applied to a fixed constant.
        int updatedFlags = RecomposeScopeImplKt.a(14159241);
        CarouselKt.c(this.carouselState, this.itemSize, this.modifier, this.flingBehavior, this.userScrollEnabled, this.contentPadding, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
