package solvenix.rhythm.app.util

import android.graphics.Rect

/**
 * Represents the physical posture of the device.
 *
 * Used for adaptive layout decisions on foldable / dual-screen devices.
 */
sealed interface DevicePosture {

    /** The device is in its normal, flat (non-folded) state. */
    object Normal : DevicePosture

    /**
     * The device is separated by a hinge.
     * The [hingeBounds] describe the location of the hinge/separator
     * in the device's coordinate space.
     */
    data class Separated(
        val hingeBounds: Rect,
        val isHorizontal: Boolean,
    ) : DevicePosture

    /**
     * The device is in tabletop mode, with the hinge at [hingeBounds].
     */
    data class TableTop(
        val hingeBounds: Rect,
    ) : DevicePosture

    /**
     * The device is in book mode, with the hinge at [hingeBounds].
     */
    data class Book(
        val hingeBounds: Rect,
    ) : DevicePosture
}
