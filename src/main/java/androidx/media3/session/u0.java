/*
 * Runs after a library item lookup. Given the resulting LibraryResult, it either returns an error
 * result or, for an item whose metadata flag r is TRUE, may post a w0 task of kind 3 to the
 * library session and then reports success.
 */
package androidx.media3.session;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.media3.common.MediaItem;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class u0 implements AsyncFunction {
    public final MediaSession.ControllerInfo a;
    public final MediaLibraryService.MediaLibrarySession b;
    public final String c;
    public final MediaLibraryService.LibraryParams d;

    public u0(MediaSession.ControllerInfo controllerInfo, MediaLibraryService.MediaLibrarySession mediaLibrarySession, String str, MediaLibraryService.LibraryParams libraryParams) {
        this.a = controllerInfo;
        this.b = mediaLibrarySession;
        this.c = str;
        this.d = libraryParams;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        LibraryResult libraryResult = (LibraryResult)obj;
        // Any one of these fails the request: a nonzero code, a null value, or metadata r that is
        // not TRUE (null counts as not TRUE).
        if (libraryResult.a != 0 || libraryResult.c == null || !Boolean.TRUE.equals(((MediaItem) libraryResult.c).d.r)) {
            int i = libraryResult.a;
            // A success code paired with an unusable item becomes -3, so this path never reports
            // success. For example, code 0 with a null value yields -3, while code -2 stays -2.
            if (i == 0) {
                i = -3;
            }
            ListenableFuture errorFuture = Futures.immediateFuture(LibraryResult.b(i));
            return errorFuture;
        }
        MediaSession.ControllerInfo controllerInfo = this.a;
        // The w0 task is posted only when the controller's b is nonzero; success is returned
        // either way.
        if (controllerInfo.b != 0) {
            MediaSession mediaSession = this.b;
            mediaSession.getClass();
            String id = this.c;
            // Requires a non-empty id before the task is posted.
            Preconditions.g(!TextUtils.isEmpty(id));
            MediaLibrarySessionImpl impl = (MediaLibrarySessionImpl) mediaSession.a;
            impl.getClass();
            impl.G(new w0(impl, controllerInfo, id, this.d, (byte) 3));
        }
        // The result carries code 0 and the current elapsedRealtime.
        ListenableFuture successFuture = Futures.immediateFuture(new LibraryResult<>(0, SystemClock.elapsedRealtime(), null, null, null, 1));
        return successFuture;
    }
}
