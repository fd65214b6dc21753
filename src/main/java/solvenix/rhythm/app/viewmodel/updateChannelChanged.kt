/*
 * Stores the selected update channel, then forces a fresh update check.
 */
package solvenix.rhythm.app.viewmodel

internal fun AppUpdaterViewModel.updateChannelChanged(channel: String) {
    _updateChannel.value = channel
    checkForUpdates(true)
}
