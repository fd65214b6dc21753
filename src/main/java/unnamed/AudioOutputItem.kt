/*
 * Renders the current playback output as a composable, either as a lone circular icon badge when
 * vertical is true or as a full-width row with icon, device name, volume label and a trailing
 * arrow. The constructor fixes all inputs, and invoke reads them on each composition. The two
 * state holders let the volume text recompose when useSystemVolume or systemVolume change. Both
 * layouts pick the icon from the location id by the same rules, and a null location falls back to
 * the generic output icon and the text "Device Output".
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.shared.data.model.PlaybackLocation
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIconView
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

class AudioOutputItem(
    val vertical: Boolean,
    val location: PlaybackLocation?,
    val compact: Boolean,
    val volume: Float,
    val useSystemVolume: MutableState<Boolean>,
    val systemVolume: MutableFloatState
) {

    @Composable
    operator fun invoke() {
        val location = this.location
        val compact = this.compact

        // The vertical branch draws only the badge and returns early, so the row below is never
        // composed in the same call.
        if (vertical) {
            // The checks run in order: any id starting with "bt_" is Bluetooth, then the exact ids
            // "wired_headset" and "speaker" match; a null location or any other id gets
            // DeviceOutput.
            val icon = when {
                location?.id?.startsWith("bt_") == true -> RhythmIcons.Bluetooth
                location?.id == "wired_headset" -> RhythmIcons.Headset
                location?.id == "speaker" -> RhythmIcons.Speaker
                else -> RhythmIcons.DeviceOutput
            }

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Compact shrinks the badge from 34dp to 28dp; the row badge below uses 40dp and
                // 36dp instead.
                Surface(
                    modifier = Modifier.size(if (compact) 28.dp else 34.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.secondary,
                    content = IconContent(compact, icon, 2)
                )
            }
            return
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = if (compact) 8.dp else 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val icon = when {
                location?.id?.startsWith("bt_") == true -> RhythmIcons.Bluetooth
                location?.id == "wired_headset" -> RhythmIcons.Headset
                location?.id == "speaker" -> RhythmIcons.Speaker
                else -> RhythmIcons.DeviceOutput
            }

            Surface(
                modifier = Modifier.size(if (compact) 36.dp else 40.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.secondary,
                content = IconContent(compact, icon, 3)
            )

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives the text column all the width left after the badge, spacer and
            // arrow, so a long name is ellipsized rather than pushing the arrow off the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = location?.name ?: "Device Output",
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
                // The percentage is truncated, not rounded: a systemVolume of 0.457 gives 45.7,
                // shown as "45% System"; with useSystemVolume false the app volume is shown with
                // the "App" suffix instead.
                Text(
                    text = if (useSystemVolume.value) {
                        "${(systemVolume.floatValue * 100).toInt()}% System"
                    } else {
                        "${(volume * 100).toInt()}% App"
                    },
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            MaterialSymbolIconView(
                icon = MaterialSymbolIcon(name = "arrow_forward_ios", filled = true, defaultWeight = 4),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
