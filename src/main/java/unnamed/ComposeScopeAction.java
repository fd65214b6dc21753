/*
 * Turns a zero-argument source function into one-argument callbacks for Compose semantics,
 * pointer, effect, graphics and drawing hooks, with actionIndex picking the behavior. Each branch
 * casts its argument to the type its caller passes. Progress branches turn the source's float into
 * a ProgressBarRangeInfo over 0 to 1, and event branches just run source. Indexes 11 and 13 return
 * the source's value, and indexes 0 and 1 feed it to a draw or layer scope. Index 6 passes source
 * to a returned object without calling it.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.WavyProgressIndicatorKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.SQLiteConnection;

import solvenix.rhythm.app.shared.presentation.screens.player.MaterialPlayerScreenKt$MaterialPlayerScreen$lambda$238$0$$inlined$onDispose$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ComposeScopeAction implements Function1 {
    /**
     * Picks the branch in d. Indexes 0 to 15 have cases, and any other value, including negatives,
     * takes the clamped progress path.
     */
    public final byte actionIndex;
    /**
     * Supplies the value or side effect each branch uses, read through b().
     */
    public final Function0 source;

    public ComposeScopeAction(final Function0 source, final byte actionIndex) {
        this.actionIndex = actionIndex;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        return d(o);
    }

    public final Object d(final Object o) {
        final Function0 source = this.source;
        final Unit unit = Unit.a;
        switch (this.actionIndex) {
            default: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                // reading the field only forces the owning class to initialize
                final TweenSpec tweenSpec = WavyProgressIndicatorKt.a;
                final Object current = source.b();
                Float value;
                // NaN maps to 0 here, then the value is clamped into 0..1, so 1.3 reports 1.0,
                // -0.2 reports 0.0 and 0.4 stays 0.4. The cast to Float below throws
                // ClassCastException if source returns another Number type.
                if (Float.isNaN(((Number)current).floatValue())) {
                    value = null;
                }
                else {
                    value = (Float) current;
                }
                float clamped = 0.0f;
                float floatValue;
                if (value != null) {
                    floatValue = value;
                }
                else {
                    floatValue = 0.0f;
                }
                if (floatValue < 0.0f) {
                    floatValue = clamped;
                }
                clamped = floatValue;
                if (floatValue > 1.0f) {
                    clamped = 1.0f;
                }
                SemanticsPropertiesKt.j(semanticsPropertyReceiver, new ProgressBarRangeInfo(clamped, RangesKt.m(0.0f, 1.0f), 0));
                return unit;
            }
            case 15: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                // reading the field only forces the owning class to initialize
                final TweenSpec tweenSpec = WavyProgressIndicatorKt.a;
                // Clamping comes first here. A NaN passes through the clamp unchanged and is then
                // replaced by 0, so 1.3 reports 1.0 and NaN reports 0.0. Unlike the default
                // branch, this one accepts any Number.
                final float coerced = RangesKt.f(((Number)source.b()).floatValue(), 0.0f, 1.0f);
                SemanticsPropertiesKt.j(semanticsPropertyReceiver, new ProgressBarRangeInfo(Float.isNaN(coerced) ? 0.0f : coerced, RangesKt.m(0.0f, 1.0f), 0));
                return unit;
            }
            case 14: {
                ((Boolean)o).booleanValue();
                // reading the field only forces the owning class to initialize
                final MutableIntList intList = TimePickerKt.a;
                // The Boolean is only unboxed, so a null argument throws; the result of source is
                // discarded.
                source.b();
                return unit;
            }
            case 13: {
                final Density density = (Density) o;
                // The density is not used. The source's result is returned and must be an Offset,
                // or the cast throws.
                return (Offset)source.b();
            }
            case 12: {
                final Offset offset = (Offset) o;
                source.b();
                return unit;
            }
            case 11: {
                ((SQLiteConnection) o).getClass();
                // The getClass call above throws NullPointerException for a null connection.
                // Otherwise the connection is unused and the source's result is passed back as is.
                return source.b();
            }
            case 10: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                // reading the field only forces the owning class to initialize
                final CubicBezierEasing easing = ProgressIndicatorKt.a;
                final Object current = source.b();
                Float value;
                // Only NaN is replaced by 0 here. There is no clamping, so a source value of 1.5
                // is reported as 1.5 against the 0..1 range.
                if (Float.isNaN(((Number)current).floatValue())) {
                    value = null;
                }
                else {
                    value = (Float) current;
                }
                float floatValue;
                if (value != null) {
                    floatValue = value;
                }
                else {
                    floatValue = 0.0f;
                }
                SemanticsPropertiesKt.j(semanticsPropertyReceiver, new ProgressBarRangeInfo(floatValue, RangesKt.m(0.0f, 1.0f), 0));
                return unit;
            }
            case 9: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                // reading the field only forces the owning class to initialize
                final CubicBezierEasing easing = ProgressIndicatorKt.a;
                final Object current = source.b();
                Float value;
                // Same mapping as index 10: NaN becomes 0 and values outside the range pass
                // through.
                if (Float.isNaN(((Number)current).floatValue())) {
                    value = null;
                }
                else {
                    value = (Float) current;
                }
                float floatValue;
                if (value != null) {
                    floatValue = value;
                }
                else {
                    floatValue = 0.0f;
                }
                SemanticsPropertiesKt.j(semanticsPropertyReceiver, new ProgressBarRangeInfo(floatValue, RangesKt.m(0.0f, 1.0f), 0));
                return unit;
            }
            case 8: {
                final Offset offset = (Offset) o;
                source.b();
                return unit;
            }
            case 7: {
                // The Throwable is not inspected. Source runs for any failure and its result is
                // dropped.
                final Throwable t = (Throwable) o;
                source.b();
                return unit;
            }
            case 6: {
                ((DisposableEffectScope) o).getClass();
                // Source is not called while the effect is set up; it is handed to the returned
                // object.
                return new MaterialPlayerScreenKt$MaterialPlayerScreen$lambda$238$0$$inlined$onDispose$1(source);
            }
            case 5: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                final Object current = source.b();
                Float value;
                // Same NaN-to-0 mapping without clamping, and without the class-initializing field
                // read.
                if (Float.isNaN(((Number)current).floatValue())) {
                    value = null;
                }
                else {
                    value = (Float) current;
                }
                float floatValue;
                if (value != null) {
                    floatValue = value;
                }
                else {
                    floatValue = 0.0f;
                }
                SemanticsPropertiesKt.j(semanticsPropertyReceiver, new ProgressBarRangeInfo(floatValue, RangesKt.m(0.0f, 1.0f), 0));
                return unit;
            }
            case 4: {
                final Offset offset = (Offset) o;
                source.b();
                return unit;
            }
            case 3: {
                final Offset offset = (Offset) o;
                source.b();
                return unit;
            }
            case 2: {
                // This branch and the other pointer, offset and event branches call source only
                // for its side effect and return Unit.
                final PointerInputChange change = (PointerInputChange) o;
                source.b();
                return unit;
            }
            case 1: {
                final GraphicsLayerScope scope = (GraphicsLayerScope) o;
                // reading the field only forces the owning class to initialize
                final CubicBezierEasing easing = AppBarKt.a;
                // Source must yield a Number, and its float value is passed to e on the layer
                // scope.
                scope.e(((Number)source.b()).floatValue());
                return unit;
            }
            case 0: {
                final DrawScope scope = (DrawScope) o;
                // reading the field only forces the owning class to initialize
                final CubicBezierEasing easing = AppBarKt.a;
                // Only the color's packed value comes from source. The value 126 has bits 1
                // through 6 set and bit 0 clear, which under Kotlin's default-argument convention
                // marks every argument after the color as defaulted.
                DrawScope.M(scope, ((Color)source.b()).a, 0L, 0L, 0.0f, null, null, 126);
                return unit;
            }
        }
    }
}
