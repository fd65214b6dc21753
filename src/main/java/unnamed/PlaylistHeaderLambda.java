/*
 * Composes a playlist summary header inside a lazy list item. It adds up song durations, formats
 * them as hours and minutes and shows a line such as "3 songs • 1 hr 30 mins". An offline badge
 * row and an 8.0F spacer follow, all inside one column node. The offline summary is rebuilt when
 * the change check on songs, offlineSet or offlineEnabled is true, or when the stored slot equals
 * Composer.Companion.a. With offline off, the summary is OfflineSummary.Companion.getNONE().
 * Variant 0 and every other variant run the same steps and differ only in column padding and in
 * which OfflineSongLambda variants reach OfflineSummary.Companion.of.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.features.streaming.domain.model.OfflineSummary;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.OfflineBadgesKt;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaylistHeaderLambda implements Function3 {
    /**
     * Zero selects the first branch of f; every other value selects the default branch.
     */
    public final byte variant;
    /**
     * Elements are cast to Song. The list is summed for duration, counted for the label and passed
     * to OfflineSummary.Companion.of.
     */
    public final List songs;
    /**
     * Read only when offlineEnabled is true, as an argument of OfflineSummary.Companion.of.
     */
    public final Set offlineSet;
    /**
     * When false, the badge row gets OfflineSummary.Companion.getNONE() and offlineSet is not
     * passed to OfflineSummary.Companion.of.
     */
    public final boolean offlineEnabled;

    public PlaylistHeaderLambda(List list, Set set, boolean offlineEnabled, byte variant) {
        this.variant = variant;
        this.songs = list;
        this.offlineSet = set;
        this.offlineEnabled = offlineEnabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        return f(receiver, composerArg, changedArg);
    }

    /**
     * Layout values shared by both branches are read once; each branch builds a column with
     * Arrangement.c and Alignment.Companion.n and returns Unit.a.
     */
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        NodePropertySetter setKeyHash = ComposeUiNode.Companion.f;
        NodePropertySetter setLocalMap = ComposeUiNode.Companion.d;
        NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.e;
        NodeFactory nodeFactory = LayoutNode.a0;
        Arrangement.Vertical arrangement = Arrangement.c;
        BiasAlignment.Horizontal alignment = Alignment.Companion.n;
        boolean offlineEnabled = this.offlineEnabled;
        Set offlineSet = this.offlineSet;
        List songs = this.songs;
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass() makes a null scope fail with NullPointerException before any
                    // work.
                    scope.getClass();
                    // The second argument is false only for bit 4 set and bit 0 clear, e.g.
                    // intValue 16. When composer.K returns false, composer.B() runs and the header
                    // is not emitted.
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        // total duration of all songs, shown as hours and minutes
                        Iterator iterator = songs.iterator();
                        // The long sum is treated as milliseconds. For example, 5,430,000 gives
                        // 5,430 seconds, hours 1 and minutes 1,830 / 60 = 30, so the text is "1 hr
                        // 30 mins". Integer division drops remainders, so 59,999 gives "0 mins",
                        // and an empty list gives 0 and "0 mins".
                        long totalMillis = 0L;
                        while (iterator.hasNext()) {
                            totalMillis = ((Song) iterator.next()).getDuration() + totalMillis;
                        }
                        long totalSeconds = totalMillis / 1000L;
                        long hours = totalSeconds / 3600L;
                        long minutes = totalSeconds % 3600L / 60L;
                        String durationText;
                        // Below one hour only minutes appear; a whole number of hours drops the
                        // minutes, e.g. 7,200 seconds gives "2 hr".
                        if (hours > 0L) {
                            if (minutes > 0L) {
                                durationText = hours + " hr " + minutes + " mins";
                            } else {
                                durationText = hours + " hr";
                            }
                        } else {
                            durationText = minutes + " mins";
                        }
                        Modifier.Companion companion = Modifier.Companion.h;
                        Modifier modifier = PaddingKt.h(SizeKt.g(companion, 1.0F), 0.0F, 12.0F, 1);
                        ColumnMeasurePolicy policy = ColumnKt.a(arrangement, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier nodeModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, nodeModifier, ComposeUiNode.Companion.c);
                        // Only a size of exactly 1 uses the singular form; an empty list yields "0
                        // songs • 0 mins".
                        String summaryText = songs.size() == 1 ? "1 song \u2022 ".concat(durationText)
                                : songs.size() + " songs \u2022 " + durationText;
                        TextStyle textStyle = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(summaryText, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        // The non-short-circuit | makes all three composer calls run on every pass
                        // instead of stopping at the first true one.
                        boolean changed = composer.U(songs) | composer.U(offlineSet) | composer.d(offlineEnabled);
                        Object remembered = composer.g();
                        // When offlineEnabled is false, no per-song work happens and the NONE
                        // summary is what goes to composer.M.
                        if (changed || remembered == Composer.Companion.a) {
                            remembered = offlineEnabled
                                    ? OfflineSummary.Companion.of(songs, offlineSet, new OfflineSongLambda((byte) 0),
                                            new OfflineSongLambda((byte) 1))
                                    : OfflineSummary.Companion.getNONE();
                            composer.M(remembered);
                        }
                        // The badge row gets 4.0F through PaddingKt.j, and an 8.0F spacer follows
                        // it before composer.S() closes the column.
                        OfflineBadgesKt.b((OfflineSummary) remembered, PaddingKt.j(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                composer, OfflineSummary.$stable | 0x30);
                        SpacerKt.a(composer, SizeKt.i(companion, 8.0F));
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return Unit.a;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterator iterator = songs.iterator();
                        long totalMillis = 0L;
                        while (iterator.hasNext()) {
                            totalMillis = ((Song) iterator.next()).getDuration() + totalMillis;
                        }
                        long totalSeconds = totalMillis / 1000L;
                        long hours = totalSeconds / 3600L;
                        long minutes = totalSeconds % 3600L / 60L;
                        String durationText;
                        if (hours > 0L) {
                            if (minutes > 0L) {
                                durationText = hours + " hr " + minutes + " mins";
                            } else {
                                durationText = hours + " hr";
                            }
                        } else {
                            durationText = minutes + " mins";
                        }
                        Modifier.Companion companion = Modifier.Companion.h;
                        // The first branch uses 0.0F and 12.0F through PaddingKt.h; this branch
                        // uses 4.0F and 16.0F through PaddingKt.g. The duration text, summary line
                        // and change check are otherwise identical.
                        Modifier modifier = PaddingKt.g(SizeKt.g(companion, 1.0F), 4.0F, 16.0F);
                        ColumnMeasurePolicy policy = ColumnKt.a(arrangement, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap map = composer.G();
                        Modifier nodeModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, policy, setMeasurePolicy);
                        Updater.b(composer, map, setLocalMap);
                        Updater.b(composer, hashCode, setKeyHash);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        Updater.b(composer, nodeModifier, ComposeUiNode.Companion.c);
                        String summaryText = songs.size() == 1 ? "1 song \u2022 ".concat(durationText)
                                : songs.size() + " songs \u2022 " + durationText;
                        TextStyle textStyle = MaterialTheme.d(composer).h;
                        FontWeight weight = FontWeight.p;
                        TextKt.b(summaryText, null, MaterialTheme.a(composer).q, 0L, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 1572864, 0, 131002);
                        boolean changed = composer.U(songs) | composer.U(offlineSet) | composer.d(offlineEnabled);
                        Object remembered = composer.g();
                        if (changed || remembered == Composer.Companion.a) {
                            // OfflineSongLambda variants 2 and 3 take the places that variants 0
                            // and 1 hold in the first branch; the rebuild condition is the same.
                            remembered = offlineEnabled
                                    ? OfflineSummary.Companion.of(songs, offlineSet, new OfflineSongLambda((byte) 2),
                                            new OfflineSongLambda((byte) 3))
                                    : OfflineSummary.Companion.getNONE();
                            composer.M(remembered);
                        }
                        OfflineBadgesKt.b((OfflineSummary) remembered, PaddingKt.j(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                composer, OfflineSummary.$stable | 0x30);
                        SpacerKt.a(composer, SizeKt.i(companion, 8.0F));
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return Unit.a;
                }
        }
    }
}
