/*
 * Evaluates a multiple-permissions state in one of three ways chosen by mode. Mode 0 lists the
 * permissions not yet granted, mode 1 yields a Boolean built from grant status and
 * revokedPermissions, and other modes report on rationale display.
 */
package unnamed

import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

class PermissionsCheck(
    val permissionsState: MutableMultiplePermissionsState,
    val mode: Byte
) : Function0<Any> {
    override fun invoke(): Any {
        val permissionsState = this.permissionsState
        when (this.mode) {
            0 -> {
                return permissionsState.permissions
                    .filter { it.status != PermissionStatus.Granted }
            }
            1 -> {
                // Returns true when the list is empty or all are granted; at the first ungranted
                // permission the result is whether revokedPermissions is empty.
                val permissions = permissionsState.permissions
                if (!permissions.isEmpty()) {
                    val iterator = permissions.iterator()
                    while (iterator.hasNext()) {
                        if (!iterator.next().status.isGranted) {
                            return permissionsState.revokedPermissions.isEmpty()
                        }
                    }
                }
                return true
            }
            else -> {
                val permissions = permissionsState.permissions
                // True only when some permission wants a rationale and every ungranted one does
                // too; for example, one granted plus one ungranted with rationale gives true.
                if (!permissions.isEmpty() && permissions.any { it.status.shouldShowRationale } && !permissions.isEmpty()) {
                    val iterator = permissions.iterator()
                    while (iterator.hasNext()) {
                        val permission = iterator.next()
                        if (!permission.status.isGranted && !permission.status.shouldShowRationale) {
                            return false
                        }
                    }
                    return true
                }
                return false
            }
        }
    }
}
