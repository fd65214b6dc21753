/*
 * An empty suspend block with a CoroutineScope receiver; calling it returns Unit.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionThreeFifthBlock: suspend CoroutineScope.() -> Unit = { }
