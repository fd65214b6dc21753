/*
 * Recomposition lambda that calls LyricsEditorBottomSheet again with the arguments captured at
 * construction. The composer comes from the first invoke argument. The flags passed on are derived
 * from the stored changedFlags, not from the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.data.model.LyricsData;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsEditorBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LyricsEditorLambda implements Function2 {
    public final LyricsData lyrics;
    public final String text;
    public final int index;
    public final Song song;
    public final boolean isEditing;
    public final Function0 onDismiss;
    public final Function3 onSave;
    public final Function0 onCancel;
    public final Function1 onLyricsChanged;
    /**
     * Bitmask captured once; every re-invocation starts from this same value.
     */
    public final int changedFlags;

    public LyricsEditorLambda(LyricsData lyrics, String text, int index, Song song, boolean isEditing, Function0 onDismiss, Function3 onSave, Function0 onCancel, Function1 onLyricsChanged, int changedFlags) {
        this.lyrics = lyrics;
        this.text = text;
        this.index = index;
        this.song = song;
        this.isEditing = isEditing;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onLyricsChanged = onLyricsChanged;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedFlags;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set before the value goes through RecomposeScopeImplKt.a; for example, stored
        // flags 6 become 7, and flags 7 stay 7.
        updatedFlags = RecomposeScopeImplKt.a(this.changedFlags | 1);
        LyricsEditorBottomSheetKt.LyricsEditorBottomSheet(this.lyrics, this.text, this.index, this.song, this.isEditing, this.onDismiss, this.onSave, this.onCancel, this.onLyricsChanged, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
