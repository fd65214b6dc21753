/*
 * An empty suspend block on a CoroutineScope receiver; it does nothing when run.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveFirstBlock: suspend CoroutineScope.() -> Unit = { }
