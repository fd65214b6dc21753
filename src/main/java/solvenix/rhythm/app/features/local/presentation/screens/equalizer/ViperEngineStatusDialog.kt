/*
 * Builds a modal status sheet for the audio engine from a telemetry snapshot and an enabled flag.
 * ViperEngineStatusDialog turns these into two fixed lists of label/value items and a header.
 * ViperStatusSection splits each list into rows of two and picks each tile's corner shape through
 * tileCornerRadius, and ViperStatusTile draws one tile. Nothing is kept between compositions: the
 * item lists and strings are rebuilt from the current telemetry on every recomposition, and
 * closing is left to the caller through onDismiss.
 */
package solvenix.rhythm.app.features.local.presentation.screens.equalizer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R
import solvenix.rhythm.app.infrastructure.audio.viper.ViperEngineTelemetry
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveModalSheet
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SheetAdaptiveType
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcon

/**
 * onDismiss goes to the sheet and is also called by the header button, so hiding the sheet is up
 * to the caller.
 */
@Composable
fun ViperEngineStatusDialog(
    telemetry: ViperEngineTelemetry,
    enabled: Boolean,
    onDismiss: () -> Unit
) {
    // Used to read the header and section-title strings inside the sheet's content lambda, while
    // the item labels come from stringResource.
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // The header subtitle and the first tile share statusText, so they always show the same state.
    // When disabled, the stage tile shows "0 / 24" whatever telemetry.activeModuleCount holds, but
    // block size and every signal pipeline tile still show live telemetry values.
    val statusText = if (enabled) {
        stringResource(R.string.viper_engine_active)
    } else {
        stringResource(R.string.viper_engine_standby)
    }

    // Section 1: Engine Status
    val engineStatusItems = listOf(
        ViperStatusItem(
            icon = MaterialSymbolIcon("power_settings_new", true),
            label = stringResource(R.string.viper_global_state),
            value = statusText
        ),
        ViperStatusItem(
            icon = MaterialSymbolIcon("auto_awesome", true),
            label = stringResource(R.string.viper_active_dsp_stages),
            value = if (enabled) "${telemetry.activeModuleCount} / 24" else "0 / 24"
        ),
        ViperStatusItem(
            icon = MaterialSymbolIcon("memory", true),
            label = stringResource(R.string.viper_internal_processing),
            value = "32-bit Float NEON"
        ),
        ViperStatusItem(
            icon = MaterialSymbolIcon("bolt", true),
            label = stringResource(R.string.viper_dsp_block_size),
            value = "${telemetry.dspBlockSize} frames"
        )
    )

    // Section 2: Signal Pipeline
    val signalPipelineItems = listOf(
        ViperStatusItem(
            icon = MaterialSymbolIcon("speed", true),
            label = stringResource(R.string.viper_sample_rate),
            value = "${telemetry.sampleRate} Hz"
        ),
        ViperStatusItem(
            icon = MaterialSymbolIcon("surround_sound", true),
            label = stringResource(R.string.viper_channel_layout),
            value = if (telemetry.channelCount == 2) "Stereo (2 Ch)" else "Mono (1 Ch)"
        ),
        ViperStatusItem(
            icon = MaterialSymbolIcon("speaker", true),
            label = stringResource(R.string.viper_backend_selected),
            value = telemetry.deviceProfileMode.shortLabel
        ),
        ViperStatusItem(
            icon = MaterialSymbolIcon("graphic_eq", true),
            label = stringResource(R.string.viper_integration_mode),
            value = "Media3 / ExoPlayer"
        )
    )

    // The sheet is capped at 600 dp tall. Its content is a fixed header row above a scrolling list
    // of sections.
    RhythmAdaptiveModalSheet(
        onDismiss = onDismiss,
        sheetWidth = SheetAdaptiveType.TWO_PANE_DIALOG,
        modifier = Modifier
            .heightIn(max = 600.dp)
            .fillMaxWidth(),
        content = {
            Column(modifier = Modifier.fillMaxWidth()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weight takes all width the button leaves free, so the button stays at
                    // the trailing edge however long the title is.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = context.getString(R.string.rhythm_audio_core_title),
                            style = MaterialTheme.typography.headlineSmall,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = statusText,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                    // The haptic tick fires before onDismiss, so the feedback still runs even if
                    // dismissal removes this composable.
                    IconButton(
                        onClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.ContextClick)
                            onDismiss()
                        }
                    ) {
                        // The collapse arrow is announced with the cancel string, since tapping it
                        // closes the sheet.
                        Icon(
                            painter = painterResource(R.drawable.cobalt_expand_less),
                            contentDescription = context.getString(R.string.common_cancel),
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }

                // weight(1f, fill = false) lets the list be only as tall as its content but never
                // taller than the height left under the 600 dp cap. The header therefore stays in
                // view while the sections scroll.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false),
                    contentPadding = PaddingValues(
                        horizontal = 16.dp,
                        vertical = 16.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    // Each whole section is one lazy item, so its rows of tiles are composed
                    // together rather than lazily.
                    item {
                        ViperStatusSection(
                            title = context.getString(R.string.viper_engine_status_section),
                            icon = MaterialSymbolIcon("bolt", true),
                            items = engineStatusItems,
                            iconColor = MaterialTheme.colorScheme.primary,
                            tileAccent = MaterialTheme.colorScheme.primaryContainer
                        )
                    }

                    // Both sections use the primary icon colour. Only the tile accent differs:
                    // primaryContainer for the engine section and secondaryContainer here.
                    item {
                        ViperStatusSection(
                            title = context.getString(R.string.viper_signal_pipeline_section),
                            icon = MaterialSymbolIcon("graphic_eq", true),
                            items = signalPipelineItems,
                            iconColor = MaterialTheme.colorScheme.primary,
                            tileAccent = MaterialTheme.colorScheme.secondaryContainer
                        )
                    }

                    // The trailing 24 dp spacer adds to the 16 dp bottom padding and comes after
                    // the usual 20 dp item gap.
                    item {
                        Spacer(modifier = Modifier.height(24.dp))
                    }
                }
            }
        }
    )
}

/**
 * Draws a titled header row and then the items as a grid two tiles wide.
 */
@Composable
private fun ViperStatusSection(
    title: String,
    icon: MaterialSymbolIcon,
    items: List<ViperStatusItem>,
    iconColor: Color,
    tileAccent: Color
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Section header with icon
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            RhythmIcon(
                icon = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = iconColor
            )
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary
            )
        }

        // Two tiles per row; corners are roundest on the grid's outer edges
        val rows = items.chunked(2)
        // Rows are 4 dp apart, the same gap as between the tiles inside a row, so the grid spacing
        // is even.
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // With four items, chunked(2) gives rows [0,1] and [2,3]. Row 0 counts as the first
            // row and row 1 as the last.
            rows.forEachIndexed { rowIndex, row ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // With a single row, isFirstRow and isLastRow are both true, so its top and
                    // bottom corners are all treated as outer.
                    val isLastRow = rowIndex == rows.lastIndex
                    row.forEachIndexed { index, item ->
                        val isFirstRow = rowIndex == 0
                        // Trace for the top-left tile of a two-row grid: topStart = (true, true) →
                        // 20 dp, topEnd = (true, false) → 12 dp, bottomEnd = (false, false) → 4
                        // dp, bottomStart = (false, true) → 12 dp. Only index 1 counts as the
                        // right column, so a lone tile's end corners are treated as inner.
                        val cornerShape = RoundedCornerShape(
                            topStart = tileCornerRadius(isFirstRow, index == 0),
                            topEnd = tileCornerRadius(isFirstRow, index == 1),
                            bottomEnd = tileCornerRadius(isLastRow, index == 1),
                            bottomStart = tileCornerRadius(isLastRow, index == 0)
                        )
                        // weight(1f) splits the row width equally between the tiles.
                        ViperStatusTile(
                            item = item,
                            contentColor = iconColor,
                            accent = tileAccent,
                            shape = cornerShape,
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // For an odd item count, the lone last tile is paired with an equal-weight
                    // spacer. This keeps it at half width instead of stretching across the row.
                    if (row.size == 1) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/**
 * Draws one fixed-height tile with its icon at the top and the label and value at the bottom.
 */
@Composable
private fun ViperStatusTile(
    item: ViperStatusItem,
    contentColor: Color,
    accent: Color,
    shape: RoundedCornerShape,
    modifier: Modifier
) {
    // The background blends 35% of the accent into the surface colour; lerp at 0.35 sits about a
    // third of the way from surface to accent. The clip keeps content inside the tile's corner
    // shape.
    Surface(
        modifier = modifier
            .height(80.dp)
            .clip(shape),
        shape = shape,
        color = lerp(MaterialTheme.colorScheme.surface, accent, 0.35f)
    ) {
        // SpaceBetween pins the icon to the top and the text block to the bottom of the 80 dp
        // tile.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(12.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            RhythmIcon(
                icon = item.icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = contentColor
            )
            // The small label sits directly above the bolder value.
            Column {
                Text(
                    text = item.label,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(
                    text = item.value,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
}

// 20 dp where a corner sits on both outer edges of the grid, 12 dp on one, 4 dp on none
private fun tileCornerRadius(outerRow: Boolean, outerColumn: Boolean): Dp {
    // Trace: (true, true) → 20 dp and (false, false) → 4 dp. Both mixed cases, (true, false) and
    // (false, true), miss the early returns and reach 12 dp.
    if (outerRow) {
        if (outerColumn) {
            return 20.dp
        }
    } else if (!outerColumn) {
        return 4.dp
    }
    return 12.dp
}
