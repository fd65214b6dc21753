/*
 * Shows a modal sheet that describes how a song is being played, and defines the section, grid and
 * card pieces used to build that sheet's content. PlaybackQualityBottomSheet uses the
 * PlaybackQualityInfo it is given. When none is given, it builds one from the song's codec fields
 * through AudioQualityDetector. It then passes the result to PlaybackQualityContent inside
 * RhythmAdaptiveModalSheet. QualityMetadataGridCard drops empty values, works out a row and column
 * for each remaining item, and draws each one with QualityMetadataCard under a QualitySection
 * header. The slot pass and the grid's fixed height both come from the same row count, so they
 * have to change together.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.shared.data.model.PlaybackQualityInfo
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcon
import solvenix.rhythm.app.util.AudioQualityDetector

/**
 * The primary action is wired to share and the secondary action to refresh. onDismissAction serves
 * both the sheet's dismiss request and the close button. The default state skips the partially
 * expanded position.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaybackQualityBottomSheet(
    song: Song,
    info: PlaybackQualityInfo?,
    onDismissAction: () -> Unit,
    onSecondaryAction: (() -> Unit)?,
    onPrimaryAction: (() -> Unit)?,
    state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
) {
    // The result is cached and keyed on both info and song, so the fallback is rebuilt only when
    // one of them changes. A non-null info is used as it is.
    val resolvedInfo = remember(info, song) {
        info ?: run {
            // Fallback defaults if info is missing, trying to infer from song
            
            // Try getting the detected profile for the current song codec
            val codec = song.codec?.takeIf { it.isNotBlank() } ?: "Audio"
            // These defaults (44100 Hz, 2 channels, codec "Audio") feed only the detector and some
            // original fields. The sampleRate field below falls back to 0 instead.
            val sampleRate = song.sampleRate ?: 44100
            // Integer division truncates: 320000 bps gives 320 kbps, while any value under 1000,
            // or a null bitrate, gives 0.
            val bitrate = (song.bitrate ?: 0) / 1000 // Convert bps to kbps
            val channels = song.channels ?: 2
            
            // bitsPerSample is always 0 here because the song carries no bit depth, so the
            // classification relies on codec, sample rate, bitrate and channels.
            val quality = AudioQualityDetector.analyze(
                codec = codec,
                sampleRate = sampleRate,
                bitrate = bitrate,
                bitsPerSample = 0,
                channels = channels
            )
            
            val iconRes = PlaybackQualityInfo.resolveIconRes(quality.type, quality.label)
            
            // The message comes from the first branch that matches. Dolby Atmos is checked first,
            // then any multichannel, spatial or MPEG-H result, then a device match, and otherwise
            // the generic text.
            PlaybackQualityInfo(
                codec = codec,
                bitrate = (song.bitrate ?: 0) / 1000,
                sampleRate = song.sampleRate ?: 0,
                bitDepth = 16, // fallback
                channels = song.channels ?: 2,
                decoderName = "MediaCodec Audio Engine",
                originalSampleRate = song.sampleRate ?: 44100,
                originalBitDepth = 16, // fallback
                originalChannels = song.channels ?: 2,
                mimeType = "audio/raw", // fallback
                streamBitrate = (song.bitrate ?: 0) / 1000,
                outputDriver = "Audio Output",
                outputDeviceName = "Speaker / Headset",
                qualityLabel = quality.label,
                qualityIconRes = iconRes,
                matchesDevice = quality.matchesDevice,
                lossless = quality.lossless,
                multichannel = quality.multichannel,
                spatial = quality.spatial,
                qualityDetail = quality.detail,
                qualitySummary = quality.summary,
                message = if (quality.type == AudioQualityDetector.QualityType.DOLBY_ATMOS) {
                    "Spatial Audio • Full object rendering reproduced"
                } else if (quality.multichannel || quality.spatial || quality.type == AudioQualityDetector.QualityType.MPEG_H_3D) {
                    "Multichannel surround sound • Full quality reproduced"
                } else if (quality.matchesDevice) {
                    "Full quality output • Matched device capability"
                } else {
                    "Full source quality reproduced"
                },
                matchStatus = quality.type
            )
        }
    }

    // The sheet is capped at 600dp tall and uses the two-pane dialog presentation.
    RhythmAdaptiveModalSheet(
        onDismissRequest = onDismissAction,
        sheetState = state,
        modifier = Modifier
            .heightIn(max = 600.dp)
            .fillMaxWidth(),
        type = SheetAdaptiveType.TWO_PANE_DIALOG
    ) {
        // Any action can be null, and PlaybackQualityContent receives that null as it is.
        PlaybackQualityContent(
            info = resolvedInfo,
            onShare = onPrimaryAction,
            onRefresh = onSecondaryAction,
            onClose = onDismissAction
        )
    }
}

/**
 * Draws a fixed 80dp card with an icon, a label and a value. The 80dp must match the row height
 * that QualityMetadataGridCard assumes when it sizes the grid.
 */
@Composable
internal fun QualityMetadataCard(
    item: QualityMetadataItem,
    shape: RoundedCornerShape,
    accentColor: Color,
    containerColor: Color
) {
    // Blends 35% of the way from surfaceContainerHigh toward containerColor, so the card keeps a
    // tint of the accent container.
    val backgroundColor = lerp(MaterialTheme.colorScheme.surfaceContainerHigh, containerColor, 0.35f)
    val onClick = item.onClick
    // clip comes before clickable so the click ripple stays inside the rounded shape. Cards
    // without onClick get no click handling at all.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .clip(shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        shape = shape,
        color = backgroundColor
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RhythmIcon(item.icon, null, Modifier.size(24.dp), accentColor)
            // The weight takes the width left after the icon, which lets long label or value text
            // end in an ellipsis instead of pushing the row wider.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = item.label,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Text(
                    text = item.value,
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}

@Composable
internal fun QualityMetadataGridCard(
    title: String,
    icon: MaterialSymbolIcon,
    items: List<QualityMetadataItem>,
    accentColor: Color,
    containerColor: Color
) {
    // Blank and "Unknown" values are not worth showing
    val visibleItems = items.filter { !it.value.isBlank() && !it.value.equals("Unknown", ignoreCase = true) }
    // If every item was filtered out, the whole section, header included, is skipped.
    if (visibleItems.isNotEmpty()) {
        QualitySection(title, icon, accentColor) {
            // Each item gets a (row, column) slot; column 2 marks an item spanning the whole row
            val (positions, rowCount) = remember(visibleItems) {
                // Example: [narrow A, wide B, narrow C] gives A at (0,0) with column then 1. B
                // closes the half row, so B lands at (1,2) and row becomes 2. C lands at (2,0),
                // and because a column is left open the row count is 3.
                val slots = ArrayList<Pair<Int, Int>>(visibleItems.size)
                var row = 0
                var column = 0
                for (item in visibleItems) {
                    // A wide item never shares a row. A pending left item keeps an empty right
                    // cell, which matches how the grid moves a full-span item to a new line.
                    if (item.isWide) {
                        if (column != 0) {
                            row++
                            column = 0
                        }
                        slots.add(row to 2)
                        row++
                    } else {
                        slots.add(row to column)
                        if (column == 1) {
                            row++
                            column = 0
                        } else {
                            column = 1
                        }
                    }
                }
                // A trailing row holding only a left item still counts as a row.
                slots to if (column != 0) row + 1 else row
            }

            // The height is 80dp per row plus 4dp gaps, so 3 rows give 248dp. Scrolling is off, so
            // this height must fit every row exactly.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp * rowCount + 4.dp * (rowCount - 1)),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                userScrollEnabled = false
            ) {
                // Full-span items here must be the same items the slot pass marked with column 2,
                // or the positions will not match where the grid places them.
                itemsIndexed(
                    items = visibleItems,
                    span = { _, item -> GridItemSpan(if (item.isWide) maxLineSpan else 1) }
                ) { index, item ->
                    val (row, column) = positions[index]
                    // The first and last row flags decide which outer corners get the 24dp radius.
                    // A single row is both first and last.
                    val isFirstRow = row == 0
                    val isLastRow = row == rowCount - 1
                    // Outer corners of the grid are rounded more than the inner ones
                    val shape = when (column) {
                        // Corner order is topStart, topEnd, bottomEnd, bottomStart. Left cells
                        // round only their start-side outer corners, even when their right
                        // neighbour is empty.
                        0 -> when {
                            isFirstRow && isLastRow -> RoundedCornerShape(24.dp, 8.dp, 8.dp, 24.dp)
                            isFirstRow -> RoundedCornerShape(24.dp, 8.dp, 8.dp, 8.dp)
                            isLastRow -> RoundedCornerShape(8.dp, 8.dp, 8.dp, 24.dp)
                            else -> RoundedCornerShape(8.dp)
                        }
                        // Full-width cells round both top corners in the first row and both bottom
                        // corners in the last row.
                        2 -> when {
                            isFirstRow && isLastRow -> RoundedCornerShape(24.dp)
                            isFirstRow -> RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp)
                            isLastRow -> RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp)
                            else -> RoundedCornerShape(8.dp)
                        }
                        else -> when {
                            isFirstRow && isLastRow -> RoundedCornerShape(8.dp, 24.dp, 24.dp, 8.dp)
                            isFirstRow -> RoundedCornerShape(8.dp, 24.dp, 8.dp, 8.dp)
                            isLastRow -> RoundedCornerShape(8.dp, 8.dp, 24.dp, 8.dp)
                            else -> RoundedCornerShape(8.dp)
                        }
                    }
                    QualityMetadataCard(item, shape, accentColor, containerColor)
                }
            }
        }
    }
}

/**
 * Puts a header row, made of a 20dp tinted icon and a title, above the caller's content, with 12dp
 * between them.
 */
@Composable
internal fun QualitySection(
    title: String,
    icon: MaterialSymbolIcon,
    iconTint: Color,
    content: @Composable () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RhythmIcon(icon, null, Modifier.size(20.dp), iconTint)
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // The content is placed directly in the Column, so its own items get the same 12dp
        // spacing.
        content()
    }
}
