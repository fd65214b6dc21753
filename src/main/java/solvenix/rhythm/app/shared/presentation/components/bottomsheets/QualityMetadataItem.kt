/*
 * Holds one label and value card for a quality grid. A wide item spans both columns, and a
 * non-null onClick makes the card clickable.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

internal data class QualityMetadataItem(
    val label: String,
    val value: String,
    val icon: MaterialSymbolIcon,
    val isWide: Boolean = false,
    val onClick: (() -> Unit)? = null
)
