/*
 * Adapts a stored zero-argument callback to Function0, and kind chooses how its result is
 * reshaped. Most kinds just run the callback and return Unit. The others turn a float result into
 * an eased value, its complement or a below-half flag, clamp it to 0 to 1, return true, wrap the
 * callback in a CarouselState, or fall back to an empty list.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.carousel.CarouselState;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0 {
    /**
     * Any kind outside 0 to 28 takes the default branch, which runs the callback and returns Unit.
     */
    public final byte kind;
    public final Function0 callback;

    public CallbackAdapter(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;

        switch (this.kind) {
            case 0:
                callback.invoke();
                return unit;
            case 1:
                // The callback's float goes through transform on AppBarKt.a, which the next two
                // cases type as CubicBezierEasing.
                return AppBarKt.a.transform(((Number) callback.invoke()).floatValue());
            case 2:
                CubicBezierEasing easing = AppBarKt.a;
                // Returns the complement, so 0.3 gives 0.7 and 1.0 gives 0.0.
                return Float.valueOf(1.0f - ((Number) callback.invoke()).floatValue());
            case 3:
                CubicBezierEasing easingCurve = AppBarKt.a;
                // True only below 0.5; exactly 0.5 gives false.
                return Boolean.valueOf(((Number) callback.invoke()).floatValue() < 0.5f);
            case 4:
                callback.invoke();
                return unit;
            case 5:
                callback.invoke();
                // Returns Boolean TRUE instead of Unit after the callback runs.
                return Boolean.TRUE;
            case 6:
                // The callback is not run here. It goes to the CarouselState constructor after 0
                // and 0.0f.
                return new CarouselState(0, 0.0f, callback);
            case 7:
                callback.invoke();
                return unit;
            case 8:
                callback.invoke();
                return unit;
            case 9:
                // Only this branch checks for null before invoking. The other branches that call
                // invoke do so directly, so a null callback throws NullPointerException there.
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 10:
                callback.invoke();
                return unit;
            case 11:
                callback.invoke();
                return unit;
            case 12:
                callback.invoke();
                return unit;
            case 13:
                callback.invoke();
                return unit;
            case 14:
                callback.invoke();
                return unit;
            case 15:
                callback.invoke();
                return unit;
            case 16:
                callback.invoke();
                return unit;
            case 17:
                callback.invoke();
                return unit;
            case 18:
                callback.invoke();
                return unit;
            case 19:
                callback.invoke();
                return unit;
            case 20:
                callback.invoke();
                return unit;
            case 21:
                List list;
                try {
                    // Lets javac accept catching the checked exception the Kotlin callback may throw.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) callback.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only SSLPeerUnverifiedException becomes an empty list; any other exception
                    // from the callback propagates to the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 22:
                callback.invoke();
                return unit;
            case 23:
                callback.invoke();
                return unit;
            case 24:
                callback.invoke();
                return unit;
            case 25:
                // Clamps to the range 0 to 1: -0.2 gives 0.0, 1.4 gives 1.0 and 0.6 passes
                // through. NaN fails both tests and comes back as NaN, boxed as a Float.
                float floatValue = ((Number) callback.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    return 1.0f;
                }
                return floatValue;
            case 26:
                callback.invoke();
                return unit;
            case 27:
                callback.invoke();
                return unit;
            case 28:
                callback.invoke();
                return unit;
            default:
                callback.invoke();
                return unit;
        }
    }
}
