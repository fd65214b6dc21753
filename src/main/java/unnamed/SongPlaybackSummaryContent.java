/*
 * Wraps a song playback summary and two display flags into a two-argument composable callback. Tag
 * 0, set by the three-argument constructor, lays out a column with a formatted statistic and a
 * play-count line directly. Tag 1, set by the four-argument constructor, forwards the same three
 * values to SongInfoBottomSheetKt.PlaybackSummaryColumn. The composer and changed bits arrive as
 * the two untyped arguments of invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.screens.RhythmStatsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SongPlaybackSummaryContent implements Function2 {
    public final byte tag;
    public final PlaybackStatsRepository.SongPlaybackSummary summary;
    public final boolean compact;
    public final boolean highlighted;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        boolean compact = this.compact;
        PlaybackStatsRepository.SongPlaybackSummary songPlaybackSummary = this.summary;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When composer.K returns false, only composer.B runs and nothing is emitted for
                // this column.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.g(2.0F), Alignment.Companion.o, composer, 54);
                    int hashCode = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap compositionLocalMap = composer.G();
                    Modifier modifier = ComposedModifierKt.c(composer, Modifier.Companion.h);
                    ComposeUiNode.b.getClass();
                    // A null w() ends the call here: ComposablesKt.b runs, and the throw null
                    // raises NullPointerException if that call returns.
                    if (composer.w() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.t();
                    // The result of composer.n() chooses between calling y with LayoutNode.a0 and
                    // calling I. Both paths are followed by the same Updater calls.
                    if (composer.n()) {
                        composer.y(LayoutNode.a0);
                    } else {
                        composer.I();
                    }
                    // Each Updater call pairs one value with a ComposeUiNode.Companion key: the
                    // measure policy, the local map, the hash code and the modifier. These values
                    // were computed just above.
                    Updater.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
                    Updater.b(composer, compositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.a(composer, ComposeUiNode.Companion.g);
                    Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                    // compact is passed through to formatStat, so the same statValue can produce
                    // different text depending on that flag.
                    String statText = RhythmStatsScreenKt.formatStat(songPlaybackSummary.statValue, compact);
                    TextStyle statStyle = MaterialTheme.d(composer).m;
                    FontWeight fontWeight = FontWeight.p;
                    long statColor;
                    // The colour comes from field a of the theme's MaterialTheme.a result when
                    // highlighted, and from field q otherwise. Each branch opens with its own V
                    // call, and both are closed by the single L call after them.
                    if (highlighted) {
                        composer.V(-1613547338);
                        statColor = MaterialTheme.a(composer).a;
                    } else {
                        composer.V(-1613546088);
                        statColor = MaterialTheme.a(composer).q;
                    }
                    composer.L();
                    TextKt.b(statText, null, statColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, statStyle, composer, 1572864, 0, 131002);
                    // The second line is built from playCount and the " plays" suffix, and is
                    // drawn with colour s and style o.
                    String playsText = ComposeRowHelper.concat(songPlaybackSummary.playCount, " plays");
                    TextStyle playsStyle = MaterialTheme.d(composer).o;
                    TextKt.b(playsText, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, playsStyle, composer, 0, 0, 131066);
                    // composer.S is called after both texts are emitted, once the column's content
                    // is complete.
                    composer.S();
                    return unit;
                }
                composer.B();
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                // Forwards the captured values unchanged, with RecomposeScopeImplKt.a(1) as the
                // last argument instead of the incoming bits.
                SongInfoBottomSheetKt.PlaybackSummaryColumn(songPlaybackSummary, compact, highlighted, composer, RecomposeScopeImplKt.a(1));
                return unit;
            }
        }
    }

    /**
     * Tag 1 routes invoke to the forwarding branch. The changed argument is not stored.
     */
    public SongPlaybackSummaryContent(PlaybackStatsRepository.SongPlaybackSummary songPlaybackSummary, boolean compact, boolean highlighted, int changed) {
        this.tag = 1;
        this.summary = songPlaybackSummary;
        this.compact = compact;
        this.highlighted = highlighted;
    }

    /**
     * Tag 0 routes invoke to the branch that draws the column directly.
     */
    public SongPlaybackSummaryContent(PlaybackStatsRepository.SongPlaybackSummary songPlaybackSummary, boolean compact, boolean highlighted) {
        this.tag = 0;
        this.summary = songPlaybackSummary;
        this.compact = compact;
        this.highlighted = highlighted;
    }
}
