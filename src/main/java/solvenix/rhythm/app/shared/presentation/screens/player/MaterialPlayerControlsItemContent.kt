/*
 * Renders one chip of the player's control row inside a lazy list. The string at the given index
 * is a tag that picks which chip to build. Each branch derives its colors, an optional scale or
 * display text from the shared state, then passes them to MaterialPlayerControlChip with the
 * common shape, elevation and onControlsClick. Click handlers are wrapped in action objects cached
 * with remember, so recomposition reuses them until their keys change. The MutableState holders
 * for speed, pitch, equalizer, sleep timer and lyrics come from the caller; the chips read them
 * and hand some to their actions and icons.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateFloatAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.navigation.NavController
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.shared.data.model.Song

/**
 * The class is itself the composable item lambda, taking (scope, index, composer, changed), so a
 * lazy list can use it as item content. It holds every callback and state holder as a field. Each
 * tag the when does not match emits nothing, which leaves that slot empty.
 */
private class MaterialPlayerControlsItemContent(
    private val items: List<String>,
    private val isFavorite: Boolean,
    private val onFavoriteClick: () -> Unit,
    private val context: Context,
    private val hapticFeedback: androidx.compose.ui.hapticfeedback.HapticFeedback,
    private val onControlsClick: () -> Unit,
    private val shape: RoundedCornerShape,
    private val elevation: Float,
    private val navController: NavController,
    private val lyricsData: LyricsData?,
    private val song: Song,
    private val onAlbumClick: (Song) -> Unit,
    private val onAlbumItemClick: (Song, Boolean) -> Unit,
    private val isAlbumContext: Boolean,
    private val onArtistClick: (Song) -> Unit,
    private val onShareClick: () -> Unit,
    private val contentColor: Color,
    private val iconSize: Float,
    private val speedValue: MutableState<Float>,
    private val speedMenuVisible: MutableState<Boolean>,
    private val pitchValue: MutableState<Float>,
    private val pitchMenuVisible: MutableState<Boolean>,
    private val equalizerEnabled: MutableState<Boolean>,
    private val sleepTimerActive: MutableState<Boolean>,
    private val sleepTimerRemaining: MutableState<Long>,
    private val sleepTimerMenuVisible: MutableState<Boolean>,
    private val lyricsVisible: MutableState<Boolean>
) : @Composable (LazyItemScope, Int, Composer, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // The index must lie within items; if the lazy list's item count differs from items.size,
        // this lookup throws.
        val item = items[index]
        // Tags are matched exactly and case-sensitively, for example "SLEEP_TIMER" but not
        // "sleep_timer".
        when (item) {
            "FAVORITE" -> {
            // Favorites chip: red when favorited, surface colors otherwise
            val containerColor by animateColorAsState(
                targetValue = if (isFavorite) Color.Red.copy(alpha = 0.9f) else MaterialTheme.colorScheme.surfaceVariant,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "favoriteChipContainerColor"
            )
            // All three favorite animations use the same medium-bouncy, low-stiffness spring, so
            // the color change and the scale settle together.
            val labelColor by animateColorAsState(
                targetValue = if (isFavorite) Color.White else MaterialTheme.colorScheme.onSurfaceVariant,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "favoriteChipLabelColor"
            )
            // Favoriting grows the chip from 1f to 1.05f, which is 5% larger; the bouncy spring
            // overshoots briefly before settling. Unfavoriting returns it to 1f.
            val chipScale by animateFloatAsState(
                targetValue = if (isFavorite) 1.05f else 1f,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "favoriteChipScale"
            )
            // A new action is built only when context, haptics or the callback change. Otherwise
            // the same instance survives recomposition, so the chip keeps a stable onClick.
            val onClickAction = remember(context, hapticFeedback, onFavoriteClick) { FavoriteClickAction(context, hapticFeedback, onFavoriteClick) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = FavoriteLabelContent(iconSize, isFavorite),
                icon = FavoriteIconContent(contentColor),
                containerColor = containerColor,
                labelColor = labelColor,
                shape = shape,
                elevation = elevation,
                scale = chipScale,
                onInteraction = onControlsClick
            )
        }
        "ARTIST" -> {
            // The song is a remember key, so changing tracks rebuilds the action and the tap
            // refers to the current song rather than the one present at first composition.
            val onClickAction = remember(context, hapticFeedback, song, onArtistClick) { ArtistClickAction(context, hapticFeedback, song, onArtistClick) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = ArtistLabelContent(iconSize),
                icon = ArtistIconContent(contentColor),
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "SHARE" -> {
            val onClickAction = remember(context, hapticFeedback, onShareClick) { ShareClickAction(context, hapticFeedback, onShareClick) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = ShareLabelContent(iconSize),
                icon = ShareIconContent(contentColor),
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "PITCH" -> {
            // Pitch at exactly 1.0f counts as neutral and gets surface colors. Any other value,
            // such as 1.1f or 0.9f, tints the chip with tertiaryContainer. The comparison is
            // exact, so any value not equal to 1.0f tints.
            val containerColor by animateColorAsState(
                targetValue = if (pitchValue.value == 1.0f) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.tertiaryContainer,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "pitchChipContainerColor"
            )
            val labelColor by animateColorAsState(
                targetValue = if (pitchValue.value == 1.0f) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onTertiaryContainer,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "pitchChipLabelColor"
            )
            // The action receives the pitchMenuVisible holder itself, not its current value, so it
            // works with the live flag the caller also holds.
            val onClickAction = remember(context, hapticFeedback) { PitchClickAction(context, hapticFeedback, pitchMenuVisible) }
            // The icon also gets the pitchValue holder rather than a snapshot of the number.
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = PitchLabelContent(iconSize),
                icon = PitchIconContent(contentColor, pitchValue),
                containerColor = containerColor,
                labelColor = labelColor,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "SPEED" -> {
            // Speed follows the same rule as pitch: exactly 1.0f is neutral, and a value such as
            // 1.5f switches to the tertiary container colors.
            val containerColor by animateColorAsState(
                targetValue = if (speedValue.value == 1.0f) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.tertiaryContainer,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "speedChipContainerColor"
            )
            val labelColor by animateColorAsState(
                targetValue = if (speedValue.value == 1.0f) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onTertiaryContainer,
                animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow),
                label = "speedChipLabelColor"
            )
            // As with pitch, the action is given the speedMenuVisible holder rather than a copied
            // Boolean.
            val onClickAction = remember(context, hapticFeedback) { SpeedClickAction(context, hapticFeedback, speedMenuVisible) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = SpeedLabelContent(iconSize),
                icon = SpeedIconContent(contentColor, speedValue),
                containerColor = containerColor,
                labelColor = labelColor,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "ALBUM" -> {
            // Both album callbacks and the isAlbumContext flag are handed to AlbumClickAction,
            // which decides which callback to use. All of them are keys, so a change in any of
            // them, or in the song, rebuilds the action.
            val onClickAction = remember(context, hapticFeedback, song, onAlbumClick, onAlbumItemClick, isAlbumContext) {
                AlbumClickAction(context, hapticFeedback, song, onAlbumClick, onAlbumItemClick, isAlbumContext)
            }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = AlbumLabelContent(iconSize),
                icon = AlbumIconContent(contentColor),
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                labelColor = MaterialTheme.colorScheme.onSurfaceVariant,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "EQUALIZER" -> {
            // Unlike the favorite, pitch and speed chips, the equalizer colors are not animated
            // and switch at once. Enabled uses primaryContainer at 0.8 alpha; disabled uses
            // surfaceVariant at 0.7 alpha.
            val containerColor = if (equalizerEnabled.value)
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.8f)
            else
                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.7f)
            val labelColor = if (equalizerEnabled.value)
                MaterialTheme.colorScheme.onPrimaryContainer
            else
                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f)
            // Of all the chips, only this action receives the navController, and it is a remember
            // key so a new controller yields a new action.
            val onClickAction = remember(context, hapticFeedback, navController) { EqualizerClickAction(context, hapticFeedback, navController) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = EqualizerLabelContent(iconSize, equalizerEnabled),
                icon = EqualizerIconContent(contentColor, equalizerEnabled),
                containerColor = containerColor,
                labelColor = labelColor,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "SLEEP_TIMER" -> {
            // Remaining time is split as seconds into minutes and seconds. For example, 125 gives
            // 2 and 5, and padding turns this into "2:05". Minutes are not folded into hours, so
            // 3600 shows "60:00". When the timer is inactive, the fixed text "Timer" is shown
            // instead.
            val timerDisplayText = if (sleepTimerActive.value) {
                val minutes = sleepTimerRemaining.value / 60
                val seconds = sleepTimerRemaining.value % 60
                "$minutes:${seconds.toString().padStart(2, '0')}"
            } else {
                "Timer"
            }
            // An active timer tints the chip with primary at 12% alpha and colors the label with
            // full primary.
            val containerColor = if (sleepTimerActive.value)
                MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
            else
                MaterialTheme.colorScheme.surfaceVariant
            val labelColor = if (sleepTimerActive.value)
                MaterialTheme.colorScheme.primary
            else
                MaterialTheme.colorScheme.onSurfaceVariant
            // The action gets the sleepTimerMenuVisible holder. The countdown values stay with
            // this class and reach the chip only through timerDisplayText.
            val onClickAction = remember(context, hapticFeedback) { SleepTimerClickAction(context, hapticFeedback, sleepTimerMenuVisible) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = SleepTimerLabelContent(iconSize, sleepTimerActive),
                icon = SleepTimerIconContent(contentColor, timerDisplayText),
                containerColor = containerColor,
                labelColor = labelColor,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        "LYRICS" -> {
            // This is true only when lyricsData and bestLyrics are both non-null and bestLyrics is
            // non-empty. Any null along the chain yields null, and == true turns that into false.
            val hasLyrics = lyricsData?.bestLyrics?.isNotEmpty() == true
            // The lyrics chip keeps surface colors whether or not lyrics exist. Availability
            // reaches only the label and the icon through hasLyrics.
            val containerColor = MaterialTheme.colorScheme.surfaceVariant
            val labelColor = MaterialTheme.colorScheme.onSurfaceVariant
            // The action receives the lyricsVisible holder, not its value. Its keys leave out
            // lyricsData, so a change in lyrics does not rebuild the action.
            val onClickAction = remember(context, hapticFeedback) { LyricsClickAction(context, hapticFeedback, lyricsVisible) }
            MaterialPlayerControlChip(
                onClick = onClickAction,
                label = LyricsLabelContent(iconSize, hasLyrics),
                icon = LyricsIconContent(contentColor, hasLyrics),
                containerColor = containerColor,
                labelColor = labelColor,
                shape = shape,
                elevation = elevation,
                onInteraction = onControlsClick
            )
        }
        }
    }
}
