/*
 * Binds a Context so that storage roots can be loaded without passing arguments.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context

class StorageItemsLoader(private val context: Context) {
    suspend operator fun invoke(): List<ExplorerItem> = getStorageRoots(context)
}
