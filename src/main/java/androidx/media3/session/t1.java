/*
 * Runs a legacy-session task only when f.i accepts player command b for the controller. When the
 * command is rejected the task never runs; for command 1 a warning is also logged, but only if the
 * player's t() is false. When accepted, it calls x on the session, runs the inner task c and logs
 * any RemoteException from it. If d is set, it then calls t on the session for this controller.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Log;

public final class t1 implements MediaSessionLegacyStub.SessionTask {
    public final MediaSessionLegacyStub a;
    public final int b;
    public final MediaSessionLegacyStub.SessionTask c;
    public final boolean d;

    public t1(MediaSessionLegacyStub mediaSessionLegacyStub, int i, MediaSessionLegacyStub.SessionTask sessionTask, boolean z) {
        this.a = mediaSessionLegacyStub;
        this.b = i;
        this.c = sessionTask;
        this.d = z;
    }

    @Override
    public final void a(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.SessionTask sessionTask = this.c;
        MediaSessionImpl mediaSessionImpl = this.a.i;
        ConnectedControllersManager connectedControllersManager = this.a.f;
        int command = this.b;
        // A rejected command is dropped; command 1 only adds a log line when t() is false.
        if (!connectedControllersManager.i(controllerInfo, command)) {
            if (command == 1) {
                mediaSessionImpl.A();
                if (!mediaSessionImpl.t.t()) {
                    Log.h("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
            }
        } else {
            MediaSession.Callback callback = mediaSessionImpl.e;
            mediaSessionImpl.x(controllerInfo);
            callback.getClass();
            SessionResult result = MediaSessionImpl.E;
            int unused = MediaSessionLegacyStub.C;
            try {
                if (false) {
                    throw new RemoteException();
                }
                sessionTask.a(controllerInfo);
            } catch (RemoteException e) {
                Log.i("MediaSessionLegacyStub", "Exception in " + controllerInfo, e);
            }
            // t runs only after the inner task has returned or its RemoteException was logged.
            if (this.d) {
                Player.Commands.Builder builder = new Player.Commands.Builder();
                builder.a.a(command);
                builder.c();
                mediaSessionImpl.t(controllerInfo);
            }
        }
    }
}
