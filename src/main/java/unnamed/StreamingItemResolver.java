/*
 * Kotlin one-argument callback that looks up the item's id in itemsById and, when a value is
 * found, hands that value to onItemResolved. Variant 0 treats the argument as an Album and the
 * value as a StreamingAlbum; every other variant treats them as Song and StreamingSong. It always
 * returns Unit, whether or not the callback ran.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum;
import solvenix.rhythm.app.features.streaming.domain.model.StreamingSong;
import solvenix.rhythm.app.shared.data.model.Album;
import solvenix.rhythm.app.shared.data.model.Song;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StreamingItemResolver implements Function1 {

    public final byte variant;

    // Maps local item ids to their streaming counterparts.
    public final Map itemsById;

    /**
     * Called at most once per invoke, and only with a non-null map value.
     */
    public final Function1 onItemResolved;

    public StreamingItemResolver(Map itemsById, Function1 onItemResolved, byte variant) {
        this.variant = variant;
        this.itemsById = itemsById;
        this.onItemResolved = onItemResolved;
    }

    @Override
    public final Object invoke(Object item) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 onItemResolved = this.onItemResolved;
        Map itemsById = this.itemsById;
        switch (variant) {
            case 0: {
                // The argument must be an Album for variant 0 and a Song otherwise; a mismatch, or
                // a map value of the wrong streaming type, throws ClassCastException.
                Album album = (Album) item;
                StreamingAlbum streamingAlbum = (StreamingAlbum) itemsById.get(album.getId());
                // An id missing from the map, or mapped to null, is dropped without calling
                // onItemResolved.
                if (streamingAlbum != null) {
                    onItemResolved.invoke(streamingAlbum);
                }
                return unit;
            }
            case 1: {
                Song song = (Song) item;
                StreamingSong streamingSong = (StreamingSong) itemsById.get(song.getId());
                if (streamingSong != null) {
                    onItemResolved.invoke(streamingSong);
                }
                return unit;
            }
            case 2: {
                Song song = (Song) item;
                StreamingSong streamingSong = (StreamingSong) itemsById.get(song.getId());
                if (streamingSong != null) {
                    onItemResolved.invoke(streamingSong);
                }
                return unit;
            }
            default: {
                Song song = (Song) item;
                StreamingSong streamingSong = (StreamingSong) itemsById.get(song.getId());
                if (streamingSong != null) {
                    onItemResolved.invoke(streamingSong);
                }
                return unit;
            }
        }
    }
}
