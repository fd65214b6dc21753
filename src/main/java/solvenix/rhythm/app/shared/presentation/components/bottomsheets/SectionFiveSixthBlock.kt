/*
 * An empty suspend block with a CoroutineScope receiver; running it returns at once.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionFiveSixthBlock: suspend CoroutineScope.() -> Unit = { }
