/*
 * Shows a modal bottom sheet that lists the player chips in their stored order, each with a switch
 * for its visibility, and a button that resets both order and visibility. The composable copies
 * the two settings into local state once, draws every row from those copies, and on each toggle
 * writes the local hidden set first and then persists it through AppSettings. Reset writes a fixed
 * default order and an empty hidden set locally, then persists the values it reads back. chipInfo
 * turns each stored chip name into a label and an icon, and the small read and write helpers wrap
 * access to State values.
 */
package solvenix.rhythm.app.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.GraphicEq
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Lyrics
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R
import solvenix.rhythm.app.data.AppSettings
import solvenix.rhythm.app.ui.components.RhythmIcons
import solvenix.rhythm.app.util.HapticUtils

/**
 * Renders the sheet and keeps the local chip state and AppSettings in step. onDismiss is passed
 * straight to ModalBottomSheet, so closing the sheet is left to the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerChipOrderBottomSheet(
    onDismiss: () -> Unit,
    appSettings: AppSettings,
    haptics: HapticFeedback
) {
    val context = LocalContext.current

    // Only the value these collected states hold when the local copies are first created is used
    // below.
    val chipOrderState = appSettings.playerChipOrder.collectAsState()
    val hiddenChipsState = appSettings.hiddenPlayerChips.collectAsState()

    // remember has no keys, so this copy is taken once per composition. Later emissions of
    // playerChipOrder do not replace it while the sheet stays on screen, and only this local list
    // drives the rows.
    val chipOrder = remember { mutableStateOf(readChipOrder(chipOrderState).toList()) }
    // A hidden chip still gets a row, with its switch off. The set only decides the switch state.
    val hiddenChips = remember { mutableStateOf(readHiddenChips(hiddenChipsState)) }

    // Skipping the partial state makes the sheet open fully expanded.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        sheetState = sheetState,
        dragHandle = { BottomSheetDefaults.DragHandle() },
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        // Holds three parts in order: a header item, one row per chip, and a reset item.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp)
        ) {
            // Header
            item {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = context.getString(R.string.player_chip_order_title),
                            style = MaterialTheme.typography.displayMedium,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Medium
                        )
                        Box(
                            modifier = Modifier
                            .padding(top = 6.dp)
                            .background(
                                MaterialTheme.colorScheme.surfaceContainerHigh,
                                CircleShape
                            ),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Text(
                                text = context.getString(R.string.player_chip_order_desc),
                                style = MaterialTheme.typography.labelLarge,
                                color = MaterialTheme.colorScheme.onSurface,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
                            )
                        }
                    }
                }
                Spacer(modifier = Modifier.height(24.dp))
            }

            // Chip list
            itemsIndexed(
                readChipOrder(chipOrder),
                key = { _, item -> item }
            ) { index, chip ->
                val isLastItem = index == readChipOrder(chipOrder).size - 1
                // Rows are keyed by chip name, so names in the order list must be unique. The
                // switch is on when the chip is absent from the hidden set. For example, with
                // hidden = {"CAST"}, turning CAST on gives {}, and turning LYRICS off gives
                // {"CAST", "LYRICS"}.
                PlayerChipOrderItem(
                    title = chipInfo(chip).first,
                    iconTint = MaterialTheme.colorScheme.onSurfaceVariant,
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                    icon = chipInfo(chip).second,
                    size = 40.dp,
                    toggleChecked = !readHiddenChips(hiddenChips).contains(chip),
                    onToggleChange = { enabled ->
                        HapticUtils.performHapticFeedback(context, haptics, HapticFeedbackType.LongPress)
                        val currentHidden = readHiddenChips(hiddenChips).toMutableSet()
                        if (enabled) {
                            // Removing a chip that is not in the set changes nothing, and adding
                            // one already there does the same, so repeated toggles leave no
                            // duplicates.
                            currentHidden.remove(chip)
                        } else {
                            currentHidden.add(chip)
                        }
                        val newHiddenChips = currentHidden.toSet()
                        writeHiddenChips(hiddenChips, newHiddenChips)
                        appSettings.setHiddenPlayerChips(newHiddenChips)
                    },
                    supportingText = null,
                    shape = androidx.compose.material3.ListItemDefaults.segmentedShapes(
                        index = index,
                        count = readChipOrder(chipOrder).size
                    ),
                    showDivider = !isLastItem,
                )
            }

            // Reset Button
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp, bottom = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // The lambda is remembered against context, haptics and appSettings. chipOrder
                    // and hiddenChips are the same remembered MutableState objects on every
                    // recomposition, so the cached lambda keeps writing to the live state.
                    val resetToDefaultOrder: () -> Unit = remember(context, haptics, appSettings) { { resetChipOrder(context, haptics, appSettings, chipOrder, hiddenChips) } }
                    OutlinedButton(
                        onClick = resetToDefaultOrder,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(16.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.RestartAlt,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = context.getString(R.string.player_chip_reset),
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                }
            }
        }
    }
}

/**
 * Maps a stored chip name to a plain-text label and an icon. Any name not listed here still gets a
 * row, showing the raw name with an edit icon. For example, "QUEUE" gives ("QUEUE", Edit). It is
 * called twice per row, once for the title and once for the icon.
 */
private fun chipInfo(chipName: String): Pair<String, ImageVector> {
    return when (chipName) {
        "FAVORITE" -> "Favorite" to RhythmIcons.FavoriteFilled
        "SLEEP_TIMER" -> "Sleep Timer" to Icons.Filled.AccessTime
        "EQUALIZER" -> "Equalizer" to Icons.Filled.GraphicEq
        "ARTIST" -> "Artist" to RhythmIcons.Music.Artist
        "ALBUM" -> "Album" to RhythmIcons.Music.Album
        "SPEED" -> "Playback Speed" to Icons.Filled.Speed
        "LYRICS" -> "Lyrics" to Icons.Rounded.Lyrics
        "CAST" -> "Cast" to RhythmIcons.Devices.Cast
        else -> chipName to Icons.Rounded.Edit
    }
}

/**
 * Runs in a fixed order: haptic feedback, local writes, persistence, then a toast. Writing the
 * local state first lets the list redraw from the new values, and persisting what is read back
 * keeps storage equal to what is shown.
 */
private fun resetChipOrder(
    context: Context,
    haptics: HapticFeedback,
    appSettings: AppSettings,
    chipOrder: MutableState<List<String>>,
    hiddenChips: MutableState<Set<String>>
) {
    HapticUtils.performHapticFeedback(context, haptics, HapticFeedbackType.LongPress)
    // This default covers the eight names that chipInfo knows, and together with the empty hidden
    // set below, it shows all of them.
    val defaultOrder = listOf("FAVORITE", "SPEED", "EQUALIZER", "SLEEP_TIMER", "LYRICS", "ALBUM", "ARTIST", "CAST")
    writeChipOrder(chipOrder, defaultOrder)
    writeHiddenChips(hiddenChips, emptySet())
    // Because the values are read back from the local state just written, storage gets exactly the
    // default list and the empty set.
    appSettings.setPlayerChipOrder(readChipOrder(chipOrder))
    appSettings.setHiddenPlayerChips(readHiddenChips(hiddenChips))
    Toast.makeText(context, "Reset to default order and visibility", Toast.LENGTH_SHORT).show()
}

/**
 * MutableState is a State, so this accepts both the collected settings state and the local copy.
 */
private fun readChipOrder(state: State<List<String>>): List<String> = state.value

/**
 * Setting value on a MutableState makes the composables that read it recompose.
 */
private fun writeChipOrder(state: MutableState<List<String>>, value: List<String>) { state.value = value }

/**
 * This is the read side for the hidden set, and like readChipOrder, it accepts both the collected
 * settings state and the local copy.
 */
private fun readHiddenChips(state: State<Set<String>>): Set<String> = state.value

/**
 * Writing the set here redraws the switches, but it is not persisted. Callers pass the same set to
 * setHiddenPlayerChips themselves.
 */
private fun writeHiddenChips(state: MutableState<Set<String>>, value: Set<String>) { state.value = value }
