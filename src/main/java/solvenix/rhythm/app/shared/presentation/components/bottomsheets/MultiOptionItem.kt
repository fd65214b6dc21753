/*
 * Declares a private value type that groups an option's icon, label, container and icon colors,
 * and click action.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.ui.graphics.Color
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

private data class MultiOptionItem(
    val icon: MaterialSymbolIcon,
    val text: String,
    val containerColor: Color,
    val iconColor: Color,
    val onClick: () -> Unit
)
