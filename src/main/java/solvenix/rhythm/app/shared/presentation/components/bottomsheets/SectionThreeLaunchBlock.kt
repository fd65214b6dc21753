/*
 * An empty suspend block taking a CoroutineScope receiver; invoking it returns at once.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionThreeLaunchBlock: suspend CoroutineScope.() -> Unit = { }
