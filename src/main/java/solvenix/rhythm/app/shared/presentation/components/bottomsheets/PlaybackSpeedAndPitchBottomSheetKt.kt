/*
 * Shows a modal sheet where the user sets playback speed and pitch with preset chips, ±0.05 steps
 * or a Reset action, and hands both values back through onSave when Apply is pressed. Edits go
 * only into two remembered local floats, so nothing reaches the caller until Apply. When showPitch
 * is true, every change to one value is copied to the other, so speed and pitch move together.
 * Apply calls onSave first, then animates the sheet closed and calls onDismiss once that hide
 * coroutine finishes. SettingRow draws each header with its formatted value and shows Reset only
 * while that value is away from 1.0.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveFilterChip
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveTextButton
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.abs

/**
 * speed and pitch only seed the local state, and onSave receives the edited pair; onDismiss runs
 * both after Apply and when the sheet itself is dismissed.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun PlaybackSpeedAndPitchBottomSheet(
    speed: Float,
    pitch: Float,
    showPitch: Boolean,
    onSelect: ((Float) -> Unit)?,
    onDismiss: () -> Unit,
    onSave: (Float, Float) -> Unit,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val haptics = androidx.compose.ui.platform.LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    val sheetState =
        androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // remember has no keys, so the seed is taken once per composition entry and later changes to
    // speed or pitch are ignored; out-of-range input is clamped, e.g. 4.0 becomes 3.0 and 0.1
    // becomes 0.25.
    var localSpeed by remember { mutableFloatStateOf(speed.coerceIn(0.25f, 3.0f)) }
    var localPitch by remember { mutableFloatStateOf(pitch.coerceIn(0.25f, 3.0f)) }

    // Both lists stay within the 0.25..3.0 clamp range, so any chip value is a valid state on its
    // own.
    val presets = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 2.5f, 3.0f)
    val pitchPresets = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 2.5f, 3.0f)

    // Formats with exactly three decimals in Locale.US, so the separator is always a dot whatever
    // the device locale, then trims for display: 1.250 gives "1.25", 0.500 gives "0.5", and 1.000
    // gives "1".
    fun fmt(v: Float): String {
        val s = String.format(Locale.US, "%.3f", v)
        // Strip trailing zeros and dot for compact display
        var trimmed = s

        // Remove trailing zeros
        var i = trimmed.length - 1
        // The loop stops at the first non-zero character, and the dot itself stops it, so zeros in
        // the integer part survive: "10.000" becomes "10." and then "10".
        while (i > -1 && trimmed[i] == '0') {
            trimmed = trimmed.substring(0, i)
            i--
        }

        // Remove trailing dot
        if (trimmed.endsWith('.')) {
            trimmed = trimmed.substring(0, trimmed.length - 1)
        }

        return trimmed
    }

    fun adjustSpeed(delta: Float) {
        // Adds the step, clamps to 0.25..3.0, then rounds to three decimals through double so
        // repeated steps do not drift; five +0.05 steps from 1.0 land exactly on 1.25f, which lets
        // the exact-equality chip check below match, while 2.98 + 0.05 clamps to 3.0 and 0.25 -
        // 0.05 stays at 0.25.
        val newVal = ((localSpeed + delta).coerceIn(0.25f, 3.0f)).let { (Math.round(it * 1000.0) / 1000.0).toFloat() }
        localSpeed = newVal
        // With showPitch set, the pitch follows the speed so the two stay locked.
        if (showPitch) localPitch = newVal
    }

    fun adjustPitch(delta: Float) {
        // Same clamp and three-decimal rounding as adjustSpeed, applied to pitch, with speed
        // mirrored when showPitch is set.
        val newVal = ((localPitch + delta).coerceIn(0.25f, 3.0f)).let { (Math.round(it * 1000.0) / 1000.0).toFloat() }
        localPitch = newVal
        if (showPitch) localSpeed = newVal
    }

    // Hides the sheet, then hands the chosen values back
    fun dismissAndSave() {
        // onSave runs before the hide animation starts, so the caller has the values even if the
        // hide coroutine is cancelled; invokeOnCompletion fires on normal completion and on
        // cancellation alike, so onDismiss is still called.
        onSave(localSpeed, localPitch)
        scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
    }

    // A 0.0001 tolerance rather than exact equality decides whether a value counts as changed,
    // which drives both the colored value text and whether Reset appears.
    val speedChanged = abs(localSpeed - 1.0f) > 0.0001f
    val pitchChanged = abs(localPitch - 1.0f) > 0.0001f

    // onDismissRequest goes straight to onDismiss without onSave, so closing the sheet any way
    // other than Apply leaves the caller's values as they were.
    RhythmAdaptiveModalSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        adaptiveType = SheetAdaptiveType.WIDE_DIALOG,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Reset puts speed back to 1.0 and, when showPitch is set, pitch too, which also hides
            // this row's Reset button on the next recomposition.
            SettingRow(
                title = "Speed",
                value = fmt(localSpeed) + "x",
                selected = speedChanged,
                valueColor = MaterialTheme.colorScheme.primary,
                onClick = {
                    localSpeed = 1.0f
                    if (showPitch) localPitch = 1.0f
                }
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each press moves by 0.05 through adjustSpeed, so the clamp and rounding apply;
                // these buttons give no haptic feedback, unlike the chips.
                FilledTonalIconButton(onClick = { adjustSpeed(-0.05f) }) {
                    Icon(Icons.Rounded.Remove, contentDescription = null)
                }
                LazyRow(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A chip is highlighted only on exact float equality, so a speed such as 1.1
                    // reached by steps highlights no chip at all.
                    items(presets) { value ->
                        val selected = localSpeed == value
                        ExpressiveFilterChip(
                            selected = selected,
                            onClick = {
                                localSpeed = value
                                if (showPitch) localPitch = value
                                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY)
                            },
                            label = {
                                Text(
                                    text = fmt(value) + "x",
                                    style = MaterialTheme.typography.labelLarge,
                                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
                                )
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.6f),
                                labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                                selectedContainerColor = MaterialTheme.colorScheme.primary,
                                selectedLabelColor = MaterialTheme.colorScheme.onPrimary
                            )
                        )
                    }
                }
                FilledTonalIconButton(onClick = { adjustSpeed(0.05f) }) {
                    Icon(Icons.Rounded.Add, contentDescription = null)
                }
            }

            // Pitch uses the secondary color for its value and chips, so the two rows are told
            // apart by color as well as title.
            SettingRow(
                title = "Pitch",
                value = fmt(localPitch) + "x",
                selected = pitchChanged,
                valueColor = MaterialTheme.colorScheme.secondary,
                onClick = {
                    localPitch = 1.0f
                    if (showPitch) localSpeed = 1.0f
                }
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Pitch steps go through adjustPitch with the same ±0.05 size and 0.25..3.0 range
                // as speed.
                FilledTonalIconButton(onClick = { adjustPitch(-0.05f) }) {
                    Icon(Icons.Rounded.Remove, contentDescription = null)
                }
                LazyRow(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Same exact-equality selection as the speed chips, checked against
                    // localPitch.
                    items(pitchPresets) { value ->
                        val selected = localPitch == value
                        ExpressiveFilterChip(
                            selected = selected,
                            onClick = {
                                localPitch = value
                                if (showPitch) localSpeed = value
                                HapticUtils.performHapticFeedback(context, haptics, HapticType.HEAVY)
                            },
                            label = {
                                Text(
                                    text = fmt(value) + "x",
                                    style = MaterialTheme.typography.labelLarge,
                                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
                                )
                            },
                            colors = FilterChipDefaults.filterChipColors(
                                containerColor = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.6f),
                                labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                                selectedContainerColor = MaterialTheme.colorScheme.secondary,
                                selectedLabelColor = MaterialTheme.colorScheme.onSecondary
                            )
                        )
                    }
                }
                FilledTonalIconButton(onClick = { adjustPitch(0.05f) }) {
                    Icon(Icons.Rounded.Add, contentDescription = null)
                }
            }

            // Apply is the only control that reaches onSave; every other control edits only the
            // local state.
            Button(
                onClick = { dismissAndSave() },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Apply")
            }
        }
    }
}

/**
 * One header row: title on the left, and on the right the value text plus a Reset button that
 * calls onClick.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
private fun SettingRow(title: String, value: String, selected: Boolean, valueColor: Color, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = value,
                color = if (selected) valueColor else MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            // Reset action is only offered while the value differs from the default
            if (selected) {
                ExpressiveTextButton(
                    onClick = onClick,
                    icon = { Icon(Icons.Rounded.Refresh, contentDescription = null) },
                    text = { Text("Reset") }
                )
            }
        }
    }
}
