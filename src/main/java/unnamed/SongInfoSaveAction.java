/*
 * Collects the edited song fields from bottom-sheet states, turns them into clean values, marks
 * the sheet as saving and then calls the twelve-argument onSave. Text fields are trimmed, number
 * fields are parsed with defaults, and the artwork Uri and its changed flag go through untouched.
 * The last argument is a SongInfoDismissCallback built from onDismiss and the same state that was
 * set to saving.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SongInfoBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function12;
import kotlin.text.StringsKt;

public final class SongInfoSaveAction implements Function0 {
    public final Function12 onSave;
    public final MutableState trackNumberState;
    public final MutableState discNumberState;
    public final MutableState trackTotalState;
    public final MutableState sheetVisibleState;
    public final MutableState titleState;
    public final MutableState artistState;
    public final MutableState albumState;
    public final MutableState genreState;
    public final MutableState artworkUriState;
    public final MutableState artworkChangedState;
    public final MutableState yearState;
    public final MutableState lyricsState;
    public final Function0 onDismiss;

    public SongInfoSaveAction(Function12 onSave, MutableState trackNumberState, MutableState discNumberState, MutableState trackTotalState, MutableState sheetVisibleState, MutableState titleState, MutableState artistState, MutableState albumState, MutableState genreState, MutableState artworkUriState, MutableState artworkChangedState, MutableState yearState, MutableState lyricsState, Function0 onDismiss) {
        this.onSave = onSave;
        this.trackNumberState = trackNumberState;
        this.discNumberState = discNumberState;
        this.trackTotalState = trackTotalState;
        this.sheetVisibleState = sheetVisibleState;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.genreState = genreState;
        this.artworkUriState = artworkUriState;
        this.artworkChangedState = artworkChangedState;
        this.yearState = yearState;
        this.lyricsState = lyricsState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // toIntOrNull gives null for empty, non-numeric or out-of-range text, so "7" and "07"
        // become 7, while "", "7a" and "99999999999" become 0.
        Integer trackNumber = StringsKt.toIntOrNull((String) this.trackNumberState.getValue());
        int trackNumberValue = trackNumber != null ? trackNumber.intValue() : 0;
        Integer discNumber = StringsKt.toIntOrNull((String) this.discNumberState.getValue());
        int discNumberValue = discNumber != null ? discNumber.intValue() : 0;
        Integer trackTotal = StringsKt.toIntOrNull((String) this.trackTotalState.getValue());
        // Unlike track and disc number, a blank or invalid total falls back to 1, not 0.
        int trackTotalValue = trackTotal != null ? trackTotal.intValue() : 1;
        MutableState mutableState = this.sheetVisibleState;
        // Set before onSave runs, so the saving flag is already up while the callback works.
        SongInfoBottomSheetKt.setSaving(mutableState, true);
        String title = StringsKt.trim((String) this.titleState.getValue()).toString();
        String artist = StringsKt.trim((String) this.artistState.getValue()).toString();
        String album = StringsKt.trim((String) this.albumState.getValue()).toString();
        String genre = StringsKt.trim((String) this.genreState.getValue()).toString();
        Integer valueOf = Integer.valueOf(trackNumberValue);
        Integer valueOf2 = Integer.valueOf(discNumberValue);
        // The Uri is passed as stored, with no parsing, even when artworkChangedState is false.
        Uri uri = (Uri) this.artworkUriState.getValue();
        boolean booleanValue = ((Boolean) this.artworkChangedState.getValue()).booleanValue();
        // Year stays text after trimming, so " 2020 " is sent as "2020" and non-numeric input is
        // not rejected.
        String year = StringsKt.trim((String) this.yearState.getValue()).toString();
        String lyrics = StringsKt.trim((String) this.lyricsState.getValue()).toString();
        Integer valueOf3 = Integer.valueOf(trackTotalValue);
        Function0 function0 = this.onDismiss;
        // The arguments are title, artist, album, genre, track, disc, artwork Uri, artwork flag,
        // year, lyrics and total, then the callback that wraps onDismiss with the saving state.
        this.onSave.invoke(title, artist, album, genre, valueOf, valueOf2, uri, Boolean.valueOf(booleanValue), year, lyrics, valueOf3, new SongInfoDismissCallback(function0, mutableState, (byte) 0));
        return Unit.INSTANCE;
    }
}
