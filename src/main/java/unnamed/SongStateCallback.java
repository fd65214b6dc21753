/*
 * Updates three Compose states from a one-argument callback whose branch is fixed by its kind
 * code. Kinds 0, 1 and 2 behave alike: each takes a Song, stores it in the first state and sets
 * the other two to TRUE. Any other kind takes layout coordinates and fills the states with the
 * parent's size as an offset, the element's bounds, and a point derived from those bounds.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSizeKt;

import solvenix.rhythm.app.shared.data.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SongStateCallback implements Function1 {
    public final byte kind;
    public final MutableState valueState;
    /**
     * Holds a Boolean after kinds 0 to 2 but a Rect after the default branch, which reads it back.
     */
    public final MutableState boundsState;
    public final MutableState flagState;

    public SongStateCallback(MutableState valueState, MutableState boundsState, MutableState flagState, byte b) {
        this.kind = b;
        this.valueState = valueState;
        this.boundsState = boundsState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        MutableState boundsState = this.boundsState;
        MutableState valueState = this.valueState;
        switch (b) {
            case 0: {
                Song song = (Song) object;
                // getClass() throws NullPointerException on a null song before any state is
                // written, so the three states are never partly updated.
                song.getClass();
                valueState.setValue(song);
                Boolean bool = Boolean.TRUE;
                boundsState.setValue(bool);
                flagState.setValue(bool);
                break;
            }
            case 1: {
                Song song = (Song) object;
                song.getClass();
                valueState.setValue(song);
                Boolean bool = Boolean.TRUE;
                boundsState.setValue(bool);
                flagState.setValue(bool);
                break;
            }
            case 2: {
                Song song = (Song) object;
                song.getClass();
                valueState.setValue(song);
                Boolean bool = Boolean.TRUE;
                boundsState.setValue(bool);
                flagState.setValue(bool);
                break;
            }
            default: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) object;
                MutableIntList mutableIntList = TimePickerKt.a;
                LayoutCoordinates parentCoordinates = layoutCoordinates.u();
                // Without a parent, the offset is built from 0.
                long parentSize = parentCoordinates != null ? IntSizeKt.a(parentCoordinates.a()) : 0L;
                valueState.setValue(new IntOffset(parentSize));
                boundsState.setValue(LayoutCoordinatesKt.a(layoutCoordinates));
                // Reads back the rect just stored, so this line must stay after the bounds update.
                long f = ((Rect) boundsState.getValue()).f();
                flagState.setValue(new Offset(f));
                break;
            }
        }
        return unit;
    }
}
