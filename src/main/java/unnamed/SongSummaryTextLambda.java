/*
 * Draws one line of a song's playback summary: kind 0 shows the title and any other kind shows the
 * subtitle. Both branches take their text style and color from MaterialTheme through the current
 * composer, not from the summary. Both pass 2 and 1 in the same argument positions; only the title
 * adds a FontWeight.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SongSummaryTextLambda implements Function2 {

    public final byte kind;

    public final PlaybackStatsRepository.SongPlaybackSummary summary;

    public SongSummaryTextLambda(PlaybackStatsRepository.SongPlaybackSummary summary, byte kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        PlaybackStatsRepository.SongPlaybackSummary songPlaybackSummary = this.summary;
        // Any kind other than 0 draws the subtitle.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The title is read from the summary on each draw, not copied when this object
                    // is built.
                    String str = songPlaybackSummary.title;
                    TextStyle textStyle = MaterialTheme.d(composer).i;
                    FontWeight fontWeight = FontWeight.p;
                    TextKt.b(str, null, MaterialTheme.a(composer).q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110522);
                } else {
                    composer.B();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // The subtitle uses a different theme style and color from the title, and null
                    // in the position where the title passes its FontWeight.
                    String str2 = songPlaybackSummary.subtitle;
                    TextStyle textStyle2 = MaterialTheme.d(composer2).l;
                    TextKt.b(str2, null, MaterialTheme.a(composer2).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 24960, 110586);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }
}
