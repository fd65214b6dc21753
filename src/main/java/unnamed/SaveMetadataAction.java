/*
 * Save action for a tag editor dialog. It hides the dialog, marks saving as true, turns each
 * enabled field into a value or null, and hands the results to submit together with a progress
 * callback and a completion callback. The progress callback wraps the progress float state. The
 * completion callback receives onComplete, the context and isSaving, so the saving flag is shared
 * with it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function8;
import kotlin.text.StringsKt;

public final class SaveMetadataAction implements Function0 {
    public final Function8 submit;
    public final MutableState isSaving;
    public final MutableState dialogVisible;
    public final MutableState titleEnabled;
    public final MutableState titleText;
    public final MutableState artistEnabled;
    public final MutableState artistText;
    public final MutableState albumEnabled;
    public final MutableState albumText;
    public final MutableState yearEnabled;
    public final MutableState yearText;
    public final MutableState artworkEnabled;
    public final MutableState artworkUri;
    public final MutableState artworkFlag;
    public final MutableFloatState progress;
    public final Function0 onComplete;
    public final Context context;

    public SaveMetadataAction(Context context, MutableFloatState progress, MutableState dialogVisible, MutableState isSaving, MutableState titleEnabled, MutableState titleText, MutableState artistEnabled, MutableState artistText, MutableState albumEnabled, MutableState albumText, MutableState yearEnabled, MutableState yearText, MutableState artworkEnabled, MutableState artworkUri, MutableState artworkFlag, Function0 onComplete, Function8 submit) {
        this.dialogVisible = dialogVisible;
        this.submit = submit;
        this.isSaving = isSaving;
        this.titleEnabled = titleEnabled;
        this.titleText = titleText;
        this.artistEnabled = artistEnabled;
        this.artistText = artistText;
        this.albumEnabled = albumEnabled;
        this.albumText = albumText;
        this.yearEnabled = yearEnabled;
        this.yearText = yearText;
        this.artworkEnabled = artworkEnabled;
        this.artworkUri = artworkUri;
        this.artworkFlag = artworkFlag;
        this.progress = progress;
        this.onComplete = onComplete;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden and isSaving is set before any field is read or submit is called.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.isSaving.setValue(Boolean.TRUE);
        
        // A field is only submitted when enabled and not blank after trimming
        String title;
        // For example, an enabled title "  Intro " is sent as "Intro", while "   " or a disabled
        // toggle sends null whatever the text.
        if (!(Boolean) this.titleEnabled.getValue() || StringsKt.w(title = StringsKt.i0((String) this.titleText.getValue()).toString())) {
            title = null;
        }
        
        String artist;
        if (!(Boolean) this.artistEnabled.getValue() || StringsKt.w(artist = StringsKt.i0((String) this.artistText.getValue()).toString())) {
            artist = null;
        }
        
        String album;
        if (!(Boolean) this.albumEnabled.getValue() || StringsKt.w(album = StringsKt.i0((String) this.albumText.getValue()).toString())) {
            album = null;
        }
        
        // Year text is parsed without trimming: "12" gives 12, while "abc", empty text, " 12" or a
        // disabled toggle all give null.
        Integer year = ((Boolean) this.yearEnabled.getValue()).booleanValue() ? StringsKt.toIntOrNull((String) this.yearText.getValue()) : null;
        
        // The artwork toggle gates both values. When it is off, the URI is null and removeArtwork
        // is false, whatever artworkUri and artworkFlag hold.
        Uri artworkUri = ((Boolean) this.artworkEnabled.getValue()).booleanValue() ? (Uri) this.artworkUri.getValue() : null;
        boolean removeArtwork = ((Boolean) this.artworkEnabled.getValue()).booleanValue() ? ((Boolean) this.artworkFlag.getValue()).booleanValue() : false;
        
        SeekDragHandler onPositionUpdate = new SeekDragHandler(this.progress, (byte) 0);
        BatchEditTagsRecompose onComplete = new BatchEditTagsRecompose(this.onComplete, this.context, this.isSaving, (byte) 6);
        
        // Argument order is fixed by the Function8: title, artist, album, year, artwork URI,
        // removal flag, progress callback, completion callback.
        this.submit.invoke(title, artist, album, year, artworkUri, removeArtwork, onPositionUpdate, onComplete);
        return Unit.INSTANCE;
    }
}
