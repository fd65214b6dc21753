/*
 * Validates a five-field form before accepting it. Each field is switched on by its own boolean
 * state, and if none is on, a short Toast shows one string resource. Otherwise the form passes
 * when at least one switched-on field holds a usable value, and validated is set. If no
 * switched-on field does, a short Toast shows a different resource. The three text fields, the
 * duration text and the artwork source each have their own test.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class InputValidator implements Function0 {
    public final Context context;
    public final MutableState useNameField;
    public final MutableState useArtistField;
    public final MutableState useAlbumField;
    public final MutableState useDurationField;
    public final MutableState useArtworkField;
    public final MutableState nameText;
    public final MutableState artistText;
    public final MutableState albumText;
    public final MutableState durationText;
    /**
     * Only whether the Uri is null is checked; its content is never read here.
     */
    public final MutableState artworkUri;
    public final MutableState artworkFlag;
    public final MutableState validated;

    /**
     * Twelve states are mapped by position: five use flags, four text states, the Uri, the artwork
     * flag, then validated. All share the raw MutableState type, so a swapped argument still
     * compiles.
     */
    public InputValidator(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.context = context;
        this.useNameField = mutableState;
        this.useArtistField = mutableState2;
        this.useAlbumField = mutableState3;
        this.useDurationField = mutableState4;
        this.useArtworkField = mutableState5;
        this.nameText = mutableState6;
        this.artistText = mutableState7;
        this.albumText = mutableState8;
        this.durationText = mutableState9;
        this.artworkUri = mutableState10;
        this.artworkFlag = mutableState11;
        this.validated = mutableState12;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        State state = this.useNameField;
        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
        Context context = this.context;
        State state2 = this.useArtistField;
        State state3 = this.useAlbumField;
        State state4 = this.useDurationField;
        State state5 = this.useArtworkField;
        // With no flag on, the else branch shows its Toast without reading any text.
        if (booleanValue || ((Boolean) state2.getValue()).booleanValue() || ((Boolean) state3.getValue()).booleanValue() || ((Boolean) state4.getValue()).booleanValue() || ((Boolean) state5.getValue()).booleanValue()) {
            // At least one enabled field must hold a usable value
            if ((((Boolean) state.getValue()).booleanValue() && !StringsKt.w(StringsKt.i0((String) this.nameText.getValue()).toString())) || (((Boolean) state2.getValue()).booleanValue() && !StringsKt.w(StringsKt.i0((String) this.artistText.getValue()).toString())) || (((Boolean) state3.getValue()).booleanValue() && !StringsKt.w(StringsKt.i0((String) this.albumText.getValue()).toString())) || (((Boolean) state4.getValue()).booleanValue() && StringsKt.g0((String) this.durationText.getValue()) != null) || (((Boolean) state5.getValue()).booleanValue() && (((Uri) this.artworkUri.getValue()) != null || ((Boolean) this.artworkFlag.getValue()).booleanValue()))) {
                // One passing field is enough. For example, name switched on with usable text
                // passes even when album is also on and empty. Artwork passes with a non-null Uri
                // or with artworkFlag true. Only true is ever written here, so a later failure
                // does not clear an earlier true.
                this.validated.setValue(Boolean.TRUE);
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, 2131886273, 0).show();
            }
        } else {
            Toast.makeText(context, 2131886271, 0).show();
        }
        return Unit.INSTANCE;
    }
}
