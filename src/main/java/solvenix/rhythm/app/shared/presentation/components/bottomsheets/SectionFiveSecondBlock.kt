/*
 * An empty suspend block on a CoroutineScope receiver that does nothing when invoked.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveSecondBlock: suspend CoroutineScope.() -> Unit = { }
