/*
 * Replays a call to OfflineBadgesKt.OfflineBadges with a summary, a flag and mask values fixed at
 * construction, taking only the Composer from each invoke. Both kind branches run the same call,
 * so kind does not change the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.features.streaming.domain.model.OfflineSummary;
import solvenix.rhythm.app.shared.presentation.components.common.OfflineBadgesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OfflineBadgesLambda implements Function2 {
    public final byte kind;
    public final OfflineSummary summary;
    public final boolean flag;
    public final int changed;
    public final byte defaults;

    public OfflineBadgesLambda(OfflineSummary summary, boolean flag, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.summary = summary;
        this.flag = flag;
        this.changed = changed;
        // Narrowed to a byte, then widened back to int in invoke with sign extension: a
        // constructor value of 200 reaches OfflineBadges as -56.
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int defaults = this.defaults;
        int changed = this.changed;
        boolean flag = this.flag;
        OfflineSummary summary = this.summary;
        Composer composer = (Composer) composerObj;
        // Bit 0 of the stored mask is set before conversion, so 4 becomes 5. The defaults value is
        // passed through unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                OfflineBadgesKt.OfflineBadges(summary, flag, composer, updatedChanged, defaults);
                return unit;
            default:
                OfflineBadgesKt.OfflineBadges(summary, flag, composer, updatedChanged, defaults);
                return unit;
        }
    }
}
