/*
 * Calls StatsSummarySection with the stored summary, enabled flag and click callback. The first
 * argument is used as the Composer and RecomposeScopeImplKt.a(1) as the last argument. Both switch
 * branches make the same call, so the kind value does not change what is shown.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatsSummaryLambda implements Function2 {
    public final byte kind;
    public final PlaybackStatsRepository.PlaybackStatsSummary summary;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The byte is kept as kind, but both of its branches behave the same.
     */
    public StatsSummaryLambda(PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary, boolean z, Function0 function0, int i, byte b) {
        this.kind = b;
        this.summary = playbackStatsSummary;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument to invoke is never read.
                Composer composer = (Composer) obj;
                RhythmStatsScreenKt.StatsSummarySection(this.summary, this.enabled, this.onClick, composer, RecomposeScopeImplKt.a(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                RhythmStatsScreenKt.StatsSummarySection(this.summary, this.enabled, this.onClick, composer2, RecomposeScopeImplKt.a(1));
                break;
        }
        return unit;
    }
}
