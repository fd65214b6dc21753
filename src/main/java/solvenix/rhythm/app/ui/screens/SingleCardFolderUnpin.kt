/*
 * Removes this item's path from the pinned folders in AppSettings; the item is fixed when the
 * handler is built.
 */
package solvenix.rhythm.app.ui.screens

import solvenix.rhythm.app.data.AppSettings

internal class SingleCardFolderUnpin(
    private val appSettings: AppSettings,
    private val item: ExplorerItem
) : () -> Unit {
    override fun invoke() {
        appSettings.removeFolderFromPinned(item.path)
    }
}
