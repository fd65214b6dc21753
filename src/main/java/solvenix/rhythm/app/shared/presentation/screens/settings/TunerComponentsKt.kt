package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback

import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem

import unnamed.EqualizerPresetSelectHandler
import unnamed.PresetNameLabel
import unnamed.SectionVisibilityIcon
import unnamed.ComposeLambdaSwitch
import unnamed.SettingItemLambda
import unnamed.StringResourceContent
import unnamed.SettingItemClickHandler

@Composable
fun SwitchSettingItem(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // Keyed on context, haptic and the callback so the switch handler is rebuilt only when one of
    // them changes, not on every recomposition.
    val onToggle = remember(context, haptic, onCheckedChange) {
        EqualizerPresetSelectHandler(context, haptic, onCheckedChange, 4)
    }

    // The thumb icon follows the checked state and is redrawn whenever checked flips.
    Switch(
        checked = checked,
        onCheckedChange = onToggle,
        modifier = modifier,
        thumbContent = {
            SectionVisibilityIcon(checked, 0)
        },
        enabled = enabled
    )
}

/**
 * Creates a Material3SettingsItem with custom description composable
 * @param context The context passed to the item's content and click handler
 * @param item The setting to map
 * @param haptic The haptic feedback instance
 * @param description The custom description composable
 * @return A configured Material3SettingsItem
 */
fun createSettingItem(
    context: Context,
    item: SettingItem,
    haptic: HapticFeedback?,
    description: @Composable (() -> Unit)?
): Material3SettingsItem {
    val title = @Composable {
        SettingItemLambda(item, 0)
    }
    // With both isEnabled and isUnavailable set, the trailing slot gets the context-aware switch
    // content; with only isUnavailable it gets string content; with neither there is no trailing
    // slot.
    val trailing: @Composable (() -> Unit)? = if (item.isEnabled != null) {
        if (item.isUnavailable != null) {
            @Composable { ComposeLambdaSwitch(context, item, 23) }
        } else {
            @Composable { SettingItemLambda(item, 1) }
        }
    } else if (item.isUnavailable != null) {
        @Composable { StringResourceContent(context, 25) }
    } else {
        null
    }
    // isUnavailable is checked first, so an unavailable item uses the unavailable click path even
    // when it also has a toggle callback.
    val onClick = if (item.isUnavailable != null) {
        SettingItemClickHandler(item, haptic, context, 1)
    } else if (item.isEnabled != null && item.onCheckedChange != null) {
        SettingItemClickHandler(item, haptic, context, 0)
    } else {
        null
    }

    return Material3SettingsItem(
        icon = item.icon,
        badge = item.badge,
        title_composable = title,
        description_composable = description,
        action_composable = trailing,
        enabled = item.isEnabled == true,
        onWhenUnavailable = item.onWhenUnavailable,
        onClick = onClick
    )
}

/**
 * Creates a Material3SettingsItem with string-based description
 * @param context The context passed to the item's content and click handler
 * @param item The setting to map
 * @param haptic The haptic feedback instance
 * @return A configured Material3SettingsItem
 */
fun createSettingItemWithSubtitle(
    context: Context,
    item: SettingItem,
    haptic: HapticFeedback? = null
): Material3SettingsItem {
    // A null subtitle gives a null description, so no description slot is shown.
    val description: (@Composable (() -> Unit))? = item.subtitle?.let { subtitle ->
        @Composable { PresetNameLabel(22, subtitle) }
    }
    return createSettingItem(context, item, haptic, description)
}
