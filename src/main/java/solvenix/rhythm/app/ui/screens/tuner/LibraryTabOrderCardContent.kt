/*
 * Renders one entry of a reorderable tab list, showing its one-based position and letting the user
 * move it one step up or down. Both buttons read the shared list held in reorderableList, swap the
 * entry at index with its neighbour in a copy, and write the copy back, so every composable
 * reading that state recomposes in the new order. The caller must pass the index that matches the
 * entry's current position in that list, because the swaps and the enabled checks are computed
 * from it.
 */
package solvenix.rhythm.app.ui.screens.tuner

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Collections

/**
 * Card content for one library tab:
 * position badge, tab icon and label on the left, up/down reorder buttons on the right.
 */
@Composable
internal fun ColumnScope.LibraryTabOrderCardContent(
    tabIcon: ImageVector,
    tabName: String,
    index: Int,
    context: Context,
    haptics: HapticFeedback,
    reorderableList: MutableState<List<String>>
) {
    // Serves both as the outer padding of the card and as the gap between the badge, icon and
    // name.
    val spacing = 16.dp
    Row(
        modifier = Modifier.fillMaxWidth().padding(spacing),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the left group take all width the buttons leave free, which keeps the
        // buttons pinned to the right edge even for long tab names.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.size(36.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primaryContainer
            ) {
                // Positions are shown one-based, so index 0 shows "1"; fillMaxSize followed by
                // wrapContentSize centres the number inside the 36dp circle.
                Text(
                    text = (index + 1).toString(),
                    modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.onPrimaryContainer),
                    fontWeight = FontWeight.Bold
                )
            }
            // Given no description because the tab name text beside it already labels the entry.
            Icon(
                imageVector = tabIcon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text = tabName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // The two buttons are icon-only, so each gives its icon a content description for
        // accessibility services.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The state holds a read-only List, so the click copies it, swaps, and assigns the
            // copy; the assignment is what notifies readers. For [A, B, C] at index 1 this yields
            // [B, A, C]. Being disabled at index 0 keeps index - 1 from ever reaching -1.
            FilledIconButton(
                onClick = {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    val updated = reorderableList.value.toMutableList()
                    Collections.swap(updated, index, index - 1)
                    reorderableList.value = updated
                },
                modifier = Modifier.size(40.dp),
                enabled = index > 0,
                colors = IconButtonDefaults.filledIconButtonColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                    contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f)
                )
            ) {
                Icon(imageVector = Icons.Default.KeyboardArrowUp, contentDescription = "Move up")
            }
            // Mirrors the up button: for [A, B, C] at index 1 this yields [A, C, B]. The enabled
            // check uses the current list size, so on the last entry (index 2 of 3) the button is
            // off and index + 1 never runs past the end.
            FilledIconButton(
                onClick = {
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                    val updated = reorderableList.value.toMutableList()
                    Collections.swap(updated, index, index + 1)
                    reorderableList.value = updated
                },
                modifier = Modifier.size(40.dp),
                enabled = index < reorderableList.value.size - 1,
                colors = IconButtonDefaults.filledIconButtonColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer,
                    contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
                    disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                    disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f)
                )
            ) {
                Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = "Move down")
            }
        }
    }
}
