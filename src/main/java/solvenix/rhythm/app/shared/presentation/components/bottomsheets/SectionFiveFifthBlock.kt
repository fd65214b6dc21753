/*
 * An empty suspend block with a CoroutineScope receiver; invoking it does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveFifthBlock: suspend CoroutineScope.() -> Unit = { }
