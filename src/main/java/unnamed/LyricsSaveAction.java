/*
 * A no-argument callback that hides the dialog flagged by showDialog, records a custom LRC file
 * for the song, then applies edited lyrics. invoke sets showDialog to false and stores the current
 * string in lrcFileState against the song's id in AppSettings. It then hands the context, the
 * editor, source, error and visible states, and the string in lyricsState to
 * LyricsEditorBottomSheetKt.applyLyrics.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsEditorBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LyricsSaveAction implements Function0 {
    public final AppSettings appSettings;
    public final Song song;
    public final MutableState showDialog;
    public final MutableState lrcFileState;
    public final MutableState lyricsState;
    public final Context context;
    public final MutableState editorState;
    public final MutableState sourceState;
    public final MutableState errorState;
    public final MutableState visibleState;

    public LyricsSaveAction(AppSettings appSettings, Song song, MutableState showDialog, MutableState lrcFileState, MutableState lyricsState, Context context, MutableState editorState, MutableState sourceState, MutableState errorState, MutableState visibleState) {
        this.appSettings = appSettings;
        this.song = song;
        this.showDialog = showDialog;
        this.lrcFileState = lrcFileState;
        this.lyricsState = lyricsState;
        this.context = context;
        this.editorState = editorState;
        this.sourceState = sourceState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dialog flag is cleared before saving, so it is already false even if the settings
        // write or applyLyrics throws.
        this.showDialog.setValue(Boolean.FALSE);
        // Both state reads are unchecked casts: a non-String value throws ClassCastException,
        // while null passes through to the setter.
        this.appSettings.setSongCustomLrcFile(this.song.getId(), (String) this.lrcFileState.getValue());
        LyricsEditorBottomSheetKt.applyLyrics(this.context, this.editorState, this.sourceState, this.errorState, this.visibleState, (String) this.lyricsState.getValue());
        return Unit.INSTANCE;
    }
}
