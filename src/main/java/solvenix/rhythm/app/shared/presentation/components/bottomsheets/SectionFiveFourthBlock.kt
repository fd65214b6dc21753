/*
 * An empty suspend block taking a CoroutineScope receiver; calling it does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveFourthBlock: suspend CoroutineScope.() -> Unit = { }
