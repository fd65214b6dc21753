/*
 * A suspend block with a CoroutineScope receiver that always returns null, so callers must handle
 * a missing Uri.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

internal val albumSheetUriBlock: suspend CoroutineScope.() -> Uri? = { null }
