/*
 * Replays one of two composable calls with arguments fixed at construction, as a Function2 whose
 * first argument is the Composer. Kind 0 calls LoadingIndicatorKt.e with the callback, a Modifier,
 * two longs, a Shape and a List; kind 1 calls RhythmGuardTimeoutScreen with a String, two longs,
 * AppSettings, the callback and a Function1. The three Object slots carry different types per
 * kind, and in both branches the stored flags get bit 0x1 set before going through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import solvenix.rhythm.app.activities.RhythmGuardTimeoutActivityKt;
import solvenix.rhythm.app.shared.data.model.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposableLambda implements Function2
{
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value but 0 to the
     * timeout screen branch.
     */
    public final byte kind;
    /**
     * Slot types depend on kind: first is Modifier or String, second Shape or AppSettings, third
     * List or Function1; the casts in invoke rely on that pairing.
     */
    public final Object firstValue;
    public final long firstLong;
    public final long secondLong;
    public final Object secondValue;
    public final Function0 callback;
    public final Object thirdValue;
    /**
     * Stored unchanged; bit 0x1 is ORed in only at call time, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    
    public DelegatingComposableLambda(final Function0 callback, final Modifier modifier, final long firstLong, final long secondLong, final Shape shape, final List list, final int changed) {
        this.kind = 0;
        this.callback = callback;
        this.firstValue = modifier;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.secondValue = shape;
        this.thirdValue = list;
        this.changed = changed;
    }
    
    public DelegatingComposableLambda(final String s, final long firstLong, final long secondLong, final AppSettings appSettings, final Function0 callback, final Function1 function1, final int changed) {
        this.kind = 1;
        this.firstValue = s;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.secondValue = appSettings;
        this.callback = callback;
        this.thirdValue = function1;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int changed = this.changed;
        final Object third = this.thirdValue;
        final Object second = this.secondValue;
        final Object first = this.firstValue;
        switch (kind) {
            case 0: {
                final Modifier modifier = (Modifier)first;
                final Shape shape = (Shape)second;
                final List list = (List)third;
                final Composer composer = (Composer)o;
                final int updatedChanged = RecomposeScopeImplKt.a(changed | 0x1);
                LoadingIndicatorKt.e(this.callback, modifier, this.firstLong, this.secondLong, shape, list, composer, updatedChanged);
                return unit;
            }
            default: {
                final String s = (String)first;
                final AppSettings appSettings = (AppSettings)second;
                final Function1 function1 = (Function1)third;
                final Composer composer = (Composer)o;
                final int updatedChanged = RecomposeScopeImplKt.a(changed | 0x1);
                // firstLong and secondLong sit in the same positions in both calls, right after
                // the first value.
                RhythmGuardTimeoutActivityKt.RhythmGuardTimeoutScreen(s, this.firstLong, this.secondLong, appSettings, this.callback, function1, composer, updatedChanged);
                return unit;
            }
        }
    }
}
