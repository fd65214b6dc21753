/*
 * Immutable values for one settings tip; route must be passed but may be null, and isPrimary,
 * riskLevel and fillProgress default to false and null.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.navigation.RhythmGuardRiskLevel

data class SettingsTipData(
    val icon: MaterialSymbolIcon,
    val title: String,
    val text: String,
    val route: String?,
    val isPrimary: Boolean = false,
    val riskLevel: RhythmGuardRiskLevel? = null,
    val fillProgress: Float? = null
)
