/*
 * Bundles several session and controller tasks into one object whose behavior is picked by the
 * type byte h. Depending on the interface it is called through, it notifies a session-side
 * controller callback, acts on a PlayerWrapper or a browser listener, updates a controller, hands
 * items to a player, or answers a session command with a future. Each interface method switches on
 * h, so the byte given at construction must match the interface through which the instance is
 * later called. A value a method does not name falls to that method's default branch. Only h is
 * stored; no constructor keeps its other arguments.
 */
package androidx.media3.session;

import android.os.Looper;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;

import unnamed.ByteEvent;
import unnamed.ControllerAction;

/** Runs one of several session and controller tasks, selected by {@link #h}. */
public final class r0 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Consumer,
        MediaSessionStub.SessionTask, MediaSessionStub.MediaItemPlayerTask,
        MediaSessionStub.MediaItemsWithStartPositionPlayerTask {
    /** Selects which task variant this instance runs. */
    public final byte h;

    public r0(byte taskType) {
        this.h = taskType;
    }

    public r0(MediaBrowserImplBase mediaBrowserImplBase, String parentId, int page, MediaLibraryService.LibraryParams params, byte taskType) {
        this.h = taskType;

    }

    public r0(Object obj, byte taskType) {
        this.h = taskType;
    }

    public r0(String str, Object obj, byte taskType) {
        this.h = taskType;
    }

    /**
     * Always selects type 0, whatever code and error are passed.
     */
    public r0(int code, SessionError error) {
        this.h = 0;
    }

    /**
     * Types 3 and 4 only null-check the callback (getClass throws NullPointerException on null)
     * and send nothing. Every other type forwards the sequence number i to controllerCb.h.
     */
    @Override
    public void a(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        byte type = this.h;
        if (type == 3) {
            controllerCb.getClass();
            return;
        }
        if (type == 4) {
            controllerCb.getClass();
            return;
        }
        controllerCb.h(i);
    }

    /**
     * Types 6 through 25 cast obj to PlayerWrapper and call one player method each. Type 28 and
     * any type not listed cast obj to MediaBrowser.Listener and only null-check it. The caller
     * must pass the object type that matches h, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        switch (this.h) {
            case 6:
                ((PlayerWrapper)obj).z0();
                return;
            case 7:
                ((PlayerWrapper)obj).e0();
                return;
            case 8:
                int i = MediaSessionStub.x;
                ((PlayerWrapper)obj).A0();
                return;
            case 9:
                ((PlayerWrapper)obj).D();
                return;
            case 12:
                int i2 = MediaSessionStub.x;
                ((PlayerWrapper)obj).J();
                return;
            case 15:
                ((PlayerWrapper)obj).b0();
                return;
            case 16:
                int i3 = MediaSessionStub.x;
                ((PlayerWrapper)obj).F();
                return;
            case 17:
                ((PlayerWrapper)obj).g();
                return;
            case 18:
                ((PlayerWrapper)obj).u();
                return;
            case 20:
                ((PlayerWrapper)obj).c();
                return;
            case 21:
                ((PlayerWrapper)obj).J0();
                return;
            case 22:
                ((PlayerWrapper)obj).V();
                return;
            case 23:
                ((PlayerWrapper)obj).I0();
                return;
            case 24:
                ((PlayerWrapper)obj).G0();
                return;
            case 25:
                ((PlayerWrapper)obj).stop();
                return;
            // Does the same null check as the fallthrough after the switch.
            case 28:
                ((MediaBrowser.Listener)obj).getClass();
                return;
        }
        ((MediaBrowser.Listener)obj).getClass();
    }

    /**
     * Every type hands the player and the items with start position to MediaUtils.f.
     */
    @Override
    public void b(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        MediaUtils.f(playerWrapper, mediaItemsWithStartPosition);
    }

    /**
     * Type 0 acts only while R0() is true; when it is false, the break leaves the method with no
     * effect. Type 1 passes code 26 and a ByteEvent of kind 18 to i.g. Any other type gives the
     * controller's o1 a ControllerAction of kind 21 wrapping that same MediaController.
     */
    @Override
    public void c(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.h) {
            case 0:
                int i = MediaControllerStub.m;
                if (mediaControllerImplBase.R0()) {
                    MediaController controller = mediaControllerImplBase.g1();
                    controller.getClass();
                    // Throws unless the current thread runs the looper of the controller's e, and
                    // this check comes before the listener d is touched.
                    Preconditions.p(Looper.myLooper() == controller.e.getLooper());
                    controller.d.getClass();
                    return;
                }
                break;
            case 1:
                mediaControllerImplBase.i.g(26, new ByteEvent((byte)18));
                return;
            default:
                int i2 = MediaControllerStub.m;
                MediaController controller2 = mediaControllerImplBase.g1();
                MediaController targetController = mediaControllerImplBase.g1();
                // Fails with NullPointerException before the action is built if g1 returned null.
                Objects.requireNonNull(targetController);
                controller2.o1(new ControllerAction(targetController, (byte) 21));
                return;
        }
    }


    /**
     * Type 13 and every other type pass the same list to the player's w0; the controller info
     * plays no part.
     */
    @Override
    public void d(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        switch (this.h) {
            case 13:
                int unused = MediaSessionStub.x;
                playerWrapper.w0(list);
                return;
            default:
                int unused2 = MediaSessionStub.x;
                playerWrapper.w0(list);
                return;
        }
    }

    /**
     * Types 10 and 19 cast the session to MediaLibrarySessionImpl, so they throw
     * ClassCastException for a plain session, and use its library callback H. Type 11 and the
     * default use the base callback e. Each branch first calls x(controllerInfo) and null-checks
     * the callback before building its future.
     */
    @Override
    public Object e(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (h) {
            case 10:
                MediaLibrarySessionImpl impl = (MediaLibrarySessionImpl) mediaSessionImpl;

                int unused = MediaSessionStub.x;
                MediaLibraryService.MediaLibrarySession.Callback callback = impl.H;
                impl.x(controllerInfo);
                callback.getClass();
                // The listener is attached before the future is returned, so b1 of kind 0 runs
                // once Callback.d()'s future completes, on the executor that a1 builds for this
                // session.
                final ListenableFuture future = MediaLibraryService.MediaLibrarySession.Callback.d();
                future.addListener(new b1(impl, future, controllerInfo, (byte) 0), new a1(impl, (byte) 0));
                return future;
            case 11:
                int unused2 = MediaSessionStub.x;
                MediaSession.Callback callback2 = mediaSessionImpl.e;
                mediaSessionImpl.x(controllerInfo);
                callback2.getClass();
                // Completes at once with result code -6, the same code the default branch returns.
                return Futures.immediateFuture(new SessionResult(-6));
            case 19:
                MediaLibrarySessionImpl impl2 = (MediaLibrarySessionImpl) mediaSessionImpl;

                int unused3 = MediaSessionStub.x;
                MediaLibraryService.MediaLibrarySession.Callback callback3 = impl2.H;
                impl2.x(controllerInfo);
                callback3.getClass();
                // This future is already complete, so addListener schedules b1 of kind 1 right
                // away on the a1 executor.
                final ListenableFuture future2 = Futures.immediateFuture(LibraryResult.b(-6));
                future2.addListener(new b1(impl2, future2, controllerInfo, (byte) 1), new a1(impl2, (byte) 0));
                return future2;
            default:
                int unused4 = MediaSessionStub.x;
                MediaSession.Callback callback4 = mediaSessionImpl.e;
                mediaSessionImpl.x(controllerInfo);
                callback4.getClass();
                final ListenableFuture<SessionResult> resultFuture = Futures.immediateFuture(new SessionResult(-6));
                return resultFuture;
        }
    }
}
