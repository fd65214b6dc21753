/*
 * An empty suspend block with a CoroutineScope receiver that does nothing when run.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionThreeFourthBlock: suspend CoroutineScope.() -> Unit = { }
