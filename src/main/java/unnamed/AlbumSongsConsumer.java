/*
 * Passes either an album's songs or a plain list to the stored three-argument play function,
 * always with 0 and false as the other two arguments. The classId byte given at construction
 * decides which: 0 means the argument is an Album, and any other value means it is a List.
 */
package unnamed;

import solvenix.rhythm.app.shared.data.model.Album;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AlbumSongsConsumer implements Function1 {
    public final byte classId;
    public final Function3 onPlaySongs;

    public AlbumSongsConsumer(Function3 function3, byte b) {
        this.classId = b;
        this.onPlaySongs = function3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Function3 function3 = this.onPlaySongs;
        switch (b) {
            case 0:
                Album album = (Album) obj;
                // getClass here forces a NullPointerException on a null album before getSongs is
                // reached; the list branch below does the same.
                album.getClass();
                function3.invoke(album.getSongs(), 0, false);
                return unit;
            default:
                List list = (List) obj;
                list.getClass();
                function3.invoke(list, 0, false);
                return unit;
        }
    }
}
