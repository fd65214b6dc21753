/*
 * Draws one song list row. From left to right it shows an optional drag handle, 56dp artwork with
 * an animated equalizer badge for the current song, then title, artist and album text, the
 * duration, and a trailing control. The row lives as a composable lambda in content and runs
 * through invoke, which lets the object be passed wherever (Composer, Int) content is expected.
 * Every input, including the text colors, arrives through constructor fields. The row writes only
 * menuExpanded, which the menu button sets to true. The trailing control is chosen by isEditing
 * first, then by whether onItemSelected is null.
 */
package unnamed

import android.content.Context

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.R
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveShapeTarget
import solvenix.rhythm.app.shared.presentation.components.common.OfflineBadge
import solvenix.rhythm.app.shared.presentation.components.common.getShape
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcon
import solvenix.rhythm.app.shared.presentation.components.player.SongArtwork
import solvenix.rhythm.app.shared.presentation.components.player.formatDuration
import solvenix.rhythm.app.util.HapticType
import solvenix.rhythm.app.util.HapticUtils

/**
 * Colors arrive as State<Color> and are read with .value inside content. The read therefore
 * happens during composition, and a change in any of these states recomposes the Text that read
 * it. isDisabled drives the selected look of the edit checkbox, not a disabled look.
 */
class SongRowContent(
    val isVisible: Boolean,
    val song: Song,
    val isEditing: Boolean,
    val useLongDuration: Boolean,
    val isDisabled: Boolean,
    val modifier: Modifier,
    val onItemSelected: ((Song) -> Unit)?,
    val context: Context,
    val hapticFeedback: HapticFeedback,
    val onActionClick: () -> Unit,
    val isCurrentSong: Boolean,
    val isHighlighted: Boolean,
    val showNowPlayingBadge: Boolean,
    val titleColor: State<Color>,
    val showCheckmark: Boolean,
    val offlineBadge: String?,
    val artistColor: State<Color>,
    val albumColor: State<Color>,
    val durationColor: State<Color>,
    val menuExpanded: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    // Row body as a composable lambda; invoked through its compiled (Composer, Int) form
    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The drag handle expands and fades in, and shrinks and fades out, on a bouncy spring
            // (damping 0.5, stiffness 1500). While isVisible is false the handle takes no width,
            // so the artwork starts at the row's padding.
            AnimatedVisibility(
                visible = isVisible,
                enter = expandHorizontally(
                    animationSpec = spring(
                        dampingRatio = 0.5f,
                        stiffness = 1500f
                    )
                ) + fadeIn(),
                exit = shrinkHorizontally(
                    animationSpec = spring(
                        dampingRatio = 0.5f,
                        stiffness = 1500f
                    )
                ) + fadeOut()
            ) {
                // Leading handle, tinted while the row is highlighted
                Icon(
                    imageVector = Icons.Rounded.DragHandle,
                    contentDescription = null,
                    tint = if (isHighlighted) {
                        // A highlighted row tints the handle with primary. Any other row uses
                        // onSurfaceVariant, so the handle follows the active color scheme in both
                        // cases.
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    modifier = Modifier.padding(end = 8.dp)
                )
            }

            // Box lets the now-playing badge below overlay the artwork's bottom-end corner instead
            // of taking its own space in the row.
            Box {
                // The surface's shape comes from getShape for the SONG_ART target, with a 12dp
                // rounded rectangle as the fallback. The artwork card is clipped and framed by
                // this surface.
                Surface(
                    modifier = Modifier.size(56.dp),
                    shape = getShape(
                        ExpressiveShapeTarget.SONG_ART,
                        RoundedCornerShape(12.dp)
                    ), // M3 Small radius (12dp) for individual elements
                    tonalElevation = 4.dp,
                    border = if (isCurrentSong && !isHighlighted) {
                        // The primary border appears only for a current song that is not
                        // highlighted. The next branch gives every highlighted row a tertiary
                        // border, current or not, and all other rows get no border.
                        BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
                    } else if (isHighlighted) {
                        BorderStroke(2.dp, MaterialTheme.colorScheme.tertiary)
                    } else null
                ) {
                    // A transparent, rectangle-shaped card fills the surface, so only the
                    // surface's shape and border show around the artwork.
                    Card(
                        modifier = Modifier.fillMaxSize(),
                        shape = RectangleShape,
                        colors = CardDefaults.cardColors(containerColor = Color.Transparent)
                    ) {
                        // songId is null when the song id is not numeric, because toLongOrNull
                        // returns null instead of throwing. A null artworkUri likewise passes a
                        // null imageUrl.
                        SongArtwork(
                            imageUrl = song.artworkUri?.toString(),
                            size = 56.dp,
                            cornerRadius = 12.dp, // M3 Small radius for list items
                            rotationRange = 8f,
                            swingRange = 3f,
                            songId = song.id.toLongOrNull(),
                            songTitle = song.title,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }

                // Now Playing badge overlay with animated bars
                if (isCurrentSong && showNowPlayingBadge) {
                    // A 20dp primary circle is aligned to the artwork's bottom-end corner and then
                    // shifted 4dp right and 4dp down, so it overhangs the artwork edge.
                    Surface(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .size(20.dp)
                            .offset(4.dp, 4.dp),
                        shape = CircleShape,
                        color = MaterialTheme.colorScheme.primary,
                        shadowElevation = 0.dp
                    ) {
                        // 2dp of inner padding leaves a 16dp area, and the bars are centered in it
                        // both ways.
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally,
                            verticalArrangement = Arrangement.Center,
                            modifier = Modifier.fillMaxSize().padding(2.dp)
                        ) {
                            // Simple animated equalizer bars
                            val barHeight1 by rememberInfiniteTransition(label = "Bar1").animateFloat(
                                initialValue = 0.3f, targetValue = 1f,
                                animationSpec = infiniteRepeatable(
                                    animation = tween(600, easing = FastOutSlowInEasing),
                                    repeatMode = RepeatMode.Reverse
                                ), label = "Bar1Height"
                            )
                            // Each bar runs its own infinite transition with a different duration
                            // (600, 500 and 700 ms), so the three bars drift out of phase. Reverse
                            // makes each bar swing back and forth between its two values instead
                            // of jumping back to the start.
                            val barHeight2 by rememberInfiniteTransition(label = "Bar2").animateFloat(
                                initialValue = 0.6f, targetValue = 0.4f,
                                animationSpec = infiniteRepeatable(
                                    animation = tween(500, easing = FastOutSlowInEasing),
                                    repeatMode = RepeatMode.Reverse
                                ), label = "Bar2Height"
                            )
                            // This bar falls from 0.8 to 0.3 while bar 1 rises from 0.3 to 1, so
                            // the bars move against each other.
                            val barHeight3 by rememberInfiniteTransition(label = "Bar3").animateFloat(
                                initialValue = 0.8f, targetValue = 0.3f,
                                animationSpec = infiniteRepeatable(
                                    animation = tween(700, easing = FastOutSlowInEasing),
                                    repeatMode = RepeatMode.Reverse
                                ), label = "Bar3Height"
                            )

                            // The bars sit bottom-aligned in a 12dp-high row, so each fraction
                            // maps to a height. For example, barHeight1 at 0.3 gives about 3.6dp
                            // and at 1 the full 12dp.
                            Row(
                                modifier = Modifier.height(12.dp),
                                horizontalArrangement = Arrangement.spacedBy(1.5.dp),
                                verticalAlignment = Alignment.Bottom
                            ) {
                                // fillMaxHeight takes the animated fraction. The delegated value
                                // is read here, so the bar's size updates on every frame of its
                                // transition.
                                Box(
                                    modifier = Modifier
                                        .width(2.5.dp)
                                        .fillMaxHeight(barHeight1)
                                        .background(
                                            MaterialTheme.colorScheme.onPrimary,
                                            RoundedCornerShape(1.25.dp)
                                        )
                                )
                                // Second bar, the same 2.5dp width and onPrimary fill, driven by
                                // barHeight2.
                                Box(
                                    modifier = Modifier
                                        .width(2.5.dp)
                                        .fillMaxHeight(barHeight2)
                                        .background(
                                            MaterialTheme.colorScheme.onPrimary,
                                            RoundedCornerShape(1.25.dp)
                                        )
                                )
                                // Third bar, driven by barHeight3. With three 2.5dp bars and two
                                // 1.5dp gaps the group is 10.5dp wide.
                                Box(
                                    modifier = Modifier
                                        .width(2.5.dp)
                                        .fillMaxHeight(barHeight3)
                                        .background(
                                            MaterialTheme.colorScheme.onPrimary,
                                            RoundedCornerShape(1.25.dp)
                                        )
                                )
                            }
                        }
                    }
                }
            }

            // Song info details
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp) // M3 standard margins for content areas
            ) {
                // The current song's title is bold. Its color comes entirely from titleColor, not
                // from the current or highlight flags.
                Text(
                    text = song.title,
                    style = MaterialTheme.typography.titleSmall, // M3 title small emphasis
                    color = titleColor.value,
                    fontWeight = if (isCurrentSong) FontWeight.Bold else FontWeight.Normal,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )

                // 4dp gap between the title and the artist line.
                Spacer(modifier = Modifier.height(4.dp))

                // Verified badge and offline indicator beside the artist name
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checkmark shows only when showCheckmark is true. It sits before the
                    // offline badge and the artist name in the same row.
                    if (showCheckmark) {
                        RhythmIcon(
                            MaterialSymbolIcon("check_circle", filled = true),
                            stringResource(R.string.verified_artist),
                            modifier = Modifier.size(14.dp),
                            tint = if (isCurrentSong && !isHighlighted) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                // Outside the current-and-not-highlighted case, the tint is one of
                                // two fixed colors chosen by the system dark-theme setting, not by
                                // the app color scheme.
                                if (isSystemInDarkTheme()) Color(0xFF81C784)
                                else Color(0xFF2E7D32)
                            }
                        )
                    }

                    // No badge is drawn when offlineBadge is null. Otherwise the string becomes
                    // the badge label, and the badge is active under the same
                    // current-and-not-highlighted test used for the border.
                    offlineBadge?.let { badgeLabel ->
                        OfflineBadge(
                            label = badgeLabel,
                            isActive = isCurrentSong && !isHighlighted,
                        )
                    }

                    // Artist name with proper styling
                    Text(
                        text = song.artist,
                        style = MaterialTheme.typography.bodyMedium, // M3 body medium for details
                        color = artistColor.value,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }

                // The album line is hidden when the album is empty or equals the artist. For
                // example, album "X" by artist "X" shows only the artist line.
                if (song.album.isNotEmpty() && song.album != song.artist) {
                    Text(
                        text = song.album,
                        style = MaterialTheme.typography.labelMedium, // M3 label medium for metadata
                        color = albumColor.value,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            // The duration hides while editing, so the selection box takes its place. A duration
            // of zero or less is never shown.
            if (song.duration > 0 && !isEditing) {
                // useLongDuration is passed straight to formatDuration to pick the text format.
                Text(
                    text = formatDuration(song.duration, useLongDuration),
                    style = MaterialTheme.typography.labelMedium, // M3 label medium for duration
                    color = durationColor.value,
                    modifier = Modifier.padding(end = 4.dp) // Proper spacing before action button
                )
            }

            // The modifier parameter is used only here, chained after the 36dp size, so anything
            // the caller attaches applies to this box and not to the whole row.
            if (isEditing) {
                // SELECTION CHECKBOX: Unchecked/Checked state based on isDisabled
                // isDisabled=false means NOT selected (show empty checkbox)
                // isDisabled=true means IS selected (show filled checkbox with checkmark)
                Surface(
                    modifier = Modifier.size(36.dp).then(modifier),
                    shape = RoundedCornerShape(12.dp),
                    color = if (isDisabled) {
                        // secondaryContainer fill with no tonal elevation marks a selected row. An
                        // unselected row gets a surface fill with 1dp of elevation.
                        MaterialTheme.colorScheme.secondaryContainer // Filled when selected
                    } else {
                        MaterialTheme.colorScheme.surface
                    },
                    tonalElevation = if (isDisabled) 0.dp else 1.dp
                ) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        if (isDisabled) {
                            // Selected: Show checkmark
                            Icon(
                                imageVector = Icons.Rounded.Check,
                                contentDescription = "Selected",
                                modifier = Modifier.size(20.dp),
                                tint = MaterialTheme.colorScheme.onSecondaryContainer
                            )
                        }
                        // Not selected: Empty checkbox (no icon)
                    }
                }
            } else {
                // Menu button when an item callback is available
                if (onItemSelected != null) {
                    // Tapping plays light haptic feedback and then sets menuExpanded to true. This
                    // row only raises that flag, and onItemSelected here only decides which button
                    // appears.
                    FilledTonalIconButton(
                        onClick = {
                            HapticUtils.performHapticFeedback(
                                context,
                                hapticFeedback,
                                HapticType.LIGHT
                            )
                            menuExpanded.value = true
                        },
                        modifier = Modifier
                            .size(40.dp),
                        colors = IconButtonDefaults.filledTonalIconButtonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.8f),
                            contentColor = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    ) {
                        // 22dp icon inside the 40dp button. The container uses
                        // surfaceContainerHigh at 80% alpha.
                        Icon(
                            Icons.Rounded.MoreVert,
                            contentDescription = "More",
                            modifier = Modifier.size(22.dp)
                        )
                    }
                } else {
                    // Otherwise, the play action button
                    FilledTonalIconButton(
                        onClick = {
                            HapticUtils.performHapticFeedback(
                                context,
                                hapticFeedback,
                                HapticType.LIGHT
                            )
                            onActionClick()
                        },
                        modifier = Modifier
                            .width(32.dp)
                            .height(44.dp), // Very compact M3 tonal button
                        shape = RoundedCornerShape(50), // Fully rounded like M3
                        colors = IconButtonDefaults.filledTonalIconButtonColors(
                            containerColor = if (isCurrentSong && !isHighlighted) {
                                // The play button uses the same current-and-not-highlighted test
                                // as the artwork border. It takes primary and onPrimary colors in
                                // that case, and secondaryContainer and onSecondaryContainer
                                // otherwise.
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.secondaryContainer
                            },
                            contentColor = if (isCurrentSong && !isHighlighted) {
                                MaterialTheme.colorScheme.onPrimary
                            } else {
                                MaterialTheme.colorScheme.onSecondaryContainer
                            }
                        )
                    ) {
                        // Tapping plays light haptic feedback first, then calls onActionClick, and
                        // does not change menuExpanded.
                        Icon(
                            Icons.Rounded.PlayArrow,
                            contentDescription = "Play song",
                            modifier = Modifier.size(18.dp) // M3 standard action icon
                        )
                    }
                }
            }
        }
    }

    /**
     * composer and changed are forwarded unchanged, so whether content skips recomposition depends
     * entirely on the flags the caller passes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
