/*
 * One sleep timer choice: duration in minutes, display label and icon.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector

data class SleepTimerOption(
    val minutes: Int,
    val label: String,
    val icon: ImageVector
)
