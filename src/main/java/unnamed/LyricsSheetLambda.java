/*
 * Holds two composable bodies in one class with one shared field set. The first constructor sets
 * kind 0 and stores haptics, a view model, two lists, a coroutine scope, sheet state and a
 * callback. The second sets kind 1 and stores app settings, a song and eight states. invoke casts
 * the Object fields back to the types its kind expects. Kind 0 lays out a large button group whose
 * content is a MusicPanelContent built from every kind-0 value. Kind 1 draws a button whose click
 * action is a LyricsSaveAction2 kept across passes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;
import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ComposableSingletons$LyricsEditorBottomSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LyricsSheetLambda implements Function2 {

    // 0 renders the button group, 1 renders the save button; the shared Object fields hold different types per kind
    public final byte kind;

    /**
     * A HapticFeedback when kind is 0 and an AppSettings when kind is 1; each constructor sets
     * only its own type.
     */
    public final Object feedbackOrSettings;

    /**
     * A MusicViewModel for kind 0 and a Song for kind 1.
     */
    public final Object viewModelOrSong;

    /**
     * Used by both kinds: passed to MusicPanelContent for kind 0, and for kind 1 checked for
     * change and passed last to LyricsSaveAction2.
     */
    public final MutableState firstState;

    public final Context context;

    public final MutableState secondState;

    public final MutableState thirdState;

    /**
     * The first List for kind 0; for kind 1 this and the next four Object fields each hold a
     * MutableState.
     */
    public final Object listOrState;

    /**
     * The second List for kind 0.
     */
    public final Object secondListOrState;

    /**
     * The CoroutineScope for kind 0.
     */
    public final Object scopeOrState;

    /**
     * The SheetState for kind 0.
     */
    public final Object sheetOrState;

    /**
     * The Function0 callback for kind 0.
     */
    public final Object dismissOrState;

    /**
     * The argument order differs from the field order: hapticFeedback goes to feedbackOrSettings,
     * and the two lists fall between the states.
     */
    public LyricsSheetLambda(Context context, HapticFeedback hapticFeedback, MusicViewModel musicViewModel, MutableState mutableState, List list, MutableState mutableState2, List list2, MutableState mutableState3, CoroutineScope coroutineScope, SheetState sheetState, Function0 function0) {
        this.kind = (byte) 0;
        this.context = context;
        this.feedbackOrSettings = hapticFeedback;
        this.viewModelOrSong = musicViewModel;
        this.firstState = mutableState;
        this.listOrState = list;
        this.secondState = mutableState2;
        this.secondListOrState = list2;
        this.thirdState = mutableState3;
        this.scopeOrState = coroutineScope;
        this.sheetOrState = sheetState;
        this.dismissOrState = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Object dismissOrState = this.dismissOrState;
        Object sheetOrState = this.sheetOrState;
        Object scopeOrState = this.scopeOrState;
        Object secondListOrState = this.secondListOrState;
        Object listOrState = this.listOrState;
        Object viewModelOrSong = this.viewModelOrSong;
        Object feedbackOrSettings = this.feedbackOrSettings;
        // Any kind other than 0 takes the default branch, which expects the types stored by the
        // second constructor.
        switch (kind) {
            case 0:
                HapticFeedback hapticFeedback = (HapticFeedback) feedbackOrSettings;
                MusicViewModel musicViewModel = (MusicViewModel) viewModelOrSong;
                List list = (List) listOrState;
                List list2 = (List) secondListOrState;
                CoroutineScope coroutineScope = (CoroutineScope) scopeOrState;
                SheetState sheetState = (SheetState) sheetOrState;
                Function0 function0 = (Function0) dismissOrState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // MusicPanelContent receives the kind-0 values in the same order as this
                    // class's first constructor and is passed through ComposableLambdaKt.b under
                    // the fixed key 2108137711.
                    RhythmButtonGroupKt.RhythmButtonGroup(PaddingKt.g(SizeKt.g(Modifier.Companion.h, 1.0f), 24.0f, 16.0f), RhythmButtonSize.Large, false, ComposableLambdaKt.b(2108137711, new MusicPanelContent(this.context, hapticFeedback, musicViewModel, this.firstState, list, this.secondState, list2, this.thirdState, coroutineScope, sheetState, function0), composer), composer, 3126, 4);
                } else {
                    composer.B();
                }
                return unit;
            default:
                AppSettings appSettings = (AppSettings) feedbackOrSettings;
                Song song = (Song) viewModelOrSong;
                MutableState mutableState = (MutableState) listOrState;
                MutableState mutableState2 = (MutableState) secondListOrState;
                MutableState mutableState3 = (MutableState) scopeOrState;
                MutableState mutableState4 = (MutableState) sheetOrState;
                MutableState mutableState5 = (MutableState) dismissOrState;
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    // The non-short-circuit | runs each of the four composer checks on every pass,
                    // so the sequence of calls stays the same even when an earlier check is
                    // already true. Only appSettings, song, firstState and context are compared;
                    // the other seven states reach the action but are not checked.
                    boolean inputsChanged = composer2.l(appSettings) | composer2.U(song);
                    MutableState mutableState6 = this.firstState;
                    boolean inputsChanged2 = inputsChanged | composer2.U(mutableState6);
                    Context context = this.context;
                    boolean inputsChanged3 = inputsChanged2 | composer2.l(context);
                    Object remembered = composer2.g();
                    // rebuild the save action when any captured input changed or nothing is remembered yet
                    if (inputsChanged3 || remembered == Composer.Companion.a) {
                        // The first state given to the second constructor (firstState) reaches
                        // LyricsSaveAction2 last, after the other seven states in their
                        // constructor order.
                        LyricsSaveAction2 lyricsSaveAction2 = new LyricsSaveAction2(context, this.secondState, this.thirdState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, appSettings, song);
                        composer2.M(lyricsSaveAction2);
                        remembered = lyricsSaveAction2;
                    }
                    // The kept value is cast back to Function0 and used as the button's click
                    // handler; the label content is the fixed ComposableSingletons entry e.
                    ButtonKt.c((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons$LyricsEditorBottomSheetKt.e, composer2, 805306368, 510);
                } else {
                    composer2.B();
                }
                return unit;
        }
    }

    /**
     * Order matters: the eight states fill firstState, secondState, thirdState and then the five
     * Object fields, and invoke casts those five back to MutableState.
     */
    public LyricsSheetLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, AppSettings appSettings, Song song) {
        this.kind = (byte) 1;
        this.feedbackOrSettings = appSettings;
        this.viewModelOrSong = song;
        this.firstState = mutableState;
        this.context = context;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.listOrState = mutableState4;
        this.secondListOrState = mutableState5;
        this.scopeOrState = mutableState6;
        this.sheetOrState = mutableState7;
        this.dismissOrState = mutableState8;
    }
}
