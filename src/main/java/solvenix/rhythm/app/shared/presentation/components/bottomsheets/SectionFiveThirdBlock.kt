/*
 * An empty suspend block taking a CoroutineScope receiver; invoking it does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveThirdBlock: suspend CoroutineScope.() -> Unit = { }
