/*
 * An empty suspend block with a CoroutineScope receiver; calling it does nothing.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import kotlinx.coroutines.CoroutineScope

internal val sectionThreeSecondBlock: suspend CoroutineScope.() -> Unit = { }
