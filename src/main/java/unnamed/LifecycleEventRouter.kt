/*
 * Observes lifecycle events and reacts in one of two ways, chosen by kind. Kind 0 forwards the
 * owner and the event, together with the stored dispatcher and activity, to ComponentActivity.q.
 * Any other kind compares each event with a stored Lifecycle.Event. On a match, it updates the
 * snapshot state of every permission whose status is not yet Granted.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionStatus

/**
 * Lifecycle observer whose reaction is selected by [kind].
 */
class LifecycleEventRouter(
    val primary: Any?,
    val secondary: Any?,
    val kind: Byte,
) : LifecycleEventObserver {
    override fun onStateChanged(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        when (this.kind.toInt()) {
            // primary must be an OnBackPressedDispatcher and secondary a ComponentActivity,
            // otherwise the casts throw.
            0 -> ComponentActivity.q(this.primary as OnBackPressedDispatcher, this.secondary as ComponentActivity, lifecycleOwner, event)
            else -> {
                val triggeredState = this.primary as Lifecycle.Event
                val permissions = this.secondary as List<MutablePermissionState>
                // Events other than the stored one are ignored, so this branch reacts to one event
                // type only.
                if (event == triggeredState) {
                    // Refresh the status of every permission not yet granted.
                    for (state in permissions) {
                        // For a permission not yet Granted, the value returned by c() is written
                        // into its d state; permissions already Granted are left untouched.
                        if (state.a() != PermissionStatus.Granted) {
                            val status = state.c()
                            (state.d as SnapshotMutableStateImpl<PermissionStatus>).value = status
                        }
                    }
                }
            }
        }
    }
}
