/*
 * Adapts a MutablePermissionState into a one-argument Kotlin function whose behavior depends on
 * which constructor built it.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.google.accompanist.permissions.MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$lambda$14$lambda$13$$inlined$onDispose$1;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionStateCallback implements Function1 {
    public final byte variant;
    public final MutablePermissionState permissionState;

    /**
     * Builds variant 1; the launcher argument is not stored, so it has no effect on invoke.
     */
    public PermissionStateCallback(MutablePermissionState mutablePermissionState, ManagedActivityResultLauncher launcher) {
        this.variant = 1;
        this.permissionState = mutablePermissionState;
    }

    public PermissionStateCallback(MutablePermissionState mutablePermissionState) {
        this.variant = 0;
        this.permissionState = mutablePermissionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return d(obj);
    }

    public final Object d(Object obj) {
        switch (this.variant) {
            // getClass makes a null Boolean throw NullPointerException, and its value is otherwise
            // unused; the status returned by c is written into the state held in d.
            case 0:
                ((Boolean) obj).getClass();
                PermissionStatus c = this.permissionState.c();
                ((SnapshotMutableStateImpl) this.permissionState.d).setValue(c);
                return Unit.a;
            // Needs a non-null DisposableEffectScope, then returns a new onDispose object built
            // with no arguments, so nothing from permissionState reaches it.
            default:
                ((DisposableEffectScope) obj).getClass();
                return new MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$lambda$14$lambda$13$$inlined$onDispose$1();
        }
    }
}
