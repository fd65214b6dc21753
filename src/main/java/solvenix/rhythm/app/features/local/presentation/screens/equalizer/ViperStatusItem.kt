/*
 * Holds one tile's icon, label and already formatted value text for the status sheet.
 */
package solvenix.rhythm.app.features.local.presentation.screens.equalizer

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

internal data class ViperStatusItem(
    val icon: MaterialSymbolIcon,
    val label: String,
    val value: String
)
