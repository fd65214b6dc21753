/*
 * An empty suspend block on a CoroutineScope receiver; invoking it returns Unit.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionThreeSixthBlock: suspend CoroutineScope.() -> Unit = { }
