/*
 * Draws one sleep-timer option as a tappable card for a lazy list, taking the option from the
 * shared list by index. The card is active only when isPlaying is true, the service state reads
 * true and a song is present. Otherwise clicks do nothing and the container, icon and label are
 * drawn at half alpha. A click hands the option's minutes, together with the held view model,
 * haptics and the two mutable states, to startTimer.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.data.Song
import solvenix.rhythm.app.viewmodel.MusicViewModel

/**
 * Holds what startTimer needs, so the body can be invoked per item with just the scope and index.
 * isPlaying and currentSong are fixed when the object is built, while serviceConnectedState is
 * read again on each composition.
 */
private class SleepTimerOptionItemContent(private val items: List<SleepTimerOption>, private val isPlaying: Boolean, private val currentSong: Song?, private val serviceConnectedState: State<Boolean>, private val haptics: HapticFeedback, private val musicViewModel: MusicViewModel, private val totalTimerDurationState: MutableLongState, private val selectedActionState: MutableState<MusicViewModel.SleepAction>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, since list access throws otherwise.
        val option = items[index]
        // Computed once per composition and shared by the click guard and all three colour
        // choices, so the look and the behaviour stay in step. For example, playing with a null
        // song gives false.
        val localIsPlaying = isPlaying && serviceConnectedState.value && currentSong != null

        Card(
            onClick = {
                if (localIsPlaying) {
                    // Passes the raw isPlaying rather than localIsPlaying. The guard above has
                    // already checked the service state and the song.
                    startTimer(isPlaying,
                        currentSong,
                        haptics,
                        musicViewModel,
                        serviceConnectedState,
                        totalTimerDurationState,
                        selectedActionState,
                        option.minutes,
                    )
                }
            },
            modifier = Modifier.size(85.dp, 90.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (localIsPlaying) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.surfaceVariant.copy(
                    alpha = 0.5f,
                ),
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        ) {
            // 12 dp padding on each side of the 85 by 90 dp card leaves 61 by 66 dp for the 24 dp
            // icon, the 8 dp spacer and the label.
            Column(
                modifier = Modifier.fillMaxSize().padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Icon(
                    imageVector = option.icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = if (localIsPlaying) {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
                    },
                )
                Spacer(modifier = Modifier.height(8.dp))
                // maxLines of 1 keeps the label on a single line inside the fixed-size card.
                Text(
                    text = option.label,
                    style = MaterialTheme.typography.bodySmall,
                    color = if (localIsPlaying) {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant.copy(
                            alpha = 0.5f,
                        )
                    },
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }
}
