/*
 * Wraps one of two stats composables over a captured playback summary and compact-format flag.
 * Variant 0, set by the two-argument constructor, renders the summary's total listening time as
 * text. Variant 1, set by the three-argument constructor, draws StatsSummaryCard.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackStatsSummaryContent implements Function2 {
    public final byte variant;
    public final PlaybackStatsRepository.PlaybackStatsSummary summary;
    public final boolean compactFormat;

    public PlaybackStatsSummaryContent(PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary, boolean compactFormat, int changedFlags) {
        this.variant = 1;
        this.summary = playbackStatsSummary;
        this.compactFormat = compactFormat;
    }

    public PlaybackStatsSummaryContent(PlaybackStatsRepository.PlaybackStatsSummary playbackStatsSummary, boolean compactFormat) {
        this.variant = 0;
        this.summary = playbackStatsSummary;
        this.compactFormat = compactFormat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // K receives bit 0 of flags and whether the low two bits differ from 2, so flags 2
                // gives 0 and false, and flags 3 gives 1 and true. When K returns false, B is
                // called and no text is emitted.
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    // formatListeningTime turns totalListeningTime into the displayed string, with
                    // compactFormat passed through.
                    String text = RhythmStatsScreenKt.formatListeningTime(this.summary.totalListeningTime, this.compactFormat);
                    TextStyle style = MaterialTheme.d(composer).h;
                    // The text is drawn with the color read from MaterialTheme.a, FontWeight.p and
                    // the style fetched above; the other slots are left null or zero.
                    TextKt.b(text, null, MaterialTheme.a(composer).q, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The card always gets updateChangedFlags(1); the Integer argument is only
                // type-checked.
                RhythmStatsScreenKt.StatsSummaryCard(this.summary, this.compactFormat, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
