/*
 * Turns a one-argument callback and an album into a no-argument action. Every kind calls the
 * callback with the captured album and returns Unit, so the three branches behave the same.
 */
package unnamed;

import solvenix.rhythm.app.features.streaming.domain.model.StreamingAlbum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamingAlbumCallback implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final StreamingAlbum album;

    public StreamingAlbumCallback(Function1 callback, StreamingAlbum album, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.album = album;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The album is fixed at construction, so each call passes the same instance; any
                // exception from the callback reaches the caller.
                this.callback.invoke(this.album);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.album);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.album);
                return Unit.INSTANCE;
        }
    }
}
