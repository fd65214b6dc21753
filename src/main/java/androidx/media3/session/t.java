/*
 * Sends the float j for controller i to the session binder, with the call chosen by type: 0 uses
 * K1 and 1 uses R1. Any other type checks i1(): at 6 or above it calls q1 without the float, and
 * below 6 it calls K1 with it.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class t implements MediaControllerImplBase.RemoteSessionTask {
    public final byte h;
    public final MediaControllerImplBase i;
    public final float j;

    public t(MediaControllerImplBase mediaControllerImplBase, float f, byte type) {
        this.h = type;
        this.i = mediaControllerImplBase;
        this.j = f;
    }

    @Override
    public final void a(IMediaSession iMediaSession, int i) throws RemoteException {
        byte type = this.h;
        float f = this.j;
        MediaControllerImplBase mediaControllerImplBase = this.i;
        if (type == 0) {
            iMediaSession.K1(mediaControllerImplBase.c, i, f);
            return;
        }
        if (type != 1) {
            int version = mediaControllerImplBase.i1();
            MediaControllerStub mediaControllerStub = mediaControllerImplBase.c;
            if (version >= 6) {
                iMediaSession.q1(mediaControllerStub, i);
                return;
            } else {
                iMediaSession.K1(mediaControllerStub, i, f);
                return;
            }
        }
        iMediaSession.R1(mediaControllerImplBase.c, i, f);
    }
}
