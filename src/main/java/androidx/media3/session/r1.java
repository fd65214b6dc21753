/*
 * Runs one of two steps. Type 0 hands its K method a new type-1 r1 for the same legacy stub, while
 * type 1, and any other nonzero type, calls N on the stub.
 */
package androidx.media3.session;

public final class r1 implements Runnable {
    public final byte h;
    public final MediaSessionLegacyStub i;

    public r1(MediaSessionLegacyStub mediaSessionLegacyStub, byte type) {
        h = type;
        i = mediaSessionLegacyStub;
    }

    @Override // java.lang.Runnable
    public void run() {
        byte type = this.h;
        MediaSessionLegacyStub mediaSessionLegacyStub = i;
        if (type == 0) {
            int unused = MediaSessionLegacyStub.C;
            mediaSessionLegacyStub.K(new r1(mediaSessionLegacyStub, (byte) 1));
        } else {
            int unused = MediaSessionLegacyStub.C;
            mediaSessionLegacyStub.N();
        }
    }
}
