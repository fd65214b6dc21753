/*
 * Holds two ints, i and j, and applies them to a controller callback, a controller or a player. a
 * forwards them with the sequence number to the callback's i, and c hands them to the controller's
 * r1. accept calls K on the player for type 2 and s0 for any other type.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class s0 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final byte h;
    public final int i;
    public final int j;

    public s0(int first, int second, byte type) {
        this.h = type;
        this.i = first;
        this.j = second;
    }

    @Override
    public final void a(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        controllerCb.i(i, this.i, this.j);
    }

    @Override
    public final void accept(Object obj) {
        byte type = this.h;
        int second = this.j;
        int first = this.i;
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        if (type == 2) {
            int unused = MediaSessionStub.x;
            playerWrapper.K(first, second);
        } else {
            int unused = MediaSessionStub.x;
            playerWrapper.s0(first, second);
        }
    }
    @Override
    public final void c(MediaControllerImplBase mediaControllerImplBase) {
        int unused = MediaControllerStub.m;
        mediaControllerImplBase.r1(i, j);
    }
}
