/*
 * Composable content that shows two dropdown menus for a playlist when either the options or the
 * editing flag is set. The first menu opens from menuExpandedState and its items come from
 * PlaylistMenuItemsLambda, which gets the callbacks, the playlist, its isDefault value and twelve
 * more menu states. The second, a sort menu, opens from sortMenuExpandedState and is filled by
 * SettingsScreenContent5 with the sort states, settings and key tracker. Each menu also receives a
 * Function0 built once around its own open state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Playlist;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenuKt;
import solvenix.rhythm.app.util.QueueEntryKeyTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistMenuContent implements Function2 {

    public final Playlist playlist;

    public final boolean optionsEnabled;

    public final boolean editingEnabled;

    /**
     * Boolean state read as the first menu's open flag and also handed into the item lambda.
     */
    public final MutableState menuExpandedState;

    public final Function1 onMenuAction;

    public final Function2 onPlaylistUpdate;

    public final Function1 onSongAction;

    public final Context context;

    public final MutableState firstMenuState;

    public final MutableState secondMenuState;

    public final MutableState thirdMenuState;

    public final MutableState fourthMenuState;

    public final MutableState fifthMenuState;

    public final MutableState sixthMenuState;

    public final MutableState seventhMenuState;

    public final MutableState eighthMenuState;

    public final MutableState ninthMenuState;

    public final MutableState tenthMenuState;

    public final MutableState eleventhMenuState;

    public final MutableState twelfthMenuState;

    /**
     * Boolean state read as the sort menu's open flag and given to both its StateResetAction and
     * its content.
     */
    public final MutableState sortMenuExpandedState;

    public final HapticFeedback hapticFeedback;

    public final MutableState sortOrderState;

    public final AppSettings appSettings;

    public final MutableState sortSelectionState;

    public final QueueEntryKeyTracker keyTracker;

    public PlaylistMenuContent(Playlist playlist, boolean optionsEnabled, boolean editingEnabled, MutableState menuExpandedState, Function1 onMenuAction, Function2 onPlaylistUpdate, Function1 onSongAction, Context context, MutableState firstMenuState, MutableState secondMenuState, MutableState thirdMenuState, MutableState fourthMenuState, MutableState fifthMenuState, MutableState sixthMenuState, MutableState seventhMenuState, MutableState eighthMenuState, MutableState ninthMenuState, MutableState tenthMenuState, MutableState eleventhMenuState, MutableState twelfthMenuState, MutableState sortMenuExpandedState, HapticFeedback hapticFeedback, MutableState sortOrderState, AppSettings appSettings, MutableState sortSelectionState, QueueEntryKeyTracker keyTracker) {
        this.playlist = playlist;
        this.optionsEnabled = optionsEnabled;
        this.editingEnabled = editingEnabled;
        this.menuExpandedState = menuExpandedState;
        this.onMenuAction = onMenuAction;
        this.onPlaylistUpdate = onPlaylistUpdate;
        this.onSongAction = onSongAction;
        this.context = context;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
        this.thirdMenuState = thirdMenuState;
        this.fourthMenuState = fourthMenuState;
        this.fifthMenuState = fifthMenuState;
        this.sixthMenuState = sixthMenuState;
        this.seventhMenuState = seventhMenuState;
        this.eighthMenuState = eighthMenuState;
        this.ninthMenuState = ninthMenuState;
        this.tenthMenuState = tenthMenuState;
        this.eleventhMenuState = eleventhMenuState;
        this.twelfthMenuState = twelfthMenuState;
        this.sortMenuExpandedState = sortMenuExpandedState;
        this.hapticFeedback = hapticFeedback;
        this.sortOrderState = sortOrderState;
        this.appSettings = appSettings;
        this.sortSelectionState = sortSelectionState;
        this.keyTracker = keyTracker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument is bit 0 of the flags; the second is true unless the low two bits
        // equal 2; on failure composer.B() runs and nothing is emitted.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            Playlist playlist = this.playlist;
            // Read once per run and handed to the item lambda as a plain value.
            boolean isDefault = playlist.isDefault();
            boolean optionsEnabled = this.optionsEnabled;
            final boolean editingEnabled = this.editingEnabled;
            // Either flag alone shows both menus; with both false only an empty group is emitted.
            if (optionsEnabled || editingEnabled) {
                // Each branch opens its own group key with composer.V and closes it with
                // composer.L(), keeping the two layouts separate between runs.
                composer.V(1361993979);
                final MutableState mutableState = this.menuExpandedState;
                boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                Object object = composer.g();
                Object empty = Composer.Companion.a;
                // Built only when composer.g() returns Composer.Companion.a, with no composer.l
                // check, so the BooleanStateSetter from the first run keeps the menuExpandedState
                // of that run.
                if (object == empty) {
                    object = new BooleanStateSetter(mutableState, (byte) 29);
                    composer.M(object);
                }
                // The item menu uses width 220.0f, theme colour p behind a rectangle, 4.0f padding
                // and 20.0f corners, and passes 0L and 0.0f for colour and elevation.
                AndroidMenu_androidKt.a(menuExpanded, (Function0) object, PaddingKt.f(BackgroundKt.b(SizeKt.s(Modifier.Companion.h, 220.0f, 0.0f, 2), MaterialTheme.a(composer).p, RectangleShapeKt.a), 4.0f), null, null, RoundedCornerShapeKt.b(20.0f), 0L, 0.0f, ComposableLambdaKt.b(1528741632, new PlaylistMenuItemsLambda(this.onMenuAction, editingEnabled, isDefault, this.onPlaylistUpdate, this.onSongAction, playlist, this.context, optionsEnabled, mutableState, this.firstMenuState, this.secondMenuState, this.thirdMenuState, this.fourthMenuState, this.fifthMenuState, this.sixthMenuState, this.seventhMenuState, this.eighthMenuState, this.ninthMenuState, this.tenthMenuState, this.eleventhMenuState, this.twelfthMenuState), composer), composer, 48, 1976);
                MutableState sortMenuState = this.sortMenuExpandedState;
                boolean sortMenuExpanded = ((Boolean) sortMenuState.getValue()).booleanValue();
                // Unlike the item menu, the sort menu takes its shape and elevation from
                // RhythmSortMenuKt and its container colour from theme field F.
                RoundedCornerShape roundedCornerShape = RhythmSortMenuKt.menuShape;
                long containerColor = MaterialTheme.a(composer).F;
                float elevation = RhythmSortMenuKt.menuElevation;
                // 250.0f and 8.0f here take the places of the item menu's 220.0f and 4.0f.
                Modifier sortMenuModifier = PaddingKt.f(SizeKt.s(Modifier.Companion.h, 250.0f, 0.0f, 2), 8.0f);
                Object object2 = composer.g();
                if (object2 == empty) {
                    // Same empty-only rule: the StateResetAction with code 0 keeps the
                    // sortMenuState captured on the first run.
                    object2 = new StateResetAction(sortMenuState, (byte) 0);
                    composer.M(object2);
                }
                // The sort content also receives sortMenuState, alongside sort order, selection,
                // settings, playlist, key tracker and onSongAction.
                AndroidMenu_androidKt.a(sortMenuExpanded, (Function0) object2, sortMenuModifier, null, null, roundedCornerShape, containerColor, elevation, ComposableLambdaKt.b(470620151, new SettingsScreenContent5(this.context, this.hapticFeedback, this.sortOrderState, this.appSettings, playlist, this.sortSelectionState, this.keyTracker, this.onSongAction, sortMenuState), composer), composer, 432, 1336);
                composer.L();
            } else {
                // Opened and closed empty under a different key from the menu branch.
                composer.V(1376638658);
                composer.L();
            }
        } else {
            composer.B();
        }
        return unit;
    }
}
