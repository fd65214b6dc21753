/*
 * Draws one cell of an indexed list as Compose content, with the byte type picking the cell kind
 * and data holding the list or item. Type 0 shows the display name of the FontOption at index. Any
 * other type treats data as a SongPlaybackSummary and shows its artwork in a box, falling back to
 * the one-based rank number. The Composer and Integer flag word come from the invoke arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.repository.PlaybackStatsRepository;
import solvenix.rhythm.app.shared.presentation.screens.settings.FontOption;

import coil.compose.SingletonAsyncImageKt;
import coil.request.ImageRequest;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankedItemContent implements Function2 {
    public final byte type;
    /**
     * A List of FontOption for type 0 and a SongPlaybackSummary otherwise; a mismatch with type
     * fails with ClassCastException.
     */
    public final Object data;
    /**
     * Zero-based position: type 0 uses it as the list index, and the other type displays it plus
     * one.
     */
    public final int index;

    public RankedItemContent(Object data, int index, byte type) {
        this.type = type;
        this.data = data;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object data = this.data;
        switch (type) {
            case 0:
                {
                    // Name of the font option at the given position
                    List list = (List) data;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Content is emitted only when composer.K returns true for bit 1 of flags and
                    // for whether the low two bits differ from 2; otherwise composer.B() runs.
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        // list.get throws IndexOutOfBoundsException when index is outside the
                        // list, as the List contract requires.
                        TextKt.b(((FontOption) list.get(index)).displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            default:
                {
                    // Album art of the song, or its rank number when there is none
                    PlaybackStatsRepository.SongPlaybackSummary summary = (PlaybackStatsRepository.SongPlaybackSummary) data;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        Modifier.Companion companion = Modifier.Companion.h;
                        Modifier modifier = SizeKt.n(companion, 40.0f);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                        int hashCode = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        // As in the other layout branches, a null composer.w() ends in throw null,
                        // so node setup runs only with a non-null result.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) {
                            composer.y(LayoutNode.a0);
                        } else {
                            composer.I();
                        }
                        Updater.b(composer, policy, ComposeUiNode.Companion.e);
                        Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                        Updater.b(composer, hashCode, ComposeUiNode.Companion.f);
                        Updater.a(composer, ComposeUiNode.Companion.g);
                        // Unlike the column in ListModeSwitchContent, the materialized modifier is
                        // applied here directly through Updater.b.
                        Updater.b(composer, materialized, ComposeUiNode.Companion.c);
                        // Each branch opens with composer.V using its own constant and closes with
                        // composer.L(); keep that pairing when editing either branch.
                        if (summary.artworkUri != null) {
                            composer.V(1568004348);
                            // The Context for the Coil request is read from the composer's
                            // AndroidCompositionLocals local, and the artwork URI is set on
                            // builder.c before builder.a() produces the request.
                            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.C(AndroidCompositionLocals_androidKt.b));
                            builder.c = summary.artworkUri;
                            builder.b();
                            SingletonAsyncImageKt.b(builder.a(), null, SizeKt.e(companion, 1.0f), null, composer, 432, 4088);
                            composer.L();
                        } else {
                            composer.V(1568493280);
                            // Rank is one-based: index 0 shows "1" and index 9 shows "10".
                            String str = String.valueOf(index + 1);
                            TextStyle textStyle = MaterialTheme.d(composer).m;
                            TextKt.b(str, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 1572864, 0, 131006);
                            composer.L();
                        }
                        composer.S();
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
