/*
 * Turns a channel index into a channel name and stores that name in the settings.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import solvenix.rhythm.app.shared.data.model.AppSettings

suspend fun syncUpdateChannelIndex(
    settings: AppSettings,
    channelIndex: Int
) {
    // Only 0 yields "stable". Any other value, negative or out of range included, yields "beta".
    val mappedChannel = if (channelIndex == 0) "stable" else "beta"
    settings.updateChannel = mappedChannel
}
