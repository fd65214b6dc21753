/*
 * Gates a legacy-session task on permission. When a SessionCommand b is present, f.k decides using
 * it; otherwise f.j decides using the command code c. If allowed, the inner task d runs and any
 * RemoteException it throws is logged; if not, nothing happens.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Log;

public final class u1 implements MediaSessionLegacyStub.SessionTask {
    public final MediaSessionLegacyStub a;
    public final SessionCommand b;
    public final char c;
    public final MediaSessionLegacyStub.SessionTask d;

    public u1(MediaSessionLegacyStub mediaSessionLegacyStub, SessionCommand sessionCommand, int i, MediaSessionLegacyStub.SessionTask sessionTask) {
        this.a = mediaSessionLegacyStub;
        this.b = sessionCommand;
        // Narrowing to char keeps only the low 16 bits, so 65537 becomes 1 and -1 becomes 65535.
        this.c = (char) i;
        this.d = sessionTask;
    }

    @Override
    public final void a(MediaSession.ControllerInfo controllerInfo) {
        boolean allowed;
        MediaSessionLegacyStub.SessionTask sessionTask = this.d;
        ConnectedControllersManager connectedControllersManager = this.a.f;
        SessionCommand sessionCommand = this.b;
        if (sessionCommand != null) {
            allowed = connectedControllersManager.k(controllerInfo, sessionCommand);
        } else {
            allowed = connectedControllersManager.j(controllerInfo, this.c);
        }
        if (allowed) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                sessionTask.a(controllerInfo);
            } catch (RemoteException e) {
                Log.i("MediaSessionLegacyStub", "Exception in " + controllerInfo, e);
            }
        }
    }
}
