/*
 * Builds the body of a playback sheet as a Compose lambda that receives a
 * RhythmAdaptiveSheetScope, a Composer and an int of change bits. When it emits, it creates one
 * layout node measured by a ColumnMeasurePolicy. Inside that node it calls, in order,
 * PlaybackBottomSheetKt.e with the haptic handle, a 16f spacer, PlaybackBottomSheetKt.a hosting a
 * PlaybackSheetContent lambda, and StandardBottomSheetComponentsKt.a filled by a LazyListContent2
 * lambda. All state lives in the fields, which are set once in the constructor and handed to the
 * child lambdas by reference, so the children work on the same state objects the caller passed in.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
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

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.PlaybackLocation;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.PlaybackBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final, so a changed value or callback needs a new instance rather than an update
 * to this one.
 */
public final class AdaptiveSheetContent implements Function3 {
    public final HapticFeedback haptic;
    /**
     * The same LazyListState object goes both to StandardBottomSheetComponentsKt.a and to
     * LazyListContent2, so both work on one scroll position.
     */
    public final LazyListState listState;
    /**
     * maxHeight, onAction, location, onDismiss, dragOffset and pageIndex are read only when
     * building PlaybackSheetContent.
     */
    public final float maxHeight;
    public final AppSettings settings;
    public final Context context;
    public final Function1 onAction;
    public final PlaybackLocation location;
    public final MusicViewModel viewModel;
    public final Function0 onDismiss;
    public final MutableFloatState dragOffset;
    public final MutableIntState pageIndex;
    /**
     * From here to scrollTarget, every field goes only to LazyListContent2, by position and in
     * declaration order, with haptic, context, viewModel and settings placed among them.
     */
    public final MutableState searchQuery;
    public final MutableState sortOrder;
    public final MutableState selectedItems;
    public final MutableState isEditing;
    public final MutableState pendingDelete;
    public final MutableState showDialog;
    public final MutableState errorMessage;
    public final MutableState selectedSong;
    public final MutableState isPlaying;
    public final boolean showLyrics;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final boolean isLoading;
    public final MutableState showRename;
    public final MutableState renameText;
    public final MutableState selectedPlaylist;
    public final MutableState playlistNames;
    public final MutableState showCreateDialog;
    public final MutableState createText;
    public final MutableState showPicker;
    public final Function0 onRemove;
    public final MutableState pickerSelection;
    public final MutableState pickerResult;
    public final MutableState dismissPending;
    public final MutableState scrollEnabled;
    public final MutableState scrollTarget;

    /**
     * Takes 37 arguments in field order. Most share the raw MutableState type, so swapping two
     * still compiles and silently changes which state each child sees; call sites must keep this
     * order.
     */
    public AdaptiveSheetContent(HapticFeedback hapticFeedback, LazyListState lazyListState, float f, AppSettings appSettings, Context context, Function1 function1, PlaybackLocation playbackLocation, MusicViewModel musicViewModel, Function0 function0, MutableFloatState mutableFloatState, MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, boolean z, Function0 function02, Function0 function03, boolean z2, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, Function0 function04, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21) {
        this.haptic = hapticFeedback;
        this.listState = lazyListState;
        this.maxHeight = f;
        this.settings = appSettings;
        this.context = context;
        this.onAction = function1;
        this.location = playbackLocation;
        this.viewModel = musicViewModel;
        this.onDismiss = function0;
        this.dragOffset = mutableFloatState;
        this.pageIndex = mutableIntState;
        this.searchQuery = mutableState;
        this.sortOrder = mutableState2;
        this.selectedItems = mutableState3;
        this.isEditing = mutableState4;
        this.pendingDelete = mutableState5;
        this.showDialog = mutableState6;
        this.errorMessage = mutableState7;
        this.selectedSong = mutableState8;
        this.isPlaying = mutableState9;
        this.showLyrics = z;
        this.onEdit = function02;
        this.onShare = function03;
        this.isLoading = z2;
        this.showRename = mutableState10;
        this.renameText = mutableState11;
        this.selectedPlaylist = mutableState12;
        this.playlistNames = mutableState13;
        this.showCreateDialog = mutableState14;
        this.createText = mutableState15;
        this.showPicker = mutableState16;
        this.onRemove = function04;
        this.pickerSelection = mutableState17;
        this.pickerResult = mutableState18;
        this.dismissPending = mutableState19;
        this.scrollEnabled = mutableState20;
        this.scrollTarget = mutableState21;
    }

    /**
     * A null scope throws NullPointerException at getClass before anything is emitted, and a null
     * third argument throws when it is unboxed.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RhythmAdaptiveSheetScope rhythmAdaptiveSheetScope = (RhythmAdaptiveSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        rhythmAdaptiveSheetScope.getClass();
        // The second argument is false only when bit 4 of intValue is set and bit 0 is clear. For
        // example, 16 gives 16 & 17 = 16, which is false, so composer.B runs; 0 and 17 give true,
        // so the column is emitted.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion.h;
            Modifier modifierJ = PaddingKt.j(SizeKt.g(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // Long.hashCode folds the long from composer.D into an int by XOR-ing its two 32-bit
            // halves.
            int iHashCode = Long.hashCode(composer.D());
            PersistentCompositionLocalMap persistentCompositionLocalMapG = composer.G();
            Modifier modifierC = ComposedModifierKt.c(composer, modifierJ);
            ComposeUiNode.b.getClass();
            // When composer.w() returns null, ComposablesKt.b() is called and then null is thrown,
            // so none of the layout below runs.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // composer.n() decides whether composer.y with LayoutNode.a0 or composer.I runs. The
            // five Updater calls that follow run on both paths.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // The measure policy, local map, int hash and composed modifier were all computed
            // before the branch above. Each value must stay paired with its own
            // ComposeUiNode.Companion entry.
            Updater.b(composer, columnMeasurePolicyA, ComposeUiNode.Companion.e);
            Updater.b(composer, persistentCompositionLocalMapG, ComposeUiNode.Companion.d);
            Updater.b(composer, iHashCode, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, modifierC, ComposeUiNode.Companion.c);
            // Read once into a local so the same handle reaches all three uses below.
            HapticFeedback hapticFeedback = this.haptic;
            PlaybackBottomSheetKt.e(hapticFeedback, null, composer, 0);
            // Under a column policy, child order follows call order, so this spacer always sits
            // between the first call and the PlaybackSheetContent host.
            SpacerKt.a(composer, SizeKt.i(companion, 16.0f));
            // A new PlaybackSheetContent is built on each emitting pass, so it captures the field
            // values current at that time. The int beside it is a fixed literal.
            PlaybackBottomSheetKt.a(0, 384, composer, ComposableLambdaKt.b(-1006072966, new PlaybackSheetContent(this.maxHeight, this.settings, this.context, this.onAction, this.location, this.viewModel, this.onDismiss, hapticFeedback, this.dragOffset, this.pageIndex), composer), null);
            // This call's modifier is wrapped by ColumnScope weight 1 with fill false. It
            // therefore takes a share of the height left after unweighted siblings are measured,
            // without being forced to fill that share.
            StandardBottomSheetComponentsKt.a(ColumnScopeInstance.INSTANCE.weight(ComposeSupport.sizedSpacer(companion, 20.0F, composer, companion, 1.0F), 1.0f, false), this.listState, null, null, false, false, 0.0f, 0L, 0.0f, 0.0f, 0.0f, ComposableLambdaKt.b(-326737594, new LazyListContent2(this.listState, this.searchQuery, this.sortOrder, hapticFeedback, this.context, this.selectedItems, this.isEditing, this.pendingDelete, this.showDialog, this.errorMessage, this.selectedSong, this.isPlaying, this.showLyrics, this.viewModel, this.settings, this.onEdit, this.onShare, this.isLoading, this.showRename, this.renameText, this.selectedPlaylist, this.playlistNames, this.showCreateDialog, this.createText, this.showPicker, this.onRemove, this.pickerSelection, this.pickerResult, this.dismissPending, this.scrollEnabled, this.scrollTarget), composer), composer, 0, 48, 2044);
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
