/*
 * Renders a media library screen as a Function4 in one of three layouts, fixed by which
 * constructor built the object: a two-column lazy grid, a scrolling column built node by node, or
 * a lazy list. Each constructor puts its own argument types into the same loosely typed fields,
 * and invoke casts them back according to mode, so a field's runtime type always depends on which
 * constructor set it. The grid and list paths hand item emission to a LibraryGridItemsBuilder that
 * is kept in the composer and reused while its compared inputs stay the same. The column path
 * emits a summary row of two cards, then one card per song, and then, only for a non-empty list, a
 * scan mode button whose border colour follows the current MediaScanMode.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.MediaScanMode;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MediaLibraryContent implements Function4 {
    // Selects the layout: 0 grid, 1 scrolling column, 2 list
    public final byte mode;
    /**
     * Holds a LazyGridState in mode 0, a ScrollState in mode 1 and a LazyListState in mode 2;
     * invoke casts it to the type its mode expects.
     */
    public final ScrollableState scrollState;
    /**
     * A LinkedHashMap in mode 0 and a List of Song in the other modes.
     */
    public final Object songs;
    /**
     * A String in mode 0, the state handed to ScanModeClickAction in mode 1, and a state handed to
     * the list builder in mode 2.
     */
    public final Object secondaryValue;
    /**
     * An AppSettings in modes 0 and 1, but a MutableState in mode 2, where invoke passes it to the
     * list builder as a state.
     */
    public final Object settings;
    /**
     * A String in mode 0, the state shown by the second summary card in mode 1, and a Function1 in
     * mode 2.
     */
    public final Object extraValue;
    public final Context context;
    public final HapticFeedback hapticFeedback;
    /**
     * In mode 1 its value is read as a MediaScanMode to pick the button border colour; the other
     * modes only pass it to the builder.
     */
    public final MutableState scanModeState;

    /**
     * Builds the mode 1 scrolling column; settings here is AppSettings, while extraValue and
     * secondaryValue are both state holders.
     */
    public MediaLibraryContent(ScrollState scrollState, List songs, Context context, HapticFeedback hapticFeedback, AppSettings settings, MutableState scanModeState, MutableState extraValue, MutableState secondaryValue) {
        this.mode = 1;
        this.scrollState = scrollState;
        this.songs = songs;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.settings = settings;
        this.scanModeState = scanModeState;
        this.extraValue = extraValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * Builds the mode 0 grid; the map of songs and the two strings are compared on recomposition
     * to decide whether the grid builder is rebuilt.
     */
    public MediaLibraryContent(Context context, LazyGridState scrollState, MutableState scanModeState, HapticFeedback hapticFeedback, AppSettings settings, String extraValue, String secondaryValue, LinkedHashMap songs) {
        this.mode = 0;
        this.scrollState = scrollState;
        this.songs = songs;
        this.extraValue = extraValue;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.secondaryValue = secondaryValue;
        this.settings = settings;
        this.scanModeState = scanModeState;
    }

    /**
     * Builds the mode 2 list; unlike the other constructors, settings receives a MutableState
     * here, not AppSettings.
     */
    public MediaLibraryContent(LazyListState scrollState, List songs, Context context, HapticFeedback hapticFeedback, Function1 extraValue, MutableState scanModeState, MutableState secondaryValue, MutableState settings) {
        this.mode = 2;
        this.scrollState = scrollState;
        this.songs = songs;
        this.context = context;
        this.hapticFeedback = hapticFeedback;
        this.extraValue = extraValue;
        this.scanModeState = scanModeState;
        this.secondaryValue = secondaryValue;
        this.settings = settings;
    }

    /**
     * Ignores scopeArg; widthArg must be a Dp, composerArg a Composer and changedArg an Integer,
     * and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.a;
        Modifier.Companion modifierCompanion = Modifier.Companion.h;
        Object settings = this.settings;
        Object secondaryValue = this.secondaryValue;
        Object extraValue = this.extraValue;
        Object songs = this.songs;
        ScrollableState scrollState = this.scrollState;
        // Constructors set only 0, 1 or 2, so default serves mode 2, but it would also catch any
        // other value.
        switch (mode) {
            case 0:
                {
                    LazyGridState gridState = (LazyGridState) scrollState;
                    LinkedHashMap songMap = (LinkedHashMap) songs;
                    String playbackSource = (String) extraValue;
                    String currentNavItem = (String) secondaryValue;
                    AppSettings appSettings = (AppSettings) settings;
                    Dp dp = (Dp) widthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If neither bit 16 nor bit 32 is set, one is added: 32 when composer.h(dp.h)
                    // returns true, else 16; starting from 0 this gives 16 or 32.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(dp.h) ? 32 : 16;
                    }
                    // The second argument is false only when bits 128 and 16 are set and bit 1 is
                    // clear, since 0x91 is 145 and 144 is 128 plus 16; for example changed 144
                    // gives false, while 145 or 32 give true.
                    if (composer.K(changed & 1, (changed & 0x91) != 144)) {
                        Modifier modifier = SizeKt.g(modifierCompanion, 1.0F);
                        GridCells.Fixed fixed = new GridCells.Fixed(2);
                        Arrangement.SpacedAligned firstSpacing = Arrangement.g(12.0F);
                        Arrangement.SpacedAligned secondSpacing = Arrangement.g(12.0F);
                        // The end inset grows with dp.h; with dp.h 56 the end padding is 24 plus
                        // 56, or 80, and the trailing plus zero leaves it unchanged.
                        float endPadding = dp.h + 24.0F + 0.0F;
                        PaddingValuesImpl padding = new PaddingValuesImpl(24.0F, 8.0F, endPadding, 24.0F);
                        boolean changedInputs = composer.l(songMap) | composer.U(playbackSource);
                        Context context = this.context;
                        boolean changedContext = changedInputs | composer.l(context);
                        HapticFeedback hapticFeedback = this.hapticFeedback;
                        // Only the map, both strings, context, haptics and settings are compared;
                        // scanModeState is captured by the builder but a new holder alone does not
                        // trigger a rebuild.
                        boolean invalid = changedContext | composer.l(hapticFeedback) | composer.U(currentNavItem) | composer.l(appSettings);
                        Object content = composer.g();
                        // A new builder is stored only when a compared input differs or the value
                        // read back equals empty; otherwise the stored builder is reused.
                        if (invalid || content == empty) {
                            content = new LibraryGridItemsBuilder(songMap, playbackSource, context, hapticFeedback, currentNavItem, appSettings, this.scanModeState);
                            composer.M(content);
                        }
                        // Both spacings are 12, so their order in the call makes no difference.
                        LazyGridDslKt.a(fixed, modifier, gridState, padding, secondSpacing, firstSpacing, null, false, null, null,
                                (Function1) content, composer, 1769520, 1936);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
            case 1:
                {
                    ScrollState columnScrollState = (ScrollState) scrollState;
                    List songList = (List) songs;
                    AppSettings appSettings = (AppSettings) settings;
                    MutableState firstState = (MutableState) extraValue;
                    MutableState secondState = (MutableState) secondaryValue;
                    Dp dp = (Dp) widthArg;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    // Same flag step as the grid path, written as one expression: bit 32 or 16 is
                    // added only when neither is already set.
                    int changed = (changedValue & 0x30) == 0 ? changedValue | (composer.h(dp.h) ? 32 : 16) : changedValue;
                    if (composer.K(changed & 1, (changed & 0x91) != 144)) {
                        // The end inset is again 24 plus dp.h, so dp.h 56 gives 80, while the
                        // start and bottom insets stay at 24 and the top at 0.
                        Modifier modifier = PaddingKt.j(ScrollKt.c(SizeKt.g(modifierCompanion, 1.0F), columnScrollState, false, 14), 24.0F, 0.0F,
                                24.0F + dp.h + 0.0F, 24.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int keyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap localMap = composer.G();
                        Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.b.getClass();
                        // The column node is only set up when composer.w() returns a value;
                        // otherwise ComposablesKt.b() runs and the throw stops the method.
                        if (composer.w() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.t();
                        boolean inserting = composer.n();
                        LayoutNodeFactory nodeFactory = LayoutNode.a0;
                        // When composer.n() is true a node comes from nodeFactory; otherwise
                        // composer.I() runs, so the setters below act on whichever node the
                        // composer holds.
                        if (inserting) {
                            composer.y(nodeFactory);
                        } else {
                            composer.I();
                        }
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order, and the row repeats the same sequence with the setters kept here.
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.b(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.b(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.b(composer, keyHashValue, setKeyHash);
                        NodeUpdater nodeUpdater = ComposeUiNode.Companion.g;
                        Updater.a(composer, nodeUpdater);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.b(composer, materializedModifier, setModifier);
                        Modifier rowModifier = SizeKt.g(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(12.0F), Alignment.Companion.j, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.D());
                        PersistentCompositionLocalMap rowLocalMap = composer.G();
                        Modifier rowMaterializedModifier = ComposedModifierKt.c(composer, rowModifier);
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
                        Updater.b(composer, rowLocalMap, setLocalMap);
                        // Passes rowKeyHash with the same setKeyHash and nodeUpdater that the
                        // column used directly.
                        NodeKeyHashHelper.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdater);
                        Updater.b(composer, rowMaterializedModifier, setModifier);
                        CardColors colors = CardDefaults.a(MaterialTheme.a(composer).G, 0L, composer, 24576, 14);
                        RoundedCornerShape shape = RoundedCornerShapeKt.b(20.0F);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Declared here and assigned inside the first card call, then reused by
                        // the second card, each song card and the button.
                        Context context;
                        MutableState scanState;
                        // Both summary cards receive the same rowScope.b(modifierCompanion, 1.0F,
                        // true) modifier and the same 20 corner radius; the first gets the song
                        // list and scan state.
                        CardKt.a(rowScope.b(modifierCompanion, 1.0F, true), shape, colors, null, null,
                                ComposableLambdaKt.b(-1280883785, new SongListSummaryContent(songList, context = this.context, scanState = this.scanModeState, (byte) 0),
                                composer), composer, 196608, 24);
                        CardColors colors1 = CardDefaults.a(MaterialTheme.a(composer).G, 0L, composer, 24576, 14);
                        RoundedCornerShape shape1 = RoundedCornerShapeKt.b(20.0F);
                        // Built with the state held in extraValue, not scanModeState.
                        CardKt.a(rowScope.b(modifierCompanion, 1.0F, true), shape1, colors1, null, null,
                                ComposableLambdaKt.b(-1679417504, new ScanModeContent(context, firstState, (byte) 1), composer), composer,
                                196608, 24);
                        // Matches the row node opened above, before the spacer and song cards go
                        // into the column.
                        composer.S();
                        SpacerKt.a(composer, SizeKt.i(modifierCompanion, 16.0F));
                        // Surrounds the whole song loop, so the loop's cards sit between this call
                        // and the composer.L() after it.
                        composer.V(1420200047);
                        Iterator iterator = songList.iterator();
                        HapticFeedback hapticFeedback;
                        // hapticFeedback is read before the hasNext check, so it holds the field's
                        // value even for an empty list and can be used after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            hapticFeedback = this.hapticFeedback;
                            if (!hasNext) {
                                break;
                            }
                            Song song = (Song) iterator.next();
                            Modifier itemModifier = PaddingKt.h(SizeKt.g(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                            CardColors itemColors = CardDefaults.a(MaterialTheme.a(composer).G, 0L, composer, 24576, 14);
                            Context itemContext;
                            MutableState itemScanState;
                            // Each song card has a 16 corner radius and gets the same context,
                            // haptics, settings and scan state, plus its own Song.
                            CardKt.a(itemModifier, RoundedCornerShapeKt.b(16.0F), itemColors, null, null,
                                    ComposableLambdaKt.b(-1363846229,
                                    new SongCardContent(itemContext = context, hapticFeedback, appSettings, song, itemScanState = scanState), composer), composer, 196614,
                                    24);
                            scanState = itemScanState;
                            context = itemContext;
                        }
                        composer.L();
                        // Both branches open one group and close it with composer.L(), with
                        // different keys, so only the non-empty branch adds the spacer and button.
                        if (!songList.isEmpty()) {
                            SpacerGroupHelper.addSpacerAndStartGroup(16.0F, 1081327206, composer, composer, modifierCompanion);
                            long borderColor;
                            // The enum value is compared by identity; any mode other than
                            // BLACKLIST, including null, takes the second colour.
                            if ((MediaScanMode) scanState.getValue() == MediaScanMode.BLACKLIST) {
                                composer.V(1420378322);
                                borderColor = MaterialTheme.a(composer).w;
                            } else {
                                // Each colour choice opens its own group with a distinct key, and
                                // both close at the single composer.L() after them.
                                composer.V(1420379508);
                                borderColor = MaterialTheme.a(composer).a;
                            }
                            composer.L();
                            BorderStroke stroke = BorderStrokeKt.a(borderColor, 2.0F);
                            Modifier buttonModifier = SizeKt.g(modifierCompanion, 1.0F);
                            // Only context, haptics and settings are compared; scanState and
                            // secondState are captured by the click action but never compared.
                            boolean invalid = composer.l(context) | composer.l(hapticFeedback) | composer.l(appSettings);
                            Object onClick = composer.g();
                            if (invalid || onClick == empty) {
                                onClick = new ScanModeClickAction(context, hapticFeedback, appSettings, scanState, secondState, (byte) 1);
                                composer.M(onClick);
                            }
                            ButtonKt.c((Function0) onClick, buttonModifier, false, null, null, stroke, null, null,
                                    ComposableLambdaKt.b(-306139168, new ScanModeContent(context, scanState, (byte) 2), composer), composer,
                                    805306416, 444);
                            composer.L();
                        } else {
                            composer.V(1082817717);
                            composer.L();
                        }
                        // Matches the column node opened at the start of this path.
                        composer.S();
                        return unit;
                    }
                    composer.B();
                    return unit;
                }
            default:
                {
                    LazyListState listState = (LazyListState) scrollState;
                    List songList = (List) songs;
                    Function1 onDownload = (Function1) extraValue;
                    MutableState firstState = (MutableState) secondaryValue;
                    MutableState secondState = (MutableState) settings;
                    Dp dp = (Dp) widthArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x30) == 0) {
                        changed |= composer.h(dp.h) ? 32 : 16;
                    }
                    if (composer.K(changed & 1, (changed & 0x91) != 144)) {
                        Modifier modifier = SizeKt.g(modifierCompanion, 1.0F);
                        // Here the end inset is dp.h plus 16, so dp.h 80 gives 96, with start 16
                        // and top and bottom 8.
                        float endPadding = dp.h + 16.0F + 0.0F;
                        PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 8.0F, endPadding, 8.0F);
                        Arrangement.SpacedAligned spacing = Arrangement.g(4.0F);
                        boolean changedList = composer.l(songList);
                        Context context = this.context;
                        boolean changedContext = changedList | composer.l(context);
                        HapticFeedback hapticFeedback = this.hapticFeedback;
                        // The list builder is rebuilt only when songList, context, haptics or
                        // onDownload differ; the three state holders it also captures are not
                        // compared.
                        boolean invalid = changedContext | composer.l(hapticFeedback) | composer.U(onDownload);
                        Object content = composer.g();
                        if (invalid || content == empty) {
                            content = new LibraryGridItemsBuilder(songList, this.scanModeState, context, hapticFeedback, onDownload, firstState, secondState);
                            composer.M(content);
                        }
                        LazyDslKt.a(modifier, listState, padding, spacing, null, null, false, null, null, (Function1) content,
                                composer, 24582, 0, 1000);
                    } else {
                        composer.B();
                    }
                    return unit;
                }
        }
    }
}
