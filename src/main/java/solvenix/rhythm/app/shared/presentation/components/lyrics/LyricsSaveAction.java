/*
 * Runs when the save choice in the lyrics editor is confirmed: it closes the prompt, stores
 * "always" as the LRC rename behavior when the remember option is on, and hands BuildersKt a
 * coroutine block carrying the song, context, settings and eight save-state holders, along with
 * the stored scope. The holders come from the caller and are passed on unchanged, so the block
 * works on the same MutableState objects the caller reads.
 */
package solvenix.rhythm.app.shared.presentation.components.lyrics;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LyricsSaveAction implements Function0 {
    public final AppSettings appSettings;
    public final CoroutineScope scope;
    /**
     * Set to false first on every invoke, so the prompt is already closed if a later step throws.
     */
    public final MutableState promptVisible;
    /**
     * Only read, never written here; it must hold a non-null Boolean, because invoke unboxes it
     * and a null value throws a NullPointerException.
     */
    public final MutableState rememberChoice;
    public final Song song;
    public final Context context;
    public final MutableState firstSaveState;
    public final MutableState secondSaveState;
    public final MutableState thirdSaveState;
    public final MutableState fourthSaveState;
    public final MutableState fifthSaveState;
    public final MutableState sixthSaveState;
    public final MutableState seventhSaveState;
    public final MutableState eighthSaveState;

    public LyricsSaveAction(Context context, MutableState promptVisible, MutableState rememberChoice, MutableState firstSaveState, MutableState secondSaveState, MutableState thirdSaveState, MutableState fourthSaveState, MutableState fifthSaveState, MutableState sixthSaveState, MutableState seventhSaveState, MutableState eighthSaveState, AppSettings appSettings, Song song, CoroutineScope scope) {
        this.appSettings = appSettings;
        this.scope = scope;
        this.promptVisible = promptVisible;
        this.rememberChoice = rememberChoice;
        this.song = song;
        this.context = context;
        this.firstSaveState = firstSaveState;
        this.secondSaveState = secondSaveState;
        this.thirdSaveState = thirdSaveState;
        this.fourthSaveState = fourthSaveState;
        this.fifthSaveState = fifthSaveState;
        this.sixthSaveState = sixthSaveState;
        this.seventhSaveState = seventhSaveState;
        this.eighthSaveState = eighthSaveState;
    }

    @Override
    public final Object invoke() {
        this.promptVisible.setValue(Boolean.FALSE);
        if (((Boolean) this.rememberChoice.getValue()).booleanValue()) {
            // Only a true remember choice writes the setting; false leaves the stored behavior as
            // it was.
            this.appSettings.setLrcRenameBehavior("always");
        }
        // The setting is written before the block is created, and the block gets every save-state
        // holder in a fixed order; invoke returns Unit once this call returns.
        BuildersKt.c(this.scope, null, null, new LyricsEditorBottomSheetKt$LyricsEditorBottomSheet$5$1$7$1$1$1(this.song, this.context, this.appSettings, this.firstSaveState, this.secondSaveState, this.thirdSaveState, this.fourthSaveState, this.fifthSaveState, this.sixthSaveState, this.seventhSaveState, this.eighthSaveState, null), 3);
        return Unit.INSTANCE;
    }
}
