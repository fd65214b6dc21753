/*
 * Draws one preset as an animated tab inside a lazy list. The list position picks the preset, and
 * a shared MutableState holding the selected key decides how the tab looks. A click sends a
 * command to the repository and then writes that key into the state. Because the composition reads
 * that state, every tab recomposes with the new selection.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.infrastructure.audio.viper.ViperSettingsRepository
import solvenix.rhythm.app.shared.presentation.components.common.SmallTabAnimation
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIconView
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import unnamed.ViperPresetCommand

/**
 * One preset tab; selection is matched by key against selectedPresetName.
 */
private class ViperPresetItem(
    private val presets: List<ViperPreset>,
    private val context: Context,
    private val hapticFeedback: HapticFeedback,
    private val repository: ViperSettingsRepository,
    private val selectedPresetName: MutableState<String>
) {
    @Composable
    operator fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        // index must lie within presets, or this throws.
        val preset = presets[index]
        val isSelected = selectedPresetName.value == preset.key
        // This is the position in viperPresets of the entry whose key equals the selection, or -1
        // when none does. It is passed as selectedTabIndex alongside this tab's own index.
        val selectedIndex = viperPresets.indexOfFirst { it.key == selectedPresetName.value }
        // The click handler runs the haptic feedback before the dispatch, and the selection only
        // changes after the dispatch returns, so a throwing dispatch leaves the old tab selected.
        SmallTabAnimation(
            index = index,
            activeColor = MaterialTheme.colorScheme.c,
            activeContentColor = MaterialTheme.colorScheme.d,
            inactiveColor = MaterialTheme.colorScheme.G,
            inactiveContentColor = MaterialTheme.colorScheme.s,
            text = stringResource(preset.titleRes),
            selectedTabIndex = selectedIndex,
            onClick = {
                HapticUtils.performHapticFeedback(context, hapticFeedback, HapticType.LIGHT)
                repository.dispatch(ViperPresetCommand(13, preset.key))
                selectedPresetName.value = preset.key
            },
            content = {
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    MaterialSymbolIconView(
                        code = preset.icon,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp)
                    )
                    // The weight switches with isSelected, which is computed from the key during
                    // composition, so this label follows the shared state rather than
                    // selectedIndex.
                    Text(
                        text = stringResource(preset.titleRes),
                        fontWeight = if (isSelected) FontWeight.p else FontWeight.n,
                        style = MaterialTheme.typography.m
                    )
                }
            }
        )
    }
}
