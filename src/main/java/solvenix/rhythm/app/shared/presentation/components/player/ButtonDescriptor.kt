/*
 * Pairs a display title with a Material Symbol icon for one player button.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

internal data class ButtonDescriptor(
    val title: String,
    val icon: MaterialSymbolIcon
)
