/*
 * Calls the captured PullToRefreshDefaults instance's a method with the state, flag, modifier,
 * threshold, shape, container color, elevation and content it was built with, plus a Composer
 * received in invoke and two stored masks.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshContent implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final byte changedFlags;
    public final PullToRefreshDefaults pullToRefreshDefaults;
    public final PullToRefreshStateImpl state;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final float elevation;
    public final ComposableLambdaImpl content;
    public final float threshold;
    public final long containerColor;

    public PullToRefreshContent(PullToRefreshDefaults pullToRefreshDefaults, PullToRefreshStateImpl state, boolean enabled, Modifier modifier, float threshold, RoundedCornerShape shape, long containerColor, float elevation, ComposableLambdaImpl content, int changed, int changedFlags) {
        this.pullToRefreshDefaults = pullToRefreshDefaults;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.threshold = threshold;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        // changedFlags is narrowed to a byte and widened back to an int when passed on, so values
        // outside -128..127 lose their upper bits; e.g. 300 is stored as 44.
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer c = (Composer) composer;
        ((Integer) changedInt).getClass();
        // Reads the defaults singleton before the call
        PullToRefreshDefaults defaults = PullToRefreshDefaults.a;
        // Bit 0 is set on the stored mask before conversion; e.g. a changed of 6 becomes 7, while
        // 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.a(changed | 1);
        pullToRefreshDefaults.a(state, enabled, modifier, threshold, shape, containerColor, elevation, content, c, updatedChanged, changedFlags);
        return Unit.a;
    }
}
