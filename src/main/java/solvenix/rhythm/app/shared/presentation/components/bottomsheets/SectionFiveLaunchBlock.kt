/*
 * An empty suspend block with a CoroutineScope receiver; invoking it returns Unit at once.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveLaunchBlock: suspend CoroutineScope.() -> Unit = { }
