/*
 * Holds every argument of one FestiveOverlayKt.FestiveOverlay call, so the same call can be
 * repeated later as a two-argument function of the composer. Each invoke passes the stored config,
 * modifier, intensity, snowflake area, flags and content unchanged. The stored changed bits are
 * sent with the low bit set, after passing through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.ui.theme.festive.FestiveConfig;
import solvenix.rhythm.app.ui.theme.festive.FestiveOverlayKt;
import solvenix.rhythm.app.ui.theme.festive.SnowflakeArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FestiveOverlayContent implements Function2 {
    public final FestiveConfig config;
    public final Modifier modifier;
    public final float intensity;
    public final SnowflakeArea snowflakeArea;
    public final boolean enabled;
    public final boolean visible;
    public final boolean animated;
    public final boolean paused;
    public final ComposableLambdaImpl content;
    /**
     * Changed bits of the recorded call; invoke ORs in 1 before forwarding them.
     */
    public final int changed;

    public FestiveOverlayContent(FestiveConfig config, Modifier modifier, float intensity, SnowflakeArea snowflakeArea,
                                 boolean enabled, boolean visible, boolean animated, boolean paused,
                                 ComposableLambdaImpl content, int changed) {
        this.config = config;
        this.modifier = modifier;
        this.intensity = intensity;
        this.snowflakeArea = snowflakeArea;
        this.enabled = enabled;
        this.visible = visible;
        this.animated = animated;
        this.paused = paused;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, a stored changed of 6 becomes 7 here before RecomposeScopeImplKt.a is
        // applied.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        FestiveOverlayKt.FestiveOverlay(config, modifier, intensity, snowflakeArea, enabled, visible, animated, this.paused,
                content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
