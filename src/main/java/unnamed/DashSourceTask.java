/*
 * Runnable that performs one of two actions on a DashMediaSource, picked by the kind byte given at
 * construction.
 */
package unnamed;

import androidx.media3.exoplayer.dash.DashMediaSource;

import java.io.IOException;

public final class DashSourceTask implements Runnable {
    // Selects which task this runnable performs
    public final byte kind;
    public final DashMediaSource mediaSource;

    public DashSourceTask(DashMediaSource dashMediaSource, byte kind) {
        this.kind = kind;
        this.mediaSource = dashMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DashMediaSource dashMediaSource = this.mediaSource;
        // Kind 0 calls j0; every other kind calls f0(false), and any exception that f0 throws is
        // wrapped in an IOException and stored in the source's Q field instead of propagating out
        // of run.
        switch (this.kind) {
            case 0:
                int i = DashMediaSource.c0;
                dashMediaSource.j0();
                return;
            default:
                int i2 = DashMediaSource.c0;
                try {
                    dashMediaSource.f0(false);
                    return;
                } catch (Exception e) {
                    dashMediaSource.Q = new IOException(e);
                    return;
                }
        }
    }
}
