/*
 * Renders one group of settings rows inside a lazy list, picked by index from the groups passed in
 * at construction. Each setting item is turned into a Material3SettingsItem: the trailing content
 * and tap behaviour depend on which of toggleState and onClick are set. Row taps give haptic
 * feedback and then run the item's callback. Checked state always comes from the item, so a change
 * only shows after the caller supplies updated groups.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroup
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem

internal class PlaybackSettingsGroupItems(
    private val groups: List<SettingGroup>,
    private val context: Context,
    private val hapticFeedback: HapticFeedback
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must lie within groups; an out-of-range index throws IndexOutOfBoundsException.
        val group = groups[index]
        // Puts 24dp of space above every group, including the first.
        Spacer(Modifier.height(24.dp))
        Material3SettingsGroup(
            title = group.title,
            items = group.items.map { item ->
                val iconId = item.icon
                val itemSubtitle = item.description
                val itemAction = item.onClick
                val isToggleState = item.toggleState
                val extraContent = item.onToggleChange
                val isEnabled = item.enabled
                Material3SettingsItem(
                    icon = iconId,
                    title = { Text(item.title) },
                    subtitle = itemSubtitle?.let { subtitleText -> { Text(subtitleText) } },
                    // Toggle items show a switch; action-only items show a navigation arrow
                    trailingIcon = when {
                        // Any non-null toggle state gets a switch, whether or not the item also
                        // has an onClick action.
                        isToggleState != null -> if (itemAction != null) {
                            {
                                // The switch reads checked from the item and only reports the new
                                // value through onToggleChange. If that callback is null, toggling
                                // does nothing.
                                Switch(
                                    checked = item.toggleState == true,
                                    onCheckedChange = { checked -> item.onToggleChange?.invoke(checked) }
                                )
                            }
                        } else {
                            {
                                Switch(
                                    checked = item.toggleState == true,
                                    onCheckedChange = { checked -> item.onToggleChange?.invoke(checked) }
                                )
                            }
                        }
                        // The arrow appears only for action items with no toggle state. Items with
                        // neither get no trailing content.
                        itemAction != null -> {
                            { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) }
                        }
                        else -> null
                    },
                    isToggle = isToggleState == true,
                    enabled = isEnabled,
                    onClick = when {
                        // onClick wins over toggling. An item with both runs onClick when the row
                        // is tapped, while its switch still calls onToggleChange.
                        itemAction != null -> {
                            // The handler is remembered per context, haptics and item, so a
                            // changed item gets a fresh lambda.
                            remember(context, hapticFeedback, item) {
                                {
                                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                                    item.onClick?.invoke()
                                }
                            }
                        }
                        // A row tap flips the toggle: toggleState true passes false, and false
                        // passes true.
                        isToggleState != null && extraContent != null -> {
                            remember(context, hapticFeedback, item) {
                                {
                                    hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                                    item.onToggleChange?.invoke(item.toggleState != true)
                                }
                            }
                        }
                        else -> null
                    }
                )
            },
            containerColor = MaterialTheme.colorScheme.surface
        )
    }
}
