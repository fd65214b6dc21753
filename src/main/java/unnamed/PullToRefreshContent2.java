/*
 * Adapts a PullToRefreshDefaults member call to a two-argument composable lambda. The constructor
 * captures the defaults object, refresh state, enabled flag, modifier, container and content
 * colors and an offset. invoke passes them in that order to defaults.b with the composer and a
 * flag value.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PullToRefreshContent2 implements Function2 {
    public final PullToRefreshDefaults defaults;
    public final PullToRefreshStateImpl refreshState;
    public final boolean enabled;
    public final float indicatorOffset;
    public final Modifier modifier;
    public final long contentColor;
    public final long containerColor;

    public PullToRefreshContent2(PullToRefreshDefaults defaults, PullToRefreshStateImpl refreshState, boolean enabled, Modifier modifier, long containerColor, long contentColor, float indicatorOffset, int changedFlags) {
        this.defaults = defaults;
        this.refreshState = refreshState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicatorOffset = indicatorOffset;
    }

    @Override
    public final Object invoke(Object composerState, Object compositionLocals) {
        Composer composer = (Composer) composerState;
        ((Integer) compositionLocals).intValue();
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.a;
        // The flag value passed on is computed from a fixed constant each call, not from the int
        // passed to invoke.
        int n = RecomposeScopeImplKt.a(12582913);
        this.defaults.b(this.refreshState, this.enabled, this.modifier, this.containerColor, this.contentColor, this.indicatorOffset, composer, n);
        return Unit.a;
    }
}
