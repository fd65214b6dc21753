/*
 * Runs a confirm step for either a song selection or a typed name, with the mode byte choosing the
 * behaviour. In mode 0 and any mode other than 1, inputState holds a Set of song ids: the matching
 * songs are taken from songs and given to onConfirm, and then both states are reset. In mode 1,
 * built by the six-argument constructor, inputState holds the typed text and songs is read as a
 * list of existing names. A rejected name puts a string resource into errorMessage; otherwise
 * onConfirm receives the trimmed name.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SelectionActionHandler implements Function0 {
    public final byte mode;
    public final Context context;
    public final List songs;
    public final HapticFeedback haptics;
    public final Function1 onConfirm;
    /**
     * The stored type depends on the mode: a Set of ids in the selection modes and a String in
     * mode 1. errorMessage is likewise set to false in the selection modes and to a resource
     * string in mode 1.
     */
    public final MutableState inputState;
    public final MutableState errorMessage;

    public SelectionActionHandler(Context context, HapticFeedback haptics, List songs, Function1 onConfirm, MutableState inputState, MutableState errorMessage, byte mode) {
        this.mode = mode;
        this.context = context;
        this.haptics = haptics;
        this.songs = songs;
        this.onConfirm = onConfirm;
        this.inputState = inputState;
        this.errorMessage = errorMessage;
    }

    public SelectionActionHandler(Context context, MutableState inputState, MutableState errorMessage, HapticFeedback haptics, List songs, Function1 onConfirm) {
        mode = 1;
        this.context = context;
        this.inputState = inputState;
        this.errorMessage = errorMessage;
        this.haptics = haptics;
        this.songs = songs;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        EmptySet emptySet = EmptySet.h;
        Unit unit = Unit.a;
        MutableState errorMessage = this.errorMessage;
        MutableState inputState = this.inputState;
        Function1 onConfirm = this.onConfirm;
        List songs = this.songs;
        HapticFeedback haptics = this.haptics;
        Context context = this.context;
        switch (mode) {
            case 0: {
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                // The filter walks songs, not the set, so the result keeps list order: songs with
                // ids 1, 2 and 3 and a selected set {3, 1} give [song 1, song 3]. Ids that are in
                // the set but not in songs are dropped.
                List selectedSongs = new ArrayList<>();
                for (Object song : songs) {
                    if (((Set) inputState.getValue()).contains(((Song) song).getId())) {
                        selectedSongs.add(song);
                    }
                }
                onConfirm.invoke(selectedSongs);
                // The set is cleared only after the filtered list has been built and handed to
                // onConfirm; clearing it first would leave nothing selected.
                errorMessage.setValue(false);
                inputState.setValue(emptySet);
                return unit;
            }
            case 1: {
                // Validates the entered name: it must be non-empty and not match an existing one.
                String trimmedName = StringsKt.i0((String) inputState.getValue()).toString();
                // Text made only of whitespace trims to empty and is rejected before any
                // comparison, with no haptic feedback.
                if (trimmedName.length() == 0) {
                    errorMessage.setValue(context.getString(2131886605));
                    return unit;
                } else {
                    Iterator it = songs.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            String existingName = (String) it.next();
                            // Each existing name is checked against the trimmed input with
                            // StringsKt.t, with true as the third argument. That entry must also
                            // fail the same check against "" for the input to be rejected.
                            if (StringsKt.t(existingName, trimmedName, true) && !StringsKt.t(existingName, "", true)) {
                                errorMessage.setValue(context.getString(2131886606));
                                return unit;
                            }
                        } else {
                            // Haptics and onConfirm run only after every existing name has been
                            // checked without a match; an empty list comes straight here.
                            HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                            onConfirm.invoke(trimmedName);
                            return unit;
                        }
                    }
                }
            }
            default: {
                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY);
                List selectedSongs = new ArrayList<>();
                for (Object song : songs) {
                    if (((Set) inputState.getValue()).contains(((Song) song).getId())) {
                        selectedSongs.add(song);
                    }
                }
                onConfirm.invoke(selectedSongs);
                errorMessage.setValue(false);
                inputState.setValue(emptySet);
                return unit;
            }
        }
    }
}
