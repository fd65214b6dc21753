/*
 * Renders the decoder capability list as a grid of cards inside a lazy list item. invoke splits
 * codecs into rows of two. For each codec it decides from the two shared states whether the codec
 * is usable, and from that picks a badge, status text and note. It then picks a corner shape from
 * the codec's place in the whole grid. Each card gets a SettingsActionRunner that holds the codec,
 * its texts, the coroutine scope, clipboard and context. Both states are read again on every call
 * of invoke.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Clipboard;

import solvenix.rhythm.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComposeSupport;
import unnamed.ConcatUtils;
import unnamed.MixedComposeLambda;
import unnamed.MultiSupplier;
import unnamed.SwitchedLambda2;

/**
 * A Function3 whose invoke casts its three arguments to the item scope, the Composer and an
 * Integer of change bits, in that order.
 */
public final class DecoderCapabilitiesContent implements Function3 {
    /**
     * DecoderCodecCapability entries in display order. A card's position in this list sets its
     * grid corners, and the full size of the list drives the corner math.
     */
    public final List codecs;
    public final CoroutineScope scope;
    public final Clipboard clipboard;
    public final Context context;
    /**
     * Boolean state. When it holds false, every card shows as unsupported, whatever
     * disabledDecoders contains.
     */
    public final MutableState extensionsEnabled;
    /**
     * Set of decoder ids. A codec whose decoderId is in this set shows as unsupported even while
     * extensions are enabled.
     */
    public final MutableState disabledDecoders;

    public DecoderCapabilitiesContent(List codecs, CoroutineScope scope, Clipboard clipboard, Context context,
            MutableState extensionsEnabled, MutableState disabledDecoders) {
        this.codecs = codecs;
        this.scope = scope;
        this.clipboard = clipboard;
        this.context = context;
        this.extensionsEnabled = extensionsEnabled;
        this.disabledDecoders = disabledDecoders;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) item;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        List entries = DecoderExtensionsSettingsScreenKt.codecEntries;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Arrangement.SpacedAligned columnArrangement = Arrangement.g(4.0F);
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier columnModifier = SizeKt.g(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, Alignment.Companion.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap columnLocals = composer.G();
            Modifier materializedColumnModifier = ComposedModifierKt.c(composer, columnModifier);
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            boolean inserting = composer.n();
            MultiSupplier nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            SwitchedLambda2 setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, columnLocals, setCompositionLocals);
            SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
            MixedComposeLambda applyKeyHash = ComposeUiNode.Companion.g;
            ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, materializedColumnModifier, setModifier);
            composer.V(1802130131);
            // Kept so the corner code below uses the total codec count, not the size of the
            // current row.
            List allCodecs = this.codecs;
            // Two cards per row.
            ArrayList rows = CollectionsKt.p(allCodecs, 2);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            // position walks the rows list, while rowIndex counts rows separately and feeds the
            // flat card index below.
            while (position < rowCount) {
                Object rowObject = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only go below zero after integer overflow, and that branch ends in
                // a throw instead of producing a bad index.
                if (rowIndex < 0) {
                    CollectionsKt.j0();
                    throw null;
                }
                List row = (List) rowObject;
                Arrangement.SpacedAligned rowArrangement = Arrangement.g(4.0F);
                Modifier rowWidthModifier = SizeKt.g(companion, 1.0F);
                IntrinsicSize minSize = IntrinsicSize.Min;
                Modifier rowModifier = IntrinsicKt.a(rowWidthModifier);
                RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.j, composer, 6);
                int rowKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap rowLocals = composer.G();
                Modifier materializedRowModifier = ComposedModifierKt.c(composer, rowModifier);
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
                Updater.b(composer, rowPolicy, setMeasurePolicy);
                Updater.b(composer, rowLocals, setCompositionLocals);
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.b(composer, materializedRowModifier, setModifier);
                composer.V(-1772521989);
                Iterator iterator = row.iterator();
                int column = 0;
                RowScopeInstance rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.j0();
                        throw null;
                    }
                    DecoderCodecCapability capability = (DecoderCodecCapability) next;
                    // Flat position of the card in codecs with two cards per row. For example, row
                    // 2, column 1 gives (2 << 1) + 1 = 5.
                    int index = (rowIndex << 1) + column;
                    // A codec is usable only when extensions are on and its decoderId is not in
                    // the disabled set. Both states are read here on every pass, so a change to
                    // either one takes effect the next time invoke runs.
                    boolean supported = (Boolean) this.extensionsEnabled.getValue()
                            && !((Set) this.disabledDecoders.getValue()).contains(capability.decoderId);
                    // Any usable decoder whose id is not exactly "ffmpeg" gets the MIDI badge, so
                    // a new decoder id would be labelled MIDI too.
                    String badge = supported ? capability.decoderId.equals("ffmpeg") ? "FFMPEG" : "MIDI" : "UNSUPPORTED";
                    String status;
                    // The usable status is a fixed English literal. The unusable status comes from
                    // R.string.decoder_status_unsupported.
                    if (supported) {
                        composer.V(1281601832);
                        composer.L();
                        status = "Supported";
                    } else {
                        status = ComposeSupport.getStringResource(composer, -1962325369,
                                R.string.decoder_status_unsupported, composer);
                    }
                    String note;
                    if (supported) {
                        composer.V(-702389138);
                        if (capability.decoderId.equals("ffmpeg")) {
                            note = ComposeSupport.getStringResource(composer, -702313622, R.string.decoder_note_ffmpeg,
                                    composer);
                        } else {
                            note = ComposeSupport.getStringResource(composer, -702151988, R.string.decoder_note_midi,
                                    composer);
                        }
                        composer.L();
                    } else {
                        composer.V(-701955541);
                        composer.L();
                        // Unusable cards name capability.requiredDecoder in their note. The ffmpeg
                        // and midi notes come from string resources and are used only while the
                        // codec is usable.
                        note = ConcatUtils.concatStrings("Requires ", capability.requiredDecoder, " (Disabled)");
                    }
                    int codecCount = allCodecs.size();
                    RoundedCornerShape shape;
                    // A single codec gets radius 20 on all four corners. An empty list never
                    // reaches this line because the row loop does not run.
                    if (codecCount <= 1) {
                        shape = RoundedCornerShapeKt.b(20.0F);
                    } else {
                        // Rounds only the outer corners of the two-column grid.
                        int gridRow = index / 2;
                        int gridColumn = index % 2;
                        // Rounds half the count up: 5 codecs give (5 + 1) / 2 = 3 grid rows, so
                        // grid row 2 is the bottom row.
                        int gridRowCount = (codecCount + 1) / 2;
                        boolean isTop = gridRow == 0;
                        boolean isBottom = gridRow == gridRowCount - 1;
                        boolean isStart = gridColumn == 0;
                        // The last card counts as an end even in column 0. With 5 codecs, index 4
                        // is bottom, start and end, so both of its bottom corners are rounded.
                        // Index 1 gets 20 only on its top-end corner. Index 3 sits in grid row 1
                        // and keeps 6 on all four corners.
                        boolean isEnd = gridColumn == 1 || index == codecCount - 1;
                        // A corner gets 20 only when both of its flags hold, and 6 otherwise. The
                        // first value needs top and start, the second top and end, the third
                        // bottom and end, and the fourth bottom and start.
                        shape = RoundedCornerShapeKt.c(isTop && isStart ? 20.0F : 6.0F,
                                isTop && isEnd ? 20.0F : 6.0F, isBottom && isEnd ? 20.0F : 6.0F,
                                isBottom && isStart ? 20.0F : 6.0F);
                    }
                    CoroutineScope coroutineScope = this.scope;
                    Clipboard clipboard = this.clipboard;
                    Context context = this.context;
                    // A new runner is built and given to composer.M when this check is true, or
                    // when the object from composer.g equals Composer.Companion.a. Otherwise the
                    // stored runner is reused. Every value the runner captures belongs in this
                    // check, or a reused runner may keep an older value. The | operator evaluates
                    // every call, with no short-circuit.
                    boolean invalid = composer.l(coroutineScope) | composer.l(clipboard) | composer.l(context)
                            | composer.U(capability) | composer.U(status) | composer.U(badge) | composer.U(note);
                    Object onClick = composer.g();
                    if (invalid || onClick == Composer.Companion.a) {
                        onClick = new SettingsActionRunner(capability, status, badge, note, coroutineScope, context,
                                clipboard);
                        composer.M(onClick);
                    }
                    // The card gets the usable flag separately from the badge and status, along
                    // with the grid shape and the runner cast to Function0 as its onClick.
                    DecoderExtensionsSettingsScreenKt.DecoderCodecCard(capability.name, status, note, badge,
                            supported, shape, (Function0) onClick,
                            SizeKt.c(rowScope.b(companion, 1.0F, true), 1.0F), composer, 0);
                    column = nextColumn;
                }
                composer.L();
                // Only a short final row reaches this branch. The spacer gets 2 - row.size()
                // through the same row-scope call that the cards use with 1.0F, so it takes the
                // room of the missing card.
                if (row.size() < 2) {
                    composer.V(888656036);
                    SpacerKt.a(composer, rowScope.b(companion, 2 - row.size(), true));
                    composer.L();
                } else {
                    composer.V(888794420);
                    composer.L();
                }
                composer.S();
                rowIndex = nextRowIndex;
            }
            composer.L();
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
