/*
 * Carries device identity, OS release and RAM figures read from Build and ActivityManager.
 */
package solvenix.rhythm.app.core.device

data class DeviceSystemSummary(
    val manufacturer: String,
    val model: String,
    val brand: String,
    val hardware: String,
    val androidVersion: String,
    val sdkInt: Int,
    val availableRamBytes: Long,
    val totalRamBytes: Long
)
