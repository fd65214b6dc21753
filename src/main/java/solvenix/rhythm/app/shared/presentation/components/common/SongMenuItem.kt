/*
 * Bundles the title, icon, icon colors and click action for one song menu entry; being private, it
 * is visible only within this file.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.ui.graphics.Color

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon

private data class SongMenuItem(
    val title: String,
    val icon: MaterialSymbolIcon,
    val iconBgColor: Color,
    val iconTint: Color,
    val onClick: () -> Unit
)
