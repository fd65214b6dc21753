/*
 * Builds the body of the lyrics editor bottom sheet as a composable callback that receives a sheet
 * scope, a Composer and an Integer of change flags. The constructor supplies everything the body
 * needs: plain values for a single pass, and MutableState holders that are read here and handed to
 * nested listeners and composables. Inside one outer column it emits, in order, a header, a source
 * selector with an optional info row when a song is present, a format selector, a timing row with
 * an offset chip and an adjust button, an action button group, an outlined text field for the
 * lyrics, a save options surface, and a dialog when one is requested. Event listeners are stored
 * in the composer and rebuilt only when a checked input reports a change or the stored object
 * equals the `empty` marker. The editor cache, preview and error holders are shared by the format
 * listener, text handler, action buttons, save options and dialog callbacks.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmToggleOption;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ComposableSingletons$LyricsEditorBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricFormat;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsEditorBottomSheetKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3, so invoke receives the sheet scope, the Composer and the change flags.
 * Every field is final, so any captured value that must change needs a new instance.
 */
public final class LyricsEditorSheetContent implements Function3 {
    /**
     * Passed to the header composable together with hasLyrics and headerSubtitle.
     */
    public final String headerTitle;
    /**
     * Current editor text. The outlined text field shows it, it is tested for hasLyrics, and it is
     * handed to the action buttons and the save options.
     */
    public final String lyricsText;
    public final String headerSubtitle;
    /**
     * May be null. The source selector, the info row and the dialog are emitted only when it is
     * non-null, while the format listener, save options and dialog callbacks receive it unchanged.
     */
    public final Song song;
    public final AppSettings appSettings;
    /**
     * Holds a LyricFormat whose ordinal picks the selected format toggle. The format listener,
     * text handler, action buttons, save options and dialog callbacks all share this holder.
     */
    public final MutableState lyricFormatState;
    /**
     * Captured by most listeners and nested composables, and checked before the source, format,
     * adjust and dismiss listeners are rebuilt.
     */
    public final Context context;
    /**
     * Map from song id to a source name. The exact names "online", "embedded" and "lrc" select
     * toggles 1 to 3.
     */
    public final MutableState lyricsSourceState;
    /**
     * Map from song id to text. When the current song has an entry, an info row with a button
     * appears under the source toggles.
     */
    public final MutableState lyricsSourceInfoState;
    /**
     * Captured by the source listener and the offset adjust listener.
     */
    public final Function0 onUpdate;
    public final HapticFeedback haptics;
    /**
     * The cache, preview and error holders are passed as a set to the format listener, text
     * handler, action buttons and dialog callbacks. The save options surface gets the cache and
     * error holders only.
     */
    public final MutableState editorCacheState;
    public final MutableState editorPreviewState;
    public final MutableState editorErrorState;
    /**
     * Chooses the timing label color, decides whether the offset chip is emitted, and is forwarded
     * to the adjust button and the action buttons.
     */
    public final boolean timingAdjustEnabled;
    /**
     * Read three times per pass for the chip text and its two colors. It is also captured by the
     * adjust listener and the action buttons.
     */
    public final MutableIntState timeOffsetState;
    /**
     * Used only by the action button group.
     */
    public final Function3 lyricsAction;
    /**
     * This and the next four fields are only forwarded to the save options surface; nothing in
     * this class reads them.
     */
    public final boolean isSaving;
    public final ManagedActivityResultLauncher openLauncher;
    public final ManagedActivityResultLauncher saveLauncher;
    public final String saveTarget;
    public final Function1 onSaveTargetChange;
    /**
     * Boolean holder. The dialog is emitted only while it is true and song is non-null.
     */
    public final MutableState showDialogState;
    /**
     * The input and result holders are shared by the dialog's dismiss handler, both buttons and,
     * for input, the dialog body.
     */
    public final MutableState dialogInputState;
    public final MutableState dialogResultState;
    /**
     * Given only to the confirm button.
     */
    public final CoroutineScope scope;
    /**
     * The loading holder goes to the confirm button, dismiss button and dialog body. The message
     * and items holders go to the confirm button only.
     */
    public final MutableState dialogLoadingState;
    public final MutableState dialogMessageState;
    public final MutableState dialogItemsState;

    /**
     * Stores every argument as is. No argument is checked for null.
     */
    public LyricsEditorSheetContent(String headerTitle, String lyricsText, String headerSubtitle, Song song,
            AppSettings appSettings, MutableState lyricFormatState, Context context, MutableState lyricsSourceState,
            MutableState lyricsSourceInfoState, Function0 onUpdate, HapticFeedback haptics,
            MutableState editorCacheState, MutableState editorPreviewState, MutableState editorErrorState,
            boolean timingAdjustEnabled, MutableIntState timeOffsetState, Function3 lyricsAction, boolean isSaving,
            ManagedActivityResultLauncher openLauncher, ManagedActivityResultLauncher saveLauncher, String saveTarget,
            Function1 onSaveTargetChange, MutableState showDialogState, MutableState dialogInputState,
            MutableState dialogResultState, CoroutineScope scope, MutableState dialogLoadingState,
            MutableState dialogMessageState, MutableState dialogItemsState) {
        this.headerTitle = headerTitle;
        this.lyricsText = lyricsText;
        this.headerSubtitle = headerSubtitle;
        this.song = song;
        this.appSettings = appSettings;
        this.lyricFormatState = lyricFormatState;
        this.context = context;
        this.lyricsSourceState = lyricsSourceState;
        this.lyricsSourceInfoState = lyricsSourceInfoState;
        this.onUpdate = onUpdate;
        this.haptics = haptics;
        this.editorCacheState = editorCacheState;
        this.editorPreviewState = editorPreviewState;
        this.editorErrorState = editorErrorState;
        this.timingAdjustEnabled = timingAdjustEnabled;
        this.timeOffsetState = timeOffsetState;
        this.lyricsAction = lyricsAction;
        this.isSaving = isSaving;
        this.openLauncher = openLauncher;
        this.saveLauncher = saveLauncher;
        this.saveTarget = saveTarget;
        this.onSaveTargetChange = onSaveTargetChange;
        this.showDialogState = showDialogState;
        this.dialogInputState = dialogInputState;
        this.dialogResultState = dialogResultState;
        this.scope = scope;
        this.dialogLoadingState = dialogLoadingState;
        this.dialogMessageState = dialogMessageState;
        this.dialogItemsState = dialogItemsState;
    }

    /**
     * Emits the sheet body. Returns Unit.INSTANCE after a normal or bypassed pass, and null only
     * from the unmatched format ordinal branch below.
     */
    @Override
    public final Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer. Otherwise the cast or the unboxing throws
        // ClassCastException or NullPointerException.
        int changed = (Integer) changedArg;
        // composer.K receives the low bit of changed and whether the bits under 0x11 equal exactly
        // 16. For example, changed 16 passes 0 and false, 17 passes 1 and true, and 0 passes 0 and
        // true. When it returns false, the else branch calls composer.B() and nothing is emitted.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion modifierCompanion = Modifier.Companion.h;
            // Modifier for the outer column; every section below is a child of this node.
            Modifier rootModifier = PaddingKt.j(SizeKt.g(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            Arrangement.Vertical top = Arrangement.c;
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy rootPolicy = ColumnKt.a(top, start, composer, 0);
            // Long.hashCode folds the 64-bit value from composer.D() into an int by XORing its
            // upper and lower halves, so 0x100000002 becomes 3. Each nested node below repeats
            // this step.
            int rootKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rootLocals = composer.G();
            Modifier rootMaterialized = ComposedModifierKt.c(composer, rootModifier);
            // If composer.w() is null, ComposablesKt.b() is called and then null is thrown. The
            // Java throw of null raises a NullPointerException, so none of the layout below is
            // emitted.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // When inserting is true, the node is created from LayoutNode.a0; otherwise
            // composer.I() is called. Each nested node makes the same choice through composer.n().
            boolean inserting = composer.n();
            LayoutNodeConstructor nodeFactory = LayoutNode.a0;
            if (inserting) {
                composer.y(nodeFactory);
            } else {
                composer.I();
            }
            // The four setters and the node updater are fetched once and reused for every nested
            // node. They are applied in one order: measure policy, locals map, key hash, apply
            // step, modifier.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.b(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
            Updater.b(composer, rootLocals, setCompositionLocalMap);
            Integer rootKey = rootKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, rootKey, setCompositeKeyHash);
            NodeUpdater applyNode = ComposeUiNode.Companion.g;
            Updater.a(composer, applyNode);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, rootMaterialized, setModifier);
            String lyricsText = this.lyricsText;
            // hasLyrics is the negation of StringsKt.w on lyricsText and is used only by the
            // header call.
            boolean hasLyrics = !StringsKt.w(lyricsText);
            LyricsEditorBottomSheetKt.g(this.headerTitle, hasLyrics, headerSubtitle, null, composer, 0);
            // Fixed 16-unit gap between the header and the next section, whether or not a song is
            // present.
            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 16.0F));
            Song song = this.song;
            AppSettings appSettings = this.appSettings;
            Context context = this.context;
            Function0 onUpdate = this.onUpdate;
            HapticFeedback haptics = this.haptics;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.g;
            // Each object read back from composer.g() is compared with this marker. A match, like
            // a true input check, makes the code build a new listener and hand it to composer.M();
            // otherwise the object read back is reused.
            Object empty = Composer.Companion.a;
            // With a null song this branch emits no nodes, so the format section follows directly
            // after the header spacer.
            if (song != null) {
                composer.V(-1061195396);
                // songId keys both state maps. A song with no entry yields a null source, which
                // selects toggle 0, and a null info, which hides the info row.
                String songId = song.getId();
                String source = (String) ((Map) this.lyricsSourceState.getValue()).get(songId);
                String sourceInfo = (String) ((Map) lyricsSourceInfoState.getValue()).get(songId);
                Modifier sourceModifier = PaddingKt.h(SizeKt.g(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
                ColumnMeasurePolicy sourcePolicy = ColumnKt.a(top, start, composer, 0);
                int sourceKeyHash = Long.hashCode(composer.D());
                PersistentCompositionLocalMap sourceLocals = composer.G();
                Modifier sourceMaterialized = ComposedModifierKt.c(composer, sourceModifier);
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
                Updater.b(composer, sourcePolicy, setMeasurePolicy);
                Updater.b(composer, sourceLocals, setCompositionLocalMap);
                ComposeNodeSupport.setCompositeKeyHash(sourceKeyHash, composer, setCompositeKeyHash, composer, applyNode);
                Updater.b(composer, sourceMaterialized, setModifier);
                // Section label drawn above the toggles, using the theme's typography and color
                // slots with the labelWeight font weight.
                String sourceLabel = StringResources_androidKt.b(2131887134, composer);
                TextStyle labelStyle = MaterialTheme.d(composer).h;
                FontWeight labelWeight = FontWeight.o;
                long labelColor = MaterialTheme.a(composer).q;
                RhythmToggleOption[] sourceOptions = new RhythmToggleOption[4];
                TextKt.b(sourceLabel, null, labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 1572864, 0, 131002);
                SpacerKt.a(composer, SizeKt.i(modifierCompanion, 12.0F));
                // Four options in a fixed order. Index 0 takes its label from a string resource,
                // and indices 1 to 3 use literal labels that line up with the names matched below.
                sourceOptions[0] = new RhythmToggleOption(StringResources_androidKt.b(2131888176, composer));
                sourceOptions[1] = new RhythmToggleOption("Online");
                sourceOptions[2] = new RhythmToggleOption("Embedded");
                sourceOptions[3] = new RhythmToggleOption("LRC");
                List sourceOptionList = CollectionsKt.K(sourceOptions);
                // Map the stored source name to its toggle index; anything unknown selects the first option.
                int selectedSource = 0;
                // For example, a stored "lrc" selects index 3, while "LRC", "local" or null keep
                // 0. A Java switch on a String compares with equals, so the match is exact and
                // case-sensitive.
                if (source != null) {
                    switch (source) {
                        case "online":
                            selectedSource = 1;
                            break;
                        case "embedded":
                            selectedSource = 2;
                            break;
                        case "lrc":
                            selectedSource = 3;
                            break;
                        default:
                            break;
                    }
                }
                // A single-element set holding the chosen index, passed to the button group as its
                // selection.
                Set selectedSources = SetsKt.f(selectedSource);
                // The bitwise | runs all five checks on each pass instead of stopping at the first
                // true one.
                boolean sourceChanged = composer.l(context) | composer.l(haptics) | composer.l(appSettings)
                        | composer.U(songId) | composer.U(onUpdate);
                Object onSourceSelected = composer.g();
                if (sourceChanged || onSourceSelected == empty) {
                    // Captures exactly the five inputs checked above: context, haptics,
                    // appSettings, songId and onUpdate.
                    onSourceSelected = new HapticToggleListener(context, haptics, appSettings, songId, onUpdate);
                    composer.M(onSourceSelected);
                }
                // Options, selection set and listener go to the shared button group at
                // RhythmButtonSize.Medium. The format section below calls it with the same flags.
                RhythmButtonGroupKt.f(sourceOptionList, selectedSources, (Function1) onSourceSelected,
                        SizeKt.g(modifierCompanion, 1.0F), RhythmButtonSize.Medium, false, false, composer, 12782592);
                // The info row is added only when the current song has an info entry. Otherwise
                // the trailing 16-unit spacer follows the toggles directly.
                if (sourceInfo != null) {
                    ComposeSupport.startSpacerGroup(12.0F, 1217017563, composer, composer, modifierCompanion);
                    Modifier infoModifier = PaddingKt.g(BackgroundKt.b(SizeKt.g(modifierCompanion, 1.0F),
                            MaterialTheme.a(composer).G, RoundedCornerShapeKt.b(12.0F)), 14.0F, 10.0F);
                    // The info row holds two children: an icon-and-text row, and a button added
                    // after that row is closed.
                    RowMeasurePolicy infoPolicy = RowKt.a(spaceBetween, centerVertically, composer, 54);
                    int infoKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap infoLocals = composer.G();
                    Modifier infoMaterialized = ComposedModifierKt.c(composer, infoModifier);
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
                    Updater.b(composer, infoPolicy, setMeasurePolicy);
                    Updater.b(composer, infoLocals, setCompositionLocalMap);
                    ComposeNodeSupport.setCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer,
                            applyNode);
                    Updater.b(composer, infoMaterialized, setModifier);
                    Modifier infoTextModifier = RowScopeInstance.a.b(modifierCompanion, 1.0F, true);
                    RowMeasurePolicy infoTextPolicy = RowKt.a(Arrangement.a, centerVertically, composer, 48);
                    int infoTextKeyHash = Long.hashCode(composer.D());
                    PersistentCompositionLocalMap infoTextLocals = composer.G();
                    Modifier infoTextMaterialized = ComposedModifierKt.c(composer, infoTextModifier);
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
                    Updater.b(composer, infoTextPolicy, setMeasurePolicy);
                    Updater.b(composer, infoTextLocals, setCompositionLocalMap);
                    ComposeNodeSupport.setCompositeKeyHash(infoTextKeyHash, composer, setCompositeKeyHash, composer,
                            applyNode);
                    Updater.b(composer, infoTextMaterialized, setModifier);
                    // The icon comes before the text in the inner row.
                    // ComposeSupport.spacerAndTypography sits between them, and its result also
                    // supplies the text style.
                    MaterialSymbolIcon icon = new MaterialSymbolIcon(4, 0, "description", true);
                    long iconTint = MaterialTheme.a(composer).a;
                    RhythmIconKt.d(icon, null, SizeKt.n(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
                    TextStyle infoStyle = ComposeSupport.spacerAndTypography(8.0F, composer, composer,
                            modifierCompanion).k;
                    // Draws the info text for the current song with the q color slot, the same
                    // slot the section label uses.
                    TextKt.b(sourceInfo, null, MaterialTheme.a(composer).q, 0L, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, infoStyle, composer, 0, 24960, 110586);
                    // Pairs with the icon-and-text row opened above, so the button that follows
                    // becomes the info row's second child.
                    composer.S();
                    Modifier buttonModifier = SizeKt.i(modifierCompanion, 32.0F);
                    PaddingValuesImpl buttonPadding = new PaddingValuesImpl(8.0F, 0.0F, 8.0F, 0.0F);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.b(8.0F);
                    // Only appSettings and songId are checked, because PlaylistPlayLambda captures
                    // just those two plus the fixed tag 13.
                    boolean infoClickChanged = composer.l(appSettings) | composer.U(songId);
                    Object onInfoClick = composer.g();
                    if (infoClickChanged || onInfoClick == empty) {
                        onInfoClick = new PlaylistPlayLambda(appSettings, songId, (byte) 13);
                        composer.M(onInfoClick);
                    }
                    // The button content is the prebuilt
                    // ComposableSingletons$LyricsEditorBottomSheetKt.b, so only the click handler
                    // differs from song to song.
                    ButtonKt.c((Function0) onInfoClick, buttonModifier, false, buttonShape, null, null, buttonPadding,
                            null, ComposableSingletons$LyricsEditorBottomSheetKt.b, composer, 817889328, 372);
                    // Pairs with the info row itself; the next calls finish this branch.
                    composer.S();
                    composer.L();
                } else {
                    // The branch taken when sourceInfo is null; it adds no nodes.
                    composer.V(1219266303);
                    composer.L();
                }
                // Pairs with the source column opened for the song section.
                composer.S();
                // 16-unit gap after the song section, present only when song is non-null.
                SpacerKt.a(composer, SizeKt.i(modifierCompanion, 16.0F));
                composer.L();
            } else {
                composer.V(-1056657554);
                composer.L();
            }
            // The format section is a separate column holding the three format toggles. It is
            // emitted whether or not song is null.
            Modifier formatModifier = PaddingKt.h(SizeKt.g(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy formatPolicy = ColumnKt.a(top, start, composer, 0);
            int formatKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap formatLocals = composer.G();
            Modifier formatMaterialized = ComposedModifierKt.c(composer, formatModifier);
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
            Updater.b(composer, formatPolicy, setMeasurePolicy);
            Updater.b(composer, formatLocals, setCompositionLocalMap);
            ComposeNodeSupport.setCompositeKeyHash(formatKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            Updater.b(composer, formatMaterialized, setModifier);
            List formatOptions = CollectionsKt.K(new RhythmToggleOption[]{
                    new RhythmToggleOption(StringResources_androidKt.b(2131887128, composer)),
                    new RhythmToggleOption(StringResources_androidKt.b(2131887070, composer)),
                    new RhythmToggleOption(StringResources_androidKt.b(2131887138, composer))});
            MutableState lyricFormatState = this.lyricFormatState;
            // Ordinal 0 selects toggle 0, ordinal 1 selects 1 and ordinal 2 selects 2. For
            // example, a state holding the second LyricFormat constant highlights the second
            // option.
            int ordinal = ((LyricFormat) lyricFormatState.getValue()).ordinal();
            int selectedFormat;
            if (ordinal != 0) {
                selectedFormat = 1;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal beyond 2 reaches
                        // ExhaustiveFailureHelper.noWhenBranchMatched(). If that call returns,
                        // invoke returns null instead of Unit.
                        ExhaustiveFailureHelper.noWhenBranchMatched();
                        return null;
                    }
                    selectedFormat = 2;
                }
            } else {
                selectedFormat = 0;
            }
            Set selectedFormats = SetsKt.f(selectedFormat);
            // The format listener is rebuilt when context, haptics, song or the format holder
            // reports a change. It also captures the cache, preview and error holders read just
            // below.
            boolean formatChanged = composer.l(context) | composer.l(haptics) | composer.U(song)
                    | composer.U(lyricFormatState);
            Object onFormatSelected = composer.g();
            // These three locals are reused by every later handler, so the action buttons, text
            // handler, save options and dialog callbacks work on the same objects.
            MutableState cacheState = this.editorCacheState;
            MutableState previewState = this.editorPreviewState;
            MutableState errorState = this.editorErrorState;
            if (formatChanged || onFormatSelected == empty) {
                onFormatSelected = new LyricsFormatToggleListener(context, haptics, song, cacheState, previewState,
                        errorState, lyricFormatState);
                composer.M(onFormatSelected);
            }
            // Same button group call as the source selector, this time with the three format
            // options and the format listener.
            RhythmButtonGroupKt.f(formatOptions, selectedFormats, (Function1) onFormatSelected,
                    SizeKt.g(modifierCompanion, 1.0F), RhythmButtonSize.Medium, false, false, composer, 12782592);
            ComposeNodeSupport.endNodeWithSpacer(16.0F, composer, composer, modifierCompanion);
            // The timing section is a column holding a label row and, below it, the action button
            // group.
            Modifier timingModifier = PaddingKt.h(SizeKt.g(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy timingPolicy = ColumnKt.a(top, start, composer, 0);
            int timingKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap timingLocals = composer.G();
            Modifier timingMaterialized = ComposedModifierKt.c(composer, timingModifier);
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
            Updater.b(composer, timingPolicy, setMeasurePolicy);
            Updater.b(composer, timingLocals, setCompositionLocalMap);
            ComposeNodeSupport.setCompositeKeyHash(timingKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            Updater.b(composer, timingMaterialized, setModifier);
            Modifier timingRowModifier = SizeKt.g(modifierCompanion, 1.0F);
            RowMeasurePolicy timingRowPolicy = RowKt.a(spaceBetween, centerVertically, composer, 54);
            int timingRowKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap timingRowLocals = composer.G();
            Modifier timingRowMaterialized = ComposedModifierKt.c(composer, timingRowModifier);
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
            Updater.b(composer, timingRowPolicy, setMeasurePolicy);
            Updater.b(composer, timingRowLocals, setCompositionLocalMap);
            ComposeNodeSupport.setCompositeKeyHash(timingRowKeyHash, composer, setCompositeKeyHash, composer,
                    applyNode);
            // Returns the timing label text. The helper is also handed the row's modifier and
            // setModifier, which the other nodes pass straight to Updater.b.
            String timingLabel = ComposeTextSupport.setModifierAndGetString(composer, timingRowMaterialized,
                    setModifier, context, 2131889114);
            TextStyle timingStyle = MaterialTheme.d(composer).h;
            FontWeight timingWeight = FontWeight.o;
            boolean timingAdjustEnabled = this.timingAdjustEnabled;
            long timingColor;
            // The label takes one of two theme color slots, depending on timingAdjustEnabled.
            if (timingAdjustEnabled) {
                composer.V(549771980);
                timingColor = MaterialTheme.a(composer).q;
            } else {
                composer.V(549773299);
                timingColor = MaterialTheme.a(composer).s;
            }
            composer.L();
            TextKt.b(timingLabel, null, timingColor, 0L, timingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    timingStyle, composer, 1572864, 0, 131002);
            // The inner row on the right holds the optional offset chip and the adjust button.
            RowMeasurePolicy offsetRowPolicy = RowKt.a(Arrangement.g(8.0F), centerVertically, composer, 54);
            int offsetRowKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap offsetRowLocals = composer.G();
            // Unlike the other nodes, this row's modifier is the bare Modifier companion, with no
            // size or padding calls.
            Modifier offsetRowMaterialized = ComposedModifierKt.c(composer, modifierCompanion);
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
            Updater.b(composer, offsetRowPolicy, setMeasurePolicy);
            Updater.b(composer, offsetRowLocals, setCompositionLocalMap);
            ComposeNodeSupport.setCompositeKeyHash(offsetRowKeyHash, composer, setCompositeKeyHash, composer,
                    applyNode);
            Updater.b(composer, offsetRowMaterialized, setModifier);
            MutableIntState timeOffsetState = this.timeOffsetState;
            // When adjusting is off, the chip is left out and only the adjust button remains in
            // the row.
            if (timingAdjustEnabled) {
                composer.V(-225944954);
                // The prefix is "+" when timeOffsetState.d() is zero or more and empty otherwise.
                // So for 250 the parts are "+", 250 and "ms", and for -120 they are "", -120 and
                // "ms".
                String offsetText = StringConcat.join(timeOffsetState.d() >= 0 ? "+" : "", timeOffsetState.d(), "ms");
                long chipContainerColor;
                // A zero value uses the G slot for the container and the s slot for the content,
                // and a non-zero value uses the c and d slots. Each check reads d() on its own.
                if (timeOffsetState.d() != 0) {
                    composer.V(-1115659857);
                    chipContainerColor = MaterialTheme.a(composer).c;
                } else {
                    composer.V(-1115658317);
                    chipContainerColor = MaterialTheme.a(composer).G;
                }
                composer.L();
                long chipContentColor;
                if (timeOffsetState.d() != 0) {
                    composer.V(-1115654575);
                    chipContentColor = MaterialTheme.a(composer).d;
                } else {
                    composer.V(-1115652977);
                    chipContentColor = MaterialTheme.a(composer).s;
                }
                composer.L();
                // The chip receives the offset text and both chosen colors; its other arguments
                // are fixed.
                ExpressiveComponentsKt.o(offsetText, null, chipContainerColor, chipContentColor, 0.0F, composer, 0);
                composer.L();
            } else {
                composer.V(-225425053);
                composer.L();
            }
            // The adjust listener checks context, haptics and onUpdate, and also captures
            // timeOffsetState with the fixed tag 15.
            boolean offsetChanged = composer.l(context) | composer.l(haptics) | composer.U(onUpdate);
            Object onAdjustOffset = composer.g();
            if (offsetChanged || onAdjustOffset == empty) {
                onAdjustOffset = new AlbumLoadLambda(context, haptics, onUpdate, timeOffsetState, (byte) 15);
                composer.M(onAdjustOffset);
            }
            // The button content is a ResourceTextComposable over context with tag 22.
            // timingAdjustEnabled is passed as the fourth argument.
            ExpressiveComponentsKt.a((Function0) onAdjustOffset,
                    ComposableLambdaKt.b(893405428, new ResourceTextComposable(context, (byte) 22), composer), null,
                    timingAdjustEnabled, ComposableSingletons$LyricsEditorBottomSheetKt.c, null, null, composer, 24624,
                    228);
            // These two calls pair with the offset row and then the timing row, so the spacer and
            // button group below stay inside the timing column.
            composer.S();
            composer.S();
            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 12.0F));
            // The action buttons receive timingAdjustEnabled, context, haptics, the format holder,
            // the text, lyricsAction, the offset holder and the three editor holders.
            RhythmButtonGroupKt.d(SizeKt.g(modifierCompanion, 1.0F), RhythmButtonSize.Large, false,
                    ComposableLambdaKt.b(-2131885373, new LyricsActionButtons(timingAdjustEnabled, context, haptics,
                            lyricFormatState, lyricsText, lyricsAction, timeOffsetState, errorState, cacheState,
                            previewState), composer), composer, 3126, 4);
            ComposeNodeSupport.endNodeWithSpacer(16.0F, composer, composer, modifierCompanion);
            // The editor column is the only section whose modifier goes through ColumnScope.a
            // before the horizontal padding call.
            Modifier editorModifier = PaddingKt.h(ColumnScope.a(SizeKt.g(modifierCompanion, 1.0F)), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy editorPolicy = ColumnKt.a(top, start, composer, 0);
            int editorKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap editorLocals = composer.G();
            Modifier editorMaterialized = ComposedModifierKt.c(composer, editorModifier);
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
            Updater.b(composer, editorPolicy, setMeasurePolicy);
            Updater.b(composer, editorLocals, setCompositionLocalMap);
            ComposeNodeSupport.setCompositeKeyHash(editorKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            Updater.b(composer, editorMaterialized, setModifier);
            Modifier fieldModifier = SizeKt.c(SizeKt.g(modifierCompanion, 1.0F), 1.0F);
            TextStyle fieldStyle = MaterialTheme.d(composer).k;
            long focusedColor = MaterialTheme.a(composer).a;
            long unfocusedColor = MaterialTheme.a(composer).B;
            // Two of the field colors are the theme's H slot passed through Color.c with 0.5 and
            // 0.3. The focused and unfocused colors come from the a and B slots.
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.d(0L, 0L,
                    Color.c(MaterialTheme.a(composer).H, 0.5F), Color.c(MaterialTheme.a(composer).H, 0.3F),
                    focusedColor, unfocusedColor, composer, 2147477455);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.b(16.0F);
            // Only the format holder is checked. The handler also captures the error, cache and
            // preview holders and the fixed tag 12.
            boolean textHandlerChanged = composer.U(lyricFormatState);
            Object onTextChange = composer.g();
            if (textHandlerChanged || onTextChange == empty) {
                onTextChange = new LyricsTextChangeHandler(lyricFormatState, errorState, cacheState, previewState,
                        (byte) 12);
                composer.M(onTextChange);
            }
            // lyricsText and the handler are passed first. SwitchComposableLambda, which reads the
            // format holder, fills another slot of the field.
            OutlinedTextFieldKt.a(lyricsText, (Function1) onTextChange, fieldModifier, false, false, fieldStyle, null,
                    ComposableLambdaKt.b(-1814742003, new SwitchComposableLambda(lyricFormatState, (byte) 21),
                            composer), null, null, null, false, null, null, null, false, 0, 0, null, fieldShape,
                    fieldColors, composer, 12583296, 0, 0, 2096984);
            // Pairs with the editor column, so the save surface and the dialog below are direct
            // children of the outer column.
            composer.S();
            // The save options receive isSaving, both launchers, saveTarget with its change
            // callback, and the text, format holder, song, cache and error holders. The preview
            // holder is not passed.
            SurfaceKt.a(SizeKt.g(modifierCompanion, 1.0F), null, MaterialTheme.a(composer).F, 0L, 3.0F, 0.0F, null,
                    ComposableLambdaKt.b(870090329, new LyricsSaveOptionsContent(isSaving, context, haptics,
                            this.openLauncher, lyricsText, lyricFormatState, song, saveLauncher, saveTarget,
                            cacheState, errorState, onSaveTargetChange), composer), composer, 12607494, 106);
            MutableState showDialogState = this.showDialogState;
            // Both conditions must hold: a true flag with a null song emits no dialog, and nothing
            // here changes the flag.
            if ((Boolean) showDialogState.getValue() && song != null) {
                composer.V(-1031750821);
                // The dismiss handler is rebuilt when appSettings, song, the format holder or
                // context reports a change. It captures every dialog holder except loading,
                // message and items.
                boolean dismissChanged = composer.l(appSettings) | composer.U(song) | composer.U(lyricFormatState)
                        | composer.l(context);
                Object onDismiss = composer.g();
                MutableState dialogInputState = this.dialogInputState;
                MutableState dialogResultState = this.dialogResultState;
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new LyricsSaveAction(appSettings, song, showDialogState, dialogInputState,
                            dialogResultState, context, previewState, errorState, cacheState, lyricFormatState);
                    composer.M(onDismiss);
                }
                Function0 onDismissRequest = (Function0) onDismiss;
                MutableState dialogLoadingState = this.dialogLoadingState;
                // The confirm button is the only dialog part given the coroutine scope and the
                // message and items holders.
                ComposableLambdaImpl confirmButton = ComposableLambdaKt.b(-690638646,
                        new LyricsSheetLambda(context, lyricFormatState, showDialogState, dialogLoadingState,
                                dialogMessageState, dialogItemsState, dialogResultState, dialogInputState,
                                previewState, errorState, cacheState, appSettings, song, scope), composer);
                // The dismiss button captures the same inputs as the dismiss handler, plus
                // dialogLoadingState.
                ComposableLambdaImpl dismissButton = ComposableLambdaKt.b(-2109500212,
                        new LyricsDialogDismissButton(context, lyricFormatState, showDialogState, dialogLoadingState,
                                dialogInputState, dialogResultState, previewState, errorState, cacheState,
                                appSettings, song), composer);
                // The dialog body gets the input and loading holders, along with context and
                // haptics.
                ComposableLambdaImpl dialogText = ComposableLambdaKt.b(-2090308913,
                        new PlaybackSheetContentLambda(dialogInputState, context, haptics, dialogLoadingState),
                        composer);
                // Takes the dismiss handler, the confirm button, the dismiss button and the body.
                // The fixed singleton ComposableSingletons$LyricsEditorBottomSheetKt.f fills a
                // slot between the dismiss button and the body.
                AndroidAlertDialog_androidKt.a(onDismissRequest, confirmButton, null, dismissButton, null,
                        ComposableSingletons$LyricsEditorBottomSheetKt.f, dialogText, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772592, 16276);
                composer.L();
            } else {
                // Taken when the flag is false or song is null; no dialog nodes are added.
                composer.V(-1026535474);
                composer.L();
            }
            // Pairs with the outer column created at the start of the pass.
            composer.S();
        } else {
            // Reached when composer.K returns false. Only composer.B() runs, so no node, state
            // read or listener is created in this pass.
            composer.B();
        }
        // Both the emitting and the bypassed path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
