/*
 * Renders a player's bottom action area as a lambda whose receiver is an AnimatedVisibilityScope,
 * so an instance can be used as animated visibility content. It first picks a playback-location
 * icon from the location id and a tint from the disabled and highlighted flags. It then builds the
 * list of bottom buttons, from the primary states when expandedState is true and from the
 * secondary states otherwise. That list chooses between two layouts: a height-capped group holding
 * PlayerActionButtonsRow, or a plain group holding PlaybackLocationButtonsRow. Both rows receive
 * the same callbacks, and their dismiss callback performs a long-press haptic before calling
 * onDismiss.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.PlaybackLocation
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroup
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonSize
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

class AnimatedPlayerButtons(
    val horizontalInset: Float,
    val verticalInset: Float,
    val bottomInset: Float,
    val isCompact: Boolean,
    val isExpanded: Boolean,
    val playbackLocation: PlaybackLocation?,
    val isDisabled: Boolean,
    val isHighlighted: Boolean,
    val activeColor: Color,
    val inactiveColor: Color,
    val onDismiss: () -> Unit,
    val context: Context,
    val hapticFeedback: HapticFeedback,
    val expandedState: MutableState<Boolean>,
    val primaryButtons: MutableState<List<String>>,
    val hiddenPrimaryButtons: MutableState<Set<String>>,
    val secondaryButtons: MutableState<List<String>>,
    val hiddenSecondaryButtons: MutableState<Set<String>>,
    val appSettings: AppSettings,
    val showLabels: Boolean,
    val onOpenQueue: () -> Unit,
    val isLandscape: Boolean,
    val onPrevious: () -> Unit,
    val onNext: () -> Unit,
    val maxButtons: Int,
    val onShuffle: () -> Unit,
    val onRepeat: () -> Unit,
    val isPlaying: Boolean,
    val onFavorite: () -> Unit,
    val bottomButtonCount: Int,
    val onEqualizer: () -> Unit,
    val onSleepTimer: () -> Unit,
    val onShare: () -> Unit,
    val onAddToPlaylist: () -> Unit,
    val onDownload: () -> Unit,
    val onLike: () -> Unit,
    val onMore: () -> Unit,
    val onOpenSettings: () -> Unit,
    val onClose: () -> Unit,
    val expandedStateFlow: State<Boolean>,
    val selectedStateFlow: State<List<String>>,
    val selectedIndex: MutableIntState,
    val tintColor: Color
) : @Composable AnimatedVisibilityScope.() -> Unit {
    // The scope arrives as an explicit parameter, and the with block makes it the receiver for the
    // content below.
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        with(scope) {
            // Bottom button row
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .graphicsLayer {
                        // The graphicsLayer translation moves the drawn content in pixels without
                        // changing its measured size or position. The vertical shift adds both
                        // insets, so 8f and 40f give 48 pixels down. The padding after it sits
                        // inside the translated layer.
                        translationX = horizontalInset
                        translationY = verticalInset + bottomInset
                    }
                    .padding(
                        start = if (isCompact) 12.dp else 24.dp,
                        top = 0.dp,
                        end = if (isCompact) 12.dp else 24.dp,
                        bottom = 24.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The top gap is 16.dp when not expanded and 12.dp when expanded.
                Spacer(modifier = Modifier.height(if (!isExpanded) 16.dp else 12.dp))
                // Icon and tint for the current playback location
                val locationIcon: MaterialSymbolIcon = when {
                    // Any id that starts with "bt_" counts as Bluetooth. A null location or null
                    // id makes every check false, so the generic output icon is used.
                    playbackLocation?.id?.startsWith("bt_") == true -> RhythmIcons.Bluetooth
                    playbackLocation?.id == "wired_headset" -> RhythmIcons.WiredHeadset
                    playbackLocation?.id == "speaker" -> RhythmIcons.Speaker
                    else -> RhythmIcons.AudioOutput
                }
                // Disabled takes priority over highlighted, so when both are true the tint is
                // white.
                val locationTint: Color = when {
                    isDisabled -> Color.White
                    isHighlighted -> activeColor
                    else -> inactiveColor
                }
                
                // Merged layout shows up to five visible buttons; the normal layout keeps
                // the first two non-fixed buttons together with "MORE"
                val bottomMenuButtons = remember(
                    expandedState.value,
                    primaryButtons.value,
                    hiddenPrimaryButtons.value,
                    secondaryButtons.value,
                    hiddenSecondaryButtons.value
                ) {
                    // The remember keys are the five state values read inside, so the list is
                    // rebuilt only when one of them changes. appSettings is not a key, so its
                    // defaults are read again only on such a change.
                    if (expandedState.value) {
                        // Expanded shows the visible primary ids in stored order, capped at five.
                        // If every id is hidden or the list is empty, the merge defaults from
                        // appSettings are used, and take does not apply to them.
                        primaryButtons.value
                            .filterNot { hiddenPrimaryButtons.value.contains(it) }
                            .take(5)
                            .ifEmpty { appSettings.defaultExpressiveBottomButtonsMerge }
                    } else {
                        // Hidden ids and the fixed normal buttons are removed first, so neither
                        // can take one of the two slots.
                        val selectedButtons = secondaryButtons.value
                            .filterNot { hiddenSecondaryButtons.value.contains(it) }
                            .filterNot { AppSettings.fixedBottomButtonsNormal.contains(it) }
                        // Holds the first two remaining ids other than "MORE", so [A, MORE, B, C]
                        // gives [A, B].
                        val topTwo = selectedButtons
                            .filterNot { it == "MORE" }
                            .take(2)

                        // Filtering selectedButtons instead of using topTwo keeps the stored order
                        // and the position of MORE, so [A, MORE, B, C] becomes [A, MORE, B].
                        // Without MORE it is placed first, so [A, B] becomes [MORE, A, B]. An
                        // empty result falls back to the normal defaults.
                        selectedButtons
                            .filter { topTwo.contains(it) || it == "MORE" }
                            .let { base ->
                                when {
                                    base.isEmpty() -> appSettings.defaultExpressiveBottomButtonsNormal
                                    base.contains("MORE") -> base
                                    else -> listOf("MORE") + base
                                }
                            }
                    }
                }
                // Expanded always uses the group layout. In the normal branch the computed list
                // has at most three ids unless an id repeats or the defaults are longer, so only
                // such lists select the group there.
                val useGroupLayout = expandedState.value || bottomMenuButtons.size > 3
                // Remembering the lambda passes the same instance down while its keys stay equal.
                // The haptic runs before onDismiss.
                val onDismissWithFeedback: () -> Unit = remember(context, hapticFeedback, onDismiss) {
                    {
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        onDismiss()
                    }
                }
                if (useGroupLayout) {
                    // The height budget is 56.dp per button plus 24.dp, clamped to 200–400.dp.
                    // Five buttons give 304.dp, three give 192.dp raised to 200.dp, and seven give
                    // 416.dp cut to 400.dp. heightIn only sets a maximum, so the group can be
                    // shorter.
                    val groupHeight = (bottomMenuButtons.size * 56 + 24).dp
                        .coerceIn(200.dp, 400.dp)
                    RhythmButtonGroup(
                        Modifier.heightIn(max = groupHeight),
                        RhythmButtonSize.Small,
                        false
                    ) {
                        // This row receives the list as primaryButtons and locationTint as its
                        // tintColor, while the other branch passes the class tintColor and
                        // locationTint separately.
                        PlayerActionButtonsRow(
                            primaryButtons = bottomMenuButtons,
                            showLabels = showLabels,
                            tintColor = locationTint,
                            context = context,
                            hapticFeedback = hapticFeedback,
                            onOpenQueue = onOpenQueue,
                            onDismiss = onDismissWithFeedback,
                            isLandscape = isLandscape,
                            onPrevious = onPrevious,
                            onNext = onNext,
                            locationIcon = locationIcon,
                            maxButtons = maxButtons,
                            onShuffle = onShuffle,
                            onRepeat = onRepeat,
                            isPlaying = isPlaying,
                            onFavorite = onFavorite,
                            bottomButtonCount = bottomButtonCount,
                            onEqualizer = onEqualizer,
                            onSleepTimer = onSleepTimer,
                            onShare = onShare,
                            onAddToPlaylist = onAddToPlaylist,
                            onDownload = onDownload,
                            onLike = onLike,
                            onMore = onMore,
                            onOpenSettings = onOpenSettings,
                            onClose = onClose,
                            expandedStateFlow = expandedStateFlow,
                            selectedStateFlow = selectedStateFlow,
                            expandedState = expandedState,
                            selectedIndex = selectedIndex
                        )
                    }
                } else {
                    // This group has no height cap, unlike the group in the expanded branch.
                    RhythmButtonGroup(size = RhythmButtonSize.Small) {
                        PlaybackLocationButtonsRow(
                            playbackLocation = playbackLocation,
                            bottomButtons = bottomMenuButtons,
                            isDisabled = isDisabled,
                            isHighlighted = isHighlighted,
                            activeColor = activeColor,
                            tintColor = tintColor,
                            context = context,
                            hapticFeedback = hapticFeedback,
                            onNext = onNext,
                            locationIcon = locationIcon,
                            locationTint = locationTint,
                            onDismiss = onDismissWithFeedback,
                            onShuffle = onShuffle,
                            onRepeat = onRepeat,
                            showLabels = showLabels,
                            onOpenQueue = onOpenQueue,
                            isLandscape = isLandscape,
                            onPrevious = onPrevious,
                            isPlaying = isPlaying,
                            onFavorite = onFavorite,
                            bottomButtonCount = bottomButtonCount,
                            onEqualizer = onEqualizer,
                            onSleepTimer = onSleepTimer,
                            onShare = onShare,
                            onAddToPlaylist = onAddToPlaylist,
                            onDownload = onDownload,
                            onLike = onLike,
                            onMore = onMore,
                            onOpenSettings = onOpenSettings,
                            onClose = onClose,
                            selectedStateFlow = selectedStateFlow,
                            maxButtons = maxButtons,
                            selectedIndex = selectedIndex,
                            expandedStateFlow = expandedStateFlow
                        )
                    }
                }
            }
        }
    }
}
