/*
 * An empty suspend block with a CoroutineScope receiver; running it does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val albumSheetLaunchBlock: suspend CoroutineScope.() -> Unit = { }
