/*
 * Turns a channel index into a channel name and stores that name in the settings.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun syncUpdateChannel(
    settings: AppSettings,
    channelIndex: Int
) {
    // Only index 0 maps to "stable". Every other index, such as 1, 5 or -1, falls through to
    // "beta".
    val mappedChannel = if (channelIndex == 0) "stable" else "beta"
    settings.updateChannel = mappedChannel
}
