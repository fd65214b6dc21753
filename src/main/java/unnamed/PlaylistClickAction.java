/*
 * Binds a streaming playlist to a selection callback, so that a no-argument Function0, such as a
 * click handler, can later pass that playlist on.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.domain.model.StreamingPlaylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaylistClickAction implements Function0 {
    public final byte mode;
    public final Function1 onPlaylistSelected;
    public final StreamingPlaylist playlist;

    public PlaylistClickAction(Function1 onPlaylistSelected, StreamingPlaylist playlist, byte mode) {
        this.mode = mode;
        this.onPlaylistSelected = onPlaylistSelected;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.a;
        StreamingPlaylist streamingPlaylist = this.playlist;
        Function1 onPlaylistSelected = this.onPlaylistSelected;
        // Both branches make the same call with the stored playlist, so the mode byte does not
        // change the outcome. A null callback throws NullPointerException here.
        switch (mode) {
            case 0:
                onPlaylistSelected.invoke(streamingPlaylist);
                return unit;
            default:
                onPlaylistSelected.invoke(streamingPlaylist);
                return unit;
        }
    }
}
