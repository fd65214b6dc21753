/*
 * Lays out the song information bottom sheet as one column: a standard header, a scrollable
 * details area, a dialog region shown while showDialogState holds true, an action button group and
 * a closing spacer. The MutableState fields are shared between parts. The scrollable content
 * receives the metadata states plus isLoadingState and errorState, while the action buttons
 * receive showDialogState, isLoadingState, errorState and draftState along with onSave. So a value
 * written by one part is read by the other on recomposition. The column node must be opened,
 * configured through Updater and ended with composer.S, in that order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.ComposableSingletons$SongInfoBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SongInfoSheetContent3 implements Function3 {
    public final Context context;
    public final Shape shape;
    public final ManagedActivityResultLauncher filePickerLauncher;
    public final Function0 onClose;
    /**
     * Given to both the scroll content and the action buttons, so both read the same loading flag.
     */
    public final MutableState isLoadingState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState artworkState;
    public final MutableState lyricsState;
    public final MutableState genreState;
    public final MutableState yearState;
    public final Uri artworkUri;
    public final Song song;
    public final MutableState trackTitleState;
    public final MutableState albumState;
    public final MutableState artistState;
    public final MutableState discNumberState;
    public final MutableState trackNumberState;
    public final MutableState durationState;
    /**
     * Controls the dialog region's visibility and is also handed to the action buttons.
     */
    public final MutableState showDialogState;
    public final HapticFeedback haptics;
    public final Function0 onSave;
    /**
     * Reaches only the action buttons; the scroll content is not given it.
     */
    public final MutableState draftState;

    public SongInfoSheetContent3(Context context, Shape shape, ManagedActivityResultLauncher filePickerLauncher,
                                 Function0 onClose, MutableState isLoadingState, MutableState errorState,
                                 MutableState nameState, MutableState artworkState,
                                 MutableState lyricsState, MutableState genreState,
                                 MutableState yearState, Uri artworkUri, Song song,
                                 MutableState trackTitleState, MutableState albumState,
                                 MutableState artistState, MutableState discNumberState,
                                 MutableState trackNumberState, MutableState durationState,
                                 MutableState showDialogState, HapticFeedback haptics,
                                 Function0 onSave, MutableState draftState) {
        this.context = context;
        this.shape = shape;
        this.filePickerLauncher = filePickerLauncher;
        this.onClose = onClose;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.artworkState = artworkState;
        this.lyricsState = lyricsState;
        this.genreState = genreState;
        this.yearState = yearState;
        this.artworkUri = artworkUri;
        this.song = song;
        this.trackTitleState = trackTitleState;
        this.albumState = albumState;
        this.artistState = artistState;
        this.discNumberState = discNumberState;
        this.trackNumberState = trackNumberState;
        this.durationState = durationState;
        this.showDialogState = showDialogState;
        this.haptics = haptics;
        this.onSave = onSave;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same guard as the other content lambdas: with changed 16 the second argument is false,
        // and when K returns false only composer.B() runs.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Modifier.Companion modifierCompanion = Modifier.Companion.h;
            // The column's modifier chains SizeKt.g and SizeKt.c with 1.0, window-insets padding,
            // then PaddingKt.h with 8.0. The result is materialized against the composer before
            // the node is configured.
            Modifier modifier = PaddingKt.h(WindowInsetsPadding_androidKt.b(SizeKt.c(SizeKt.g(modifierCompanion, 1.0F), 1.0F)), 0.0F,
                    8.0F, 1);
            // Column node holding the header, the scrollable details and the action buttons
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // The composite key hash and the current local map are captured before the node
            // starts, so they can be written into it afterwards.
            int compositeKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap localMap = composer.G();
            Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
            // A null composer.w() ends the method: ComposablesKt.b() is called and null is thrown,
            // so no node is started.
            if (composer.w() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.t();
            // When composer.n() is true the node comes from composer.y with LayoutNode.a0;
            // otherwise composer.I() is called.
            if (composer.n()) {
                composer.y(LayoutNode.a0);
            } else {
                composer.I();
            }
            // The measure policy, local map and key hash are written, then the init callback runs;
            // the materialized modifier is written later, while the header's arguments are
            // evaluated.
            Updater.b(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            NodeUpdateFunction setModifier = ComposeUiNode.Companion.c;
            Context context = this.context;
            // The header's first argument comes from LayoutNodeHelpers.setModifierAndGetString,
            // which receives the composer, the materialized modifier with its setter, and the
            // context with a resource id. That helper is evaluated before the header itself is
            // called.
            StandardBottomSheetComponentsKt.StandardBottomSheetHeader(
                    LayoutNodeHelpers.setModifierAndGetString(composer, materializedModifier, setModifier, context, 2131886586),
                    null, StringResources_androidKt.b(2131888981, composer), null, composer, 48, 52);
            // One ScrollState is created here and given both to the scrollable container and to
            // the SongInfoSheetScrollContent inside it, so both refer to the same scroll position.
            ScrollState scrollState = ScrollKt.a(composer);
            StandardBottomSheetComponentsKt.StandardBottomSheetScrollableContent(SizeKt.g(ColumnScope.a(modifierCompanion), 1.0F),
                    null, null, scrollState, false, false, 0.0F,
                    0L, 0.0F, 0.0F, 0.0F,
                    ComposableLambdaKt.b(-674726269,
                    new SongInfoSheetScrollContent(scrollState, shape, filePickerLauncher, onClose, context, isLoadingState,
                    errorState, nameState, artworkState, lyricsState, genreState, yearState, artworkUri, song,
                    trackTitleState, albumState, artistState, discNumberState, trackNumberState, durationState),
                    composer), composer, 0, 48, 2038);
            MutableState showDialogState = this.showDialogState;
            // The dialog content is a fixed singleton lambda; only its visibility follows the
            // current value of showDialogState.
            AnimatedVisibilityKt.c((Boolean) showDialogState.getValue(), null, null, null, null,
                    ComposableSingletons$SongInfoBottomSheetKt.Y, composer, 1572870, 30);
            // The button group's modifier comes from ComposeHelpers.spacerThenFillMaxWidth with
            // 12.0 and 1.0, then PaddingKt.h with 20.0, and the group is built at
            // RhythmButtonSize.Large.
            RhythmButtonGroupKt.RhythmButtonGroup(
                    PaddingKt.h(ComposeHelpers.spacerThenFillMaxWidth(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F),
                    20.0F, 0.0F, 2),
                    RhythmButtonSize.Large, false,
                    ComposableLambdaKt.b(455040932, new SongInfoSheetActionButtons(context, haptics, onSave, showDialogState,
                    isLoadingState, errorState, draftState), composer), composer, 3126, 4);
            SpacerKt.a(composer, SizeKt.i(modifierCompanion, 8.0F));
            // composer.S ends the column started above; the header, scroll area, dialog region,
            // buttons and spacer are emitted between the start and this call.
            composer.S();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
