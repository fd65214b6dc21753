/*
 * Builds a modal sheet for acting on a multi-song selection: a header that summarizes the selected
 * songs, followed by five option cards laid out as a two-column grid. The cards' corner shapes
 * come from itemShape. MultiSelectionBottomSheet keeps no selection state of its own. It derives
 * whether every song is selected and sends each card tap through a haptic wrapper to a caller
 * callback, so the caller must pass an updated `selected` for the select-all card to switch to
 * clear. SelectionHeader sizes its box to fit ArtworkStack's overlapping offsets, and OptionCard
 * supplies the shared card layout.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import solvenix.rhythm.app.R
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.common.MarqueeText
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbol
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.util.M3ImageUtils

/**
 * No option handler calls onDismiss, so the sheet stays open after an option is tapped unless the
 * caller's callbacks close it; onDismiss is only wired to the sheet's own dismiss request.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MultiSelectionBottomSheet(
    songs: List<Song>,
    selected: Set<Song>,
    onDismiss: () -> Unit,
    onSelectAll: () -> Unit,
    onClearAll: () -> Unit,
    onConfirm: () -> Unit,
    onShare: () -> Unit,
    onToggleSong: (Song) -> Unit,
    onAddToPlaylist: () -> Unit,
    onDelete: () -> Unit
) {
    val context = LocalContext.current
    // Only fully expanded or hidden, no partially expanded state
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val haptics = LocalHapticFeedback.current
    // The value is recomputed whenever songs or selected changes, using Song equality. An empty
    // songs list yields false, so the card then offers Select All. Extra entries in selected do
    // not matter: with 3 songs all selected plus one song outside the list, the result is still
    // true.
    val allSelected by remember(songs, selected) {
        derivedStateOf { songs.isNotEmpty() && selected.containsAll(songs) }
    }
    // The same scroll state goes to the sheet and to the inner Column's verticalScroll, so both
    // work with a single scroll position.
    val scrollState = rememberScrollState()

    // The width is capped at 640dp, so wide screens do not stretch the option grid.
    RhythmAdaptiveModalSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .widthIn(max = 640.dp)
            .fillMaxWidth(),
        adaptiveType = SheetAdaptiveType.AUTO_DIALOG,
        scrollState = scrollState,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        contentColor = MaterialTheme.colorScheme.onBackground,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {
            // The header receives the selection rather than the full list, so its count and
            // artwork reflect only the selected songs, in the Set's iteration order.
            SelectionHeader(songs = selected.toList())

            // This count must equal the number of OptionCards below, and the indices passed to
            // itemShape must run 0 through optionCount - 1. Otherwise the outer large corners land
            // on the wrong cards.
            val optionCount = 5
            // Each card action runs through this wrapper, which fires the haptic tick first and
            // then calls the callback.
            val onOption: (() -> Unit) -> Unit = { action ->
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                action()
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
            ) {
                // The rows mirror itemShape's grid: indices 0 and 1 form the top row, 2 and 3 the
                // middle row, and 4 sits alone in the bottom row.
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    OptionCard(
                        icon = MaterialSymbol.PlayArrow,
                        text = stringResource(R.string.selection_play),
                        containerColor = MaterialTheme.colorScheme.primaryContainer,
                        iconColor = MaterialTheme.colorScheme.onPrimaryContainer,
                        shape = itemShape(0, optionCount),
                        onClick = { onOption(onConfirm) },
                        modifier = Modifier.weight(1f)
                    )

                    OptionCard(
                        icon = MaterialSymbol.PlaylistAdd,
                        text = stringResource(R.string.selection_add_to_playlist),
                        containerColor = MaterialTheme.colorScheme.secondaryContainer,
                        iconColor = MaterialTheme.colorScheme.onSecondaryContainer,
                        shape = itemShape(1, optionCount),
                        onClick = { onOption(onAddToPlaylist) },
                        modifier = Modifier.weight(1f)
                    )
                }

                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    OptionCard(
                        icon = MaterialSymbol.Share,
                        text = stringResource(R.string.selection_share),
                        containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                        iconColor = MaterialTheme.colorScheme.onTertiaryContainer,
                        shape = itemShape(2, optionCount),
                        onClick = { onOption(onShare) },
                        modifier = Modifier.weight(1f)
                    )

                    // The icon, the label and the callback all switch on allSelected together, so
                    // the card always does what it shows.
                    OptionCard(
                        icon = if (allSelected) MaterialSymbol.Deselect else MaterialSymbol.SelectAll,
                        text = stringResource(
                            if (allSelected) R.string.selection_clear else R.string.selection_select_all
                        ),
                        containerColor = MaterialTheme.colorScheme.surfaceVariant,
                        iconColor = MaterialTheme.colorScheme.onSurfaceVariant,
                        shape = itemShape(3, optionCount),
                        onClick = { onOption(if (allSelected) onClearAll else onSelectAll) },
                        modifier = Modifier.weight(1f)
                    )
                }

                // Index 4 is the last of five, in column 0 of the last row, so itemShape rounds
                // both bottom corners large. Without a weight, the card spans the full width
                // through OptionCard's fillMaxWidth.
                OptionCard(
                    icon = MaterialSymbol.Delete,
                    text = stringResource(R.string.selection_delete),
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    iconColor = MaterialTheme.colorScheme.onErrorContainer,
                    shape = itemShape(4, optionCount),
                    onClick = { onOption(onDelete) },
                    modifier = Modifier
                )
            }
        }
    }
}

@Composable
fun SelectionHeader(
    songs: List<Song>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp)
    ) {
        // --- Title ---
        Text(
            text = stringResource(R.string.selection_title),
            style = MaterialTheme.typography.displayMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface
        )

        Spacer(modifier = Modifier.height(18.dp))

        // --- Main Content: Stack + Text Info ---
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp)
        ) {
            // At most four artworks are shown, however many songs are selected.
            val stackSize = songs.take(4).size
            // Each further artwork is shifted by half an item width
            val stackWidth = if (stackSize > 0) (28 * (stackSize - 1)).dp + 56.dp else 56.dp

            ArtworkStack(
                songs = songs.take(4),
                modifier = Modifier
                    .height(56.dp)
                    .width(stackWidth)
            )

            Spacer(modifier = Modifier.width(16.dp))

            Column(modifier = Modifier.weight(1f)) {
                // The song count serves both as the plural quantity and as the format argument.
                Text(
                    text = pluralStringResource(R.plurals.selection_song_count, songs.size, songs.size),
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.primary
                )

                Spacer(modifier = Modifier.height(4.dp))

                Text(
                    text = stringResource(R.string.selection_subtitle),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1
                )

                // The artist and album line comes from the first song only, and it is skipped when
                // the list is empty, because first() would throw on an empty list.
                if (songs.isNotEmpty()) {
                    MarqueeText(
                        "${songs.first().artist} \u2022 ${songs.first().album}",
                        Modifier.fillMaxWidth(),
                        MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        ),
                        MaterialTheme.colorScheme.surfaceContainerHigh,
                        false
                    )
                }
            }
        }
    }
}

@Composable
fun OptionCard(
    icon: MaterialSymbolIcon,
    text: String,
    containerColor: Color,
    iconColor: Color,
    shape: RoundedCornerShape,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The card has zero elevation and fills the width it is given, so a weighted modifier from the
    // caller decides the card's share of a row.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative: with a null content description, accessibility relies on the
            // label text.
            Icon(
                imageVector = icon.imageVector,
                contentDescription = null,
                tint = iconColor,
                modifier = Modifier.size(24.dp)
            )

            Spacer(modifier = Modifier.width(12.dp))

            Text(
                text = text,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

/**
 * Draws every song it receives, so the caller must limit the count and size the box. Each artwork
 * is shifted right by index × 28dp, half of its 56dp size, which makes neighbors overlap by half.
 */
@Composable
fun ArtworkStack(
    songs: List<Song>,
    modifier: Modifier = Modifier
) {
    val itemSize = 56.dp
    val overlapOffset = 28.dp
    // The ring uses the sheet's container color, so the 3dp gap around each artwork looks like a
    // cutout where circles overlap.
    val ringColor = MaterialTheme.colorScheme.surfaceContainerHigh

    Box(
        modifier = modifier,
        contentAlignment = Alignment.CenterStart
    ) {
        songs.forEachIndexed { index, song ->
            val offset = overlapOffset * index

            // The lambda form of offset takes effect at placement and rounds the dp value to whole
            // pixels.
            Box(
                modifier = Modifier
                    .offset { IntOffset(offset.roundToPx(), 0) }
                    // Earlier artworks are drawn on top of later ones
                    .zIndex((songs.size - index).toFloat())
                    .size(itemSize)
                    .background(ringColor, CircleShape)
            ) {
                // The 3dp padding lets the outer circle show as a ring around the clipped artwork.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .padding(3.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                ) {
                    M3ImageUtils.AlbumArtwork(
                        song.artworkUri,
                        song.album,
                        Modifier.matchParentSize()
                    )
                }
            }
        }
    }
}

/**
 * Gives large 24dp corners to the outside of a group of cards and 8dp corners inside, where cards
 * touch. Any totalSize of 1 or less, including 0, gets a fully rounded shape.
 */
fun itemShape(index: Int, totalSize: Int): RoundedCornerShape {
    // Single Item: uniformly large corners
    if (totalSize <= 1) return RoundedCornerShape(24.dp)

    // 2 Items: large outer corners on the left item's start side and the right item's end side
    if (totalSize == 2) {
        return if (index == 0) RoundedCornerShape(topStart = 24.dp, bottomStart = 24.dp, topEnd = 8.dp, bottomEnd = 8.dp)
        else RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp, topEnd = 24.dp, bottomEnd = 24.dp)
    }

    // 3 or more Items: two-column grid with large outer corners
    val columns = 2
    // The row count rounds up: 5 items give 3 rows, and 4 items give 2.
    val rows = (totalSize + 1) / 2
    val row = index / columns
    val col = index % columns

    val sharpCorner = 8.dp
    val largeCorner = 24.dp

    // Trace for totalSize 5: index 0 has a large top-start corner and index 1 a large top-end
    // corner. Indices 2 and 3 are middle rows with all corners 8dp. Index 4 is in row 2 = rows - 1
    // and is the lone last item in column 0, so both bottom corners are large.
    return when {
        // Top Row
        row == 0 -> {
            if (col == 0) RoundedCornerShape(topStart = largeCorner, bottomStart = sharpCorner, topEnd = sharpCorner, bottomEnd = sharpCorner)
            else RoundedCornerShape(topStart = sharpCorner, bottomStart = sharpCorner, topEnd = largeCorner, bottomEnd = sharpCorner)
        }
        // Bottom Row
        row == rows - 1 -> {
            // A lone last item in the bottom row gets both bottom corners large
            if (index == totalSize - 1 && col == 0) {
                // This branch is reached only when totalSize is odd, for example index 2 of 3.
                RoundedCornerShape(topStart = sharpCorner, bottomStart = largeCorner, topEnd = sharpCorner, bottomEnd = largeCorner)
            } else if (col == 0) {
                // Bottom Left
                RoundedCornerShape(topStart = sharpCorner, bottomStart = largeCorner, topEnd = sharpCorner, bottomEnd = sharpCorner)
            } else {
                // Bottom Right
                RoundedCornerShape(topStart = sharpCorner, bottomStart = sharpCorner, topEnd = sharpCorner, bottomEnd = largeCorner)
            }
        }
        // Middle rows use sharp corners
        else -> RoundedCornerShape(sharpCorner)
    }
}
