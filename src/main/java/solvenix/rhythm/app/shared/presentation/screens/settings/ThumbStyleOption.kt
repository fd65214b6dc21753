/*
 * Immutable value for one thumb style choice, pairing an id and label with an icon and
 * description.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

data class ThumbStyleOption(
    val id: String,
    val label: String,
    val icon: MaterialSymbolIcon,
    val description: String
)
