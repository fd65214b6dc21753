/*
 * Composable lambda that renders RhythmStatsScreenKt.i with a captured playback stats summary and
 * item list. Both switch branches make the identical call, so the variant byte does not change
 * what is rendered. The caller's flags are ignored and the changed flags are always
 * RecomposeScopeImplKt.a(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackStatsLambda implements Function2 {
    // selects which call site this lambda stands for
    public final byte variant;
    public final PlaybackStatsRepository.PlaybackStatsSummary summary;
    public final List items;

    /**
     * The marker int is not stored; only the summary, the list and the variant byte are kept.
     */
    public PlaybackStatsLambda(PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary, List list, int marker, byte b) {
        this.variant = b;
        this.summary = playbackStatsSummary;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte b = this.variant;
        Unit unit = Unit.a;
        List list = this.items;
        PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary = this.summary;
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        switch (b) {
            case 0:
                RhythmStatsScreenKt.i(playbackStatsSummary, list, composer, RecomposeScopeImplKt.a(1));
                break;
            default:
                RhythmStatsScreenKt.i(playbackStatsSummary, list, composer, RecomposeScopeImplKt.a(1));
                break;
        }
        return unit;
    }
}
