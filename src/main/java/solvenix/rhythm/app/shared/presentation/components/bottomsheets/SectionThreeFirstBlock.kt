/*
 * An empty suspend block on a CoroutineScope receiver; running it does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionThreeFirstBlock: suspend CoroutineScope.() -> Unit = { }
