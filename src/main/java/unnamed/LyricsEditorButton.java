/*
 * Passes a remembered LyricsSaveAction, as a Function0, to ButtonKt.a together with colors taken
 * from the theme and the saveButtonContent lambda. The action is built from the context, the song,
 * the settings, a coroutine scope and ten MutableState holders. It is rebuilt only when settings,
 * scope, song, context or draft report a change, or when the slot still holds
 * Composer.Companion.a. The other nine holders trigger no rebuild, so replacing only them keeps
 * the old action.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.presentation.components.lyrics.ComposableSingletons$LyricsEditorBottomSheetKt;
import solvenix.rhythm.app.shared.presentation.components.lyrics.LyricsSaveAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LyricsEditorButton implements Function2 {
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final Song song;
    public final Context context;
    public final MutableState draft;
    public final MutableState isSaving;
    public final MutableState isSynced;
    public final MutableState progress;
    public final MutableState selectedLine;
    public final MutableState showDialog;
    public final MutableState scrollPosition;
    public final MutableState errorMessage;
    public final MutableState isLoading;
    public final MutableState loadedLyrics;

    /**
     * Argument order differs from field order: the context and the state holders come first, and
     * the settings, song and scope come last.
     */
    public LyricsEditorButton(final Context context, final MutableState draft, final MutableState isSaving, final MutableState isSynced, final MutableState progress, final MutableState selectedLine, final MutableState showDialog, final MutableState scrollPosition, final MutableState errorMessage, final MutableState isLoading, final MutableState loadedLyrics, final AppSettings settings, final Song song, final CoroutineScope scope) {
        this.settings = settings;
        this.scope = scope;
        this.song = song;
        this.context = context;
        this.draft = draft;
        this.isSaving = isSaving;
        this.isSynced = isSynced;
        this.progress = progress;
        this.selectedLine = selectedLine;
        this.showDialog = showDialog;
        this.scrollPosition = scrollPosition;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.loadedLyrics = loadedLyrics;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        // The cast unboxes an Integer whose low two bits feed the check below; for changed 2, (2 &
        // 3) != 2 is false.
        final int changed = (int)changedObject;
        if (!composer.K(changed & 0x1, (changed & 0x3) != 0x2)) {
            // When the check fails, nothing is built or drawn and the remembered action is left
            // untouched.
            composer.B();
        }
        else {
            // All five checks run on every pass before the slot is read, whether or not a rebuild
            // follows.
            final boolean settingsChanged = composer.l(this.settings);
            final boolean scopeChanged = composer.l(this.scope);
            final boolean songChanged = composer.U(this.song);
            final boolean contextChanged = composer.l(this.context);
            final boolean draftChanged = composer.U(this.draft);
            // the remembered slot is always read so the composer stays in step
            Object remembered = composer.g();
            // The bitwise | combines results that are already computed, so a change in any one of
            // the five forces a rebuild.
            if ((settingsChanged | scopeChanged | songChanged | contextChanged | draftChanged) || remembered == Composer.Companion.a) {
                remembered = new LyricsSaveAction(this.context, this.isSaving, this.isSynced, this.progress, this.selectedLine, this.showDialog, this.scrollPosition, this.errorMessage, this.isLoading, this.loadedLyrics, this.draft, this.settings, this.song, this.scope);
                // Only a newly built action is handed to composer.M; an unchanged one is reused as
                // it was read.
                composer.M(remembered);
            }
            final PaddingValuesImpl contentPadding = ButtonDefaults.a;
            // The slot's object is cast to Function0, so anything stored there must implement it.
            ButtonKt.a((Function0)remembered, null, false, null, ButtonDefaults.a(MaterialTheme.a(composer).a, MaterialTheme.a(composer).b, composer, 12), null, null, null, null, ComposableSingletons$LyricsEditorBottomSheetKt.saveButtonContent, composer, 805306368, 494);
        }
        return Unit.a;
    }
}
