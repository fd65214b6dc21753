/*
 * Refreshes the legacy session from the player. Both types give o the result of D(player) through
 * m. Any nonzero type also gives k the player's timeline through u, or Timeline.a when s().a(17)
 * is false.
 */
package androidx.media3.session;

import androidx.media3.common.Timeline;

public final class s1 implements Runnable {
    public final byte h;
    public final MediaSessionLegacyStub i;
    public final PlayerWrapper j;

    public s1(MediaSessionLegacyStub mediaSessionLegacyStub, PlayerWrapper playerWrapper, byte type) {
        h = type;
        i = mediaSessionLegacyStub;
        j = playerWrapper;
    }

    @Override // java.lang.Runnable
    public void run() {
        byte type = h;
        PlayerWrapper playerWrapper = j;
        MediaSessionLegacyStub mediaSessionLegacyStub = i;
        if (type == 0) {
            mediaSessionLegacyStub.o.m(mediaSessionLegacyStub.D(playerWrapper));
        } else {
            mediaSessionLegacyStub.o.m(mediaSessionLegacyStub.D(playerWrapper));
            mediaSessionLegacyStub.k.u(playerWrapper.s().a(17) ? playerWrapper.x0() : Timeline.a);
        }
    }
}
