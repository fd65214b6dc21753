/*
 * Sends a list of media items with start index j and position k to the session binder through P1.
 * Each MediaItem is converted with c, using the controller's i1() value and true. The results are
 * packed in a BundleListRetriever so the whole list travels as one object.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.BundleListRetriever;
import androidx.media3.common.MediaItem;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class v implements MediaControllerImplBase.RemoteSessionTask {
    public final MediaControllerImplBase h;
    public final List i;
    public final int j;
    public final long k;

    public v(MediaControllerImplBase mediaControllerImplBase, List list, int i, long j) {
        this.h = mediaControllerImplBase;
        this.i = list;
        this.j = i;
        this.k = j;
    }

    @Override
    public final void a(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase mediaControllerImplBase = this.h;
        MediaControllerStub mediaControllerStub = mediaControllerImplBase.c;
        ImmutableList.Builder builder = ImmutableList.builder();
        int index = 0;
        while (true) {
            List list = this.i;
            // An empty list still calls P1, with an empty retriever.
            if (index >= list.size()) {
                iMediaSession.P1(mediaControllerStub, i, new BundleListRetriever(builder.build()), this.j, this.k);
                return;
            } else {
                builder.add(((MediaItem) list.get(index)).c(mediaControllerImplBase.i1(), true));
                index++;
            }
        }
    }
}
