/*
 * Bundles seven small actions over four Compose MutableState holders into one Function0, with the
 * kind byte choosing the action on each invoke. The holders change meaning per kind: they may hold
 * booleans, a UserAudioDevice, a Song, lists or sets. Most kinds only write state and return Unit;
 * kind 5 instead reads four lists and returns a map of StreamingSong by id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.screens.PlaylistDetailScreenKt;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.shared.data.model.Song;
import solvenix.rhythm.app.shared.data.model.UserAudioDevice;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class PlaylistStateActions implements Function0 {
    public final byte kind;
    public final MutableState inputState;
    public final MutableState selectedState;
    public final MutableState visibleState;
    public final MutableState textState;

    public PlaylistStateActions(MutableState inputState, MutableState selectedState, MutableState visibleState, MutableState textState, byte kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets inputState to false, copies the device from selectedState into
                // visibleState and sets textState to true; the cast throws ClassCastException if
                // selectedState holds anything but a UserAudioDevice or null.
                this.inputState.setValue(false);
                this.visibleState.setValue((UserAudioDevice) this.selectedState.getValue());
                this.textState.setValue(true);
                return Unit.INSTANCE;
            case 1:
                // Resets the other three holders only while inputState is false; when it is true
                // the call changes nothing.
                if (!(boolean)this.inputState.getValue()) {
                    this.selectedState.setValue(false);
                    this.visibleState.setValue(EmptyList.INSTANCE);
                    this.textState.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                this.selectedState.setValue((List) this.inputState.getValue());
                this.visibleState.setValue(false);
                this.textState.setValue(true);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 run identical steps: store the Song from inputState, then set
                // visibleState true and textState false.
                this.selectedState.setValue((Song) this.inputState.getValue());
                this.visibleState.setValue(true);
                this.textState.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.selectedState.setValue((Song) this.inputState.getValue());
                this.visibleState.setValue(true);
                this.textState.setValue(false);
                return Unit.INSTANCE;
            case 5:
                // Concatenate all four lists, keep the first song per id, and index them by id
                List list = (List)this.inputState.getValue();
                List list2 = (List)this.selectedState.getValue();
                list = CollectionsKt.R(list, list2);
                List list3 = (List)this.visibleState.getValue();
                list = CollectionsKt.R(list, list3);
                List list4 = (List)this.textState.getValue();
                list = CollectionsKt.R(list, list4);
                HashSet seenIds = new HashSet();
                ArrayList distinctSongs = new ArrayList();
                Iterator songIterator = list.iterator();

                StreamingSong song;
                while (songIterator.hasNext()) {
                    song = (StreamingSong)songIterator.next();
                    // HashSet.add returns false for an id already seen, so only the first song per
                    // id survives, in list order: ids a, b, a, c give a, b, c.
                    if (seenIds.add(song.getId())) {
                        distinctSongs.add(song);
                    }
                }

                int capacity = MapsKt.e(CollectionsKt.q(distinctSongs, 10));
                // The capacity never drops below 16, and LinkedHashMap keeps insertion order, so
                // iterating the map follows the first-seen order built above.
                Map songsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator distinctIterator = distinctSongs.iterator();

                while (distinctIterator.hasNext()) {
                    Object element = distinctIterator.next();
                    song = (StreamingSong)element;
                    // The ids are already unique here, so no put replaces an earlier entry.
                    songsById.put(song.getId(), element);
                }

                return songsById;
            default:
                // The default kind passes false to setMenuVisible, stores the negation of
                // isSelectionMode back into selectedState and then branches on that new value:
                // true sets visibleState false, false empties textState to EmptySet.
                PlaylistDetailScreenKt.setMenuVisible(this.inputState, false);
                this.selectedState.setValue(!PlaylistDetailScreenKt.isSelectionMode(this.selectedState));
                if ((boolean)this.selectedState.getValue()) {
                    this.visibleState.setValue(false);
                } else {
                    this.textState.setValue(EmptySet.INSTANCE);
                }

                return Unit.INSTANCE;
        }
    }
}
