/*
 * Constructs a MediaSessionManager.RemoteUserInfo from a package name, pid and uid, keeping no
 * reference to the result.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public abstract class RemoteUserInfoFactory {
    public static void createRemoteUserInfo(String packageName, int pid, int uid) {
        new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
