/*
 * Immutable value pairing a thumb's effective size with its half width, both in Dp.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.ui.unit.Dp

internal data class ThumbMorph(
    val effectiveSize: Dp,
    val halfWidth: Dp,
)
