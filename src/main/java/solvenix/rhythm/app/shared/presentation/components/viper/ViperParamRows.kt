/*
 * Provides two titled controls for effect sections and the text formatters for their value labels.
 * The option picker splits its options into rows of segmented buttons, maps each row's local tap
 * index back to a list-wide index, and sends it through a haptic wrapper to onSelect. The slider
 * row keeps a remembered SliderState that is synced with the host's value and callback on every
 * recomposition, so the host's value is what the slider shows.
 */
package solvenix.rhythm.app.shared.presentation.components.viper

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroup

import java.util.Locale

/**
 * Reusable composables for ViPER effect sections. Hosts pass current values and callbacks.
 */
@Composable
fun ParamRows(title: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, accent: Color = MaterialTheme.colorScheme.primary) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // The haptic fires only when enabled, but onSelect is always called. enabled is a remember
    // key, so the lambda is rebuilt when it changes.
    val onSelectHaptic = remember(context, haptic, onSelect, enabled) {
        { index: Int ->
            if (enabled) {
                RhythmViperHaptics.performSelectionHaptic(context, haptic)
            }
            onSelect(index)
        }
    }

    Column(modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(bottom = 6.dp))
        // Up to three options share a single row; longer lists wrap into rows of three.
        val chunked = if (options.size <= 3) listOf(options) else options.chunked(3)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // Each row copies this running offset into startIdx before it is advanced, so its tap
            // handler adds the right offset later.
            var globalIndex = 0
            chunked.forEach { rowOptions ->
                val startIdx = globalIndex
                // With seven options the rows are [3, 3, 1]; if selectedIndex is 4, the second row
                // (startIdx 3) highlights local index 1, and the other rows get -1, so nothing in
                // them is selected.
                val rowSelected = if (selectedIndex in startIdx until startIdx + rowOptions.size) selectedIndex - startIdx else -1
                // selectedContentColor uses black text on accents with luminance above 0.5 and
                // white text on darker ones.
                ExpressiveButtonGroup(
                    items = rowOptions,
                    selectedIndex = rowSelected,
                    onItemSelect = { localIdx -> onSelectHaptic(startIdx + localIdx) },
                    modifier = Modifier.fillMaxWidth(),
                    itemHeight = 44.dp,
                    selectedContainerColor = accent,
                    unselectedContainerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    selectedContentColor = if (accent.luminance() > 0.5f) Color.Black else Color.White,
                    unselectedContentColor = MaterialTheme.colorScheme.onSurface,
                    false,
                    enabled = enabled,
                )
                // Moves the offset past this row so the next row starts where this one ended.
                globalIndex += rowOptions.size
            }
        }
    }
}

/**
 * Shows a title and a label on one line above a slider whose position comes from the host's value.
 */
@Composable
fun SliderRow(title: String, value: Float, valueRange: ClosedFloatingPointRange<Float>, valueText: String, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, accent: Color = MaterialTheme.colorScheme.primary) {
    // The slider gets a value inside its range, for example 15f in -12f..12f becomes 12f, while
    // valueText is shown exactly as passed.
    val clamped = value.coerceIn(valueRange.start, valueRange.endInclusive)
    Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
            // When disabled, the value label switches from the accent to the theme's
            // onSurfaceVariant color.
            Text(valueText, color = if (enabled) accent else MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
        }
        // The state is rebuilt only when valueRange changes; apply then writes the clamped host
        // value and the current callback on every recomposition, so drags reach the host and the
        // host's value is shown again.
        val sliderState = remember(valueRange) { SliderState(value = clamped, valueRange = valueRange) }.apply { this.value = clamped; this.onValueChange = onValueChange }
        Slider(
            state = sliderState,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            colors = SliderDefaults.colors(thumbColor = accent, activeTrackColor = accent, inactiveTrackColor = accent.copy(alpha = 0.2f)),
        )
    }
}

/**
 * toInt truncates toward zero, so 0.456f gives "45%".
 */
fun formatPercent(value: Float) = "${(value * 100).toInt()}%"
/**
 * Locale.US keeps a dot as the decimal separator, and the + flag puts a sign on positive values:
 * 3f gives "+3.0 dB" and -2.5f gives "-2.5 dB".
 */
fun formatDecibels(value: Float) = "${"%+.1f".format(Locale.US, value)} dB"
/**
 * The value is written without grouping, so 1000 gives "1000 Hz".
 */
fun formatHertz(value: Int) = "${value} Hz"
