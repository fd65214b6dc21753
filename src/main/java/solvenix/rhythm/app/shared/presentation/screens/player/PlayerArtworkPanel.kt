/*
 * Draws the square artwork area of the player screen, with overlays for album and artist text and
 * a lyrics panel, inside an enclosing AnimatedVisibility. The outer box takes its size from the
 * screen mode and its horizontal offset, scale and alpha from swipe states the caller owns. Taps
 * and vertical drags on the box call back into the caller for playback and track changes, and they
 * write the shared shuffle and repeat flags directly. The artwork layer and the lyrics panel are
 * switched by the same isArtworkVisible flag, so normally only one of them shows. A swipe in
 * progress can show both at once.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import solvenix.rhythm.app.R
import solvenix.rhythm.app.network.CanvasArtwork
import solvenix.rhythm.app.shared.common.util.HapticUtil
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.components.common.LoadingIndicator
import solvenix.rhythm.app.shared.presentation.components.common.ShimmerCard
import solvenix.rhythm.app.shared.presentation.components.icons.Icon
import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayer

import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Must be called from AnimatedVisibilityScope content. Most inputs arrive as State or MutableState
 * objects and are read through .value at the point of use, so the panel always sees the caller's
 * current values. A few are written here: isShuffleEnabled and isRepeatEnabled are flipped by
 * gestures. The rest are passed on to LyricsPanelContent unchanged.
 */
@Composable
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
internal fun AnimatedVisibilityScope.PlayerArtworkPanel(
    isFullScreen: Boolean,
    isCompact: Boolean,
    artworkFraction: Float,
    dragOffsetX: State<Float>,
    playerSwipeThreshold: Float,
    artworkSwipeOffset: State<Float>,
    artworkSwipeScale: State<Float>,
    minScale: Float,
    maxScale: Float,
    artworkSwipeAlpha: State<Float>,
    isShuffleEnabled: MutableState<Boolean>,
    isRepeatEnabled: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    context: Context,
    haptic: HapticFeedback,
    onPlayPauseToggle: () -> Unit,
    isDoubleTapToPlayPauseEnabled: Boolean,
    onSkipNext: () -> Unit,
    onSkipPrevious: () -> Unit,
    isArtworkVisible: MutableState<Boolean>,
    currentSong: Song?,
    compact: Boolean,
    isSwipeActive: MutableState<Boolean>,
    currentArtworkShape: Shape,
    canvasArtwork: CanvasArtwork?,
    isCanvasMuted: Boolean,
    showPlaceholderBadge: Boolean,
    isArtworkLoaded: MutableState<Boolean>,
    isArtworkContentVisible: MutableState<Boolean>,
    showControls: MutableState<Boolean>,
    showAlbumInfo: Boolean,
    showArtistInfo: Boolean,
    showDragHandle: MutableState<Boolean>,
    currentLyrics: MutableState<Boolean>,
    isSwiping: MutableState<Boolean>,
    infoOverlayState: MutableState<Boolean>,
    lyricsAlignment: MutableState<String>,
    pagerState: State<Int>,
    showQueue: MutableState<Boolean>,
    isAnimatedCanvas: Boolean,
    useLyrics: Boolean,
    lyricsData: LyricsData?,
    appSettings: AppSettings,
    currentPosition: Long,
    onSeekTo: (Long) -> Unit,
    onArtworkClick: () -> Unit,
    isHapticFeedbackEnabled: Boolean,
    onLongPress: () -> Unit,
    navController: NavController,
    isScrubbing: MutableState<Boolean>,
    localPosition: MutableState<Long>,
    localDuration: MutableState<Long>,
    isDraggingSlider: MutableState<Boolean>
) {
    // Remembered across recompositions and starts at 0. The spring below animates toward this
    // value, clamped to the range -200 to 200, so a value of 350 would settle at 200.
    var artworkDragState by remember { mutableFloatStateOf(0f) }

    // Animate artwork's translationX for snap-back effect
    val artworkTranslationX by animateFloatAsState(
        targetValue = artworkDragState.coerceIn(-200f, 200f),
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        ),
        label = "artworkTranslationX"
    )

    // Full-screen mode wins over compact mode. If both flags are true, the fraction is 1.0.
    // Otherwise the caller's fraction is used: 0.8 gives a box 80% of the available width, and
    // aspectRatio(1f) makes its height match.
    val finalArtworkFraction = when {
        isFullScreen -> 1.0f
        isCompact -> 0.55f
        else -> artworkFraction
    }

    // The box is always square. Its children are aligned to the top centre, and the overlay Column
    // fills it so that overlay content can pin itself to the bottom.
    Box(
        modifier = Modifier
            .fillMaxWidth(finalArtworkFraction)
            .aspectRatio(1f)
            .graphicsLayer {
                // Swipe offset from gesture
                if (kotlin.math.abs(dragOffsetX.value) > playerSwipeThreshold * 0.2f) {
                    // The swipe offset is applied only after the horizontal drag passes 20% of the
                    // threshold, in either direction. With a threshold of 300 px the drag must
                    // exceed 60 px; smaller drags leave the base offset at 0. Reading these State
                    // values inside the graphicsLayer block means changes update the layer without
                    // recomposing the panel.
                    translationX = artworkSwipeOffset.value
                } else {
                    translationX = 0f
                }
                // Engaging scale effect
                scaleX = artworkSwipeScale.value
                // Both axes use one scale value so the artwork stays square. The spring offset is
                // then added on top of whichever base offset was chosen, so the two combine rather
                // than replace each other.
                scaleY = artworkSwipeScale.value
                // Residual snap-back chase
                translationX += artworkTranslationX
                // Alpha comes straight from the caller's swipe state and fades the whole box,
                // overlays included.
                alpha = artworkSwipeAlpha.value
            }
            .pointerInput(
                isShuffleEnabled.value, isRepeatEnabled.value, isPlaying.value,
            ) {
                // A double-tap handler is supplied, so onTap fires only once the double-tap
                // timeout passes with no second tap. The keys restart this detector whenever
                // shuffle, repeat or playing changes.
                detectTapGestures(
                    onTap = {
                        if (isShuffleEnabled.value) {
                            // When the shuffle flag is set, a tap gives press haptics and changes
                            // the flag instead of toggling playback.
                            if (haptic != null) HapticUtil.performPress(context)
                            // This branch runs only while the flag is true, so the write always
                            // sets it to false. That change restarts both pointerInput blocks
                            // keyed on it and removes the vertical drag handler below.
                            isShuffleEnabled.value = !isShuffleEnabled.value
                        } else {
                            // Playback is toggled through the caller's callback. This panel never
                            // writes isPlaying itself.
                            onPlayPauseToggle()
                        }
                    },
                    onDoubleTap = {
                        if (isDoubleTapToPlayPauseEnabled) {
                            // A double tap does nothing unless isDoubleTapToPlayPauseEnabled is
                            // true.
                            if (haptic != null) HapticUtil.performPress(context)
                            // Flips the repeat flag. The flag is one of this pointerInput's keys,
                            // so the tap detector restarts after the change.
                            isRepeatEnabled.value = !isRepeatEnabled.value
                        }
                    }
                )
            }
            .pointerInput(isShuffleEnabled.value) {
                // The block is keyed on the shuffle flag, so it reruns when the flag changes.
                // While the flag is false, the block returns at once and no vertical drag is
                // detected.
                if (isShuffleEnabled.value) {
                    // Declared outside the detector so the total carries over from one drag event
                    // to the next. It is reset at the start of each gesture.
                    var accumulatedY = 0f
                    detectVerticalDragGestures(
                        onDragStart = { accumulatedY = 0f },
                        onVerticalDrag = { _, dragAmount ->
                            accumulatedY += dragAmount
                            if (accumulatedY < -40f) {
                                // Negative y means upward. Upward drags of 15, 15 and 15 px add up
                                // to -45, which passes -40 and calls onSkipNext. The total then
                                // resets to 0, so one long swipe of 90 px skips twice.
                                onSkipNext()
                                accumulatedY = 0f
                                // Each step fires the step haptic right after its callback, so the
                                // user feels one pulse per track skipped.
                                if (haptic != null) HapticUtil.performZetaStep(context)
                            } else if (accumulatedY > 40f) {
                                // A downward total above 40 px calls onSkipPrevious, with the same
                                // reset-and-repeat behaviour as the upward case.
                                onSkipPrevious()
                                accumulatedY = 0f
                                // The same step haptic as the upward case.
                                if (haptic != null) HapticUtil.performZetaStep(context)
                            }
                        }
                    )
                }
            },
        contentAlignment = Alignment.TopCenter
    ) {
        // Artwork layer, not drawn while isArtworkVisible is set and no swipe is active
        if (!isArtworkVisible.value || isSwipeActive.value) {
            // With no current song, the code falls through to the empty-state placeholder further
            // down, which has rounded corners of its own in place of the song shape.
            if (currentSong != null) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // A null artwork URI selects the gradient-and-icon variant; otherwise the
                    // image is loaded.
                    val artworkUri = currentSong.artworkUri
                    val shape = currentArtworkShape
                    if (artworkUri != null) {
                        // This flag is local to the panel and separate from the caller's
                        // isArtworkLoaded. It only controls the shimmer.
                        var artworkLoaded by remember { mutableStateOf(false) }

                        // remember has no key, so the flag would otherwise stay true across songs.
                        // This effect runs after composition whenever the song id changes and sets
                        // the flag back to false, so the shimmer appears again.
                        LaunchedEffect(currentSong.id) {
                            artworkLoaded = false
                        }

                        Box(modifier = Modifier.fillMaxSize()) {
                            // Declared before the image, so it sits underneath it in the Box. It
                            // stays until the image reports either success or error.
                            if (!artworkLoaded) {
                                ShimmerCard(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(shape)
                                )
                            }

                            // Coil shows the app icon both while loading and on failure. Both
                            // outcomes set the local flag, so the shimmer never stays up after a
                            // failed load. Fit keeps the whole image visible inside the square,
                            // with the song shape clipped around it.
                            AsyncImage(
                                model = ImageRequest.Builder(context)
                                    .data(currentSong.artworkUri)
                                    .placeholder(R.drawable.rhythm_icon)
                                    .error(R.drawable.rhythm_icon)
                                    .build(),
                                contentDescription = stringResource(R.string.player_album_art_description, currentSong.title),
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clip(shape),
                                onSuccess = { artworkLoaded = true },
                                onError = { artworkLoaded = true },
                                contentScale = ContentScale.Fit
                            )

                            // Canvas video overlay, drawn on top of the artwork when available
                            canvasArtwork?.let { canvas ->
                                if (canvas.preferredAnimationUrl != null) {
                                    // Drawn after the image so it covers it, clipped to the same
                                    // shape. It appears only when preferredAnimationUrl is
                                    // non-null, and it is given the animated and videoUrl fields
                                    // along with the mute flag.
                                    CanvasArtworkPlayer(
                                        canvas.animated,
                                        canvas.videoUrl,
                                        Modifier
                                            .fillMaxSize()
                                            .clip(shape),
                                        isCanvasMuted,
                                        true
                                    )
                                }
                            }

                            // The badge needs showPlaceholderBadge and no canvas object at all. A
                            // canvas that exists but has no animation URL still hides the badge.
                            // RoundedCornerShape(50) means 50 percent corners, so the badge is
                            // pill-shaped.
                            if (showPlaceholderBadge && canvasArtwork == null) {
                                Box(
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(10.dp)
                                        .background(
                                            color = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.82f),
                                            shape = RoundedCornerShape(50)
                                        )
                                        .padding(horizontal = 10.dp, vertical = 6.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // A 12 dp indicator and a small label, spaced 6 dp apart and
                                    // centred vertically.
                                    Row(
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.spacedBy(6.dp)
                                    ) {
                                        // The stroke width is a plain float here, not a dp value.
                                        LoadingIndicator(
                                            modifier = Modifier.size(12.dp),
                                            color = MaterialTheme.colorScheme.primary,
                                            strokeWidth = 2f,
                                        )
                                        // Uses the inverse colour pair so the text contrasts with
                                        // the inverseSurface badge background.
                                        Text(
                                            text = stringResource(R.string.player_loading_artwork),
                                            style = MaterialTheme.typography.labelSmall,
                                            color = MaterialTheme.colorScheme.inverseOnSurface
                                        )
                                    }
                                }
                            }

                            // Bottom fade over the artwork
                            if (isArtworkLoaded.value && !isCompact) {
                                // Keyed on the caller's isArtworkLoaded, not the local flag, and
                                // skipped in compact mode. Four evenly spaced stops run from
                                // transparent at the top to fully opaque primary at the bottom
                                // edge.
                                Box(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .clip(shape)
                                        .background(
                                            brush = Brush.verticalGradient(
                                                colors = listOf(
                                                    Color.Transparent,
                                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.6f),
                                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.9f),
                                                    MaterialTheme.colorScheme.primary.copy(alpha = 1.0f)
                                                )
                                            )
                                        )
                                )
                            }
                        }
                    } else {
                        // Used when the song has no artwork URI. The gradient runs from 30%
                        // primary to full primary over the first 400 px. With the default clamp
                        // tiling, any height beyond that stays solid primary.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(shape)
                                .background(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            MaterialTheme.colorScheme.primary.copy(alpha = 0.3f),
                                            MaterialTheme.colorScheme.primary
                                        ),
                                        startY = 0f,
                                        endY = 400f
                                    )
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // Tinted at 70% primary over the primary gradient, so it reads as a
                            // softer mark rather than a solid one. The description still names the
                            // song title.
                            Icon(
                                painter = painterResource(id = R.drawable.rhythm_icon),
                                contentDescription = stringResource(R.string.player_album_art_description, currentSong.title),
                                modifier = Modifier.size(120.dp),
                                tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
                            )

                            // Bottom fade for the no-artwork variant
                            if (isArtworkLoaded.value && !isCompact) {
                                // Stops at 0, 0.35 and 1 keep the top 35% clear, then fade to 85%
                                // primary at the bottom. The gradient is not clipped, but it fills
                                // its parent, which is already clipped to the shape.
                                val meshColor = MaterialTheme.colorScheme.primary
                                Box(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .background(
                                            brush = Brush.verticalGradient(
                                                0f to Color.Transparent,
                                                0.35f to Color.Transparent,
                                                1f to meshColor.copy(alpha = 0.85f)
                                            )
                                        )
                                )
                            }
                        }
                    }
                }
            } else {
                // Empty state placeholder
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(if (compact) 20.dp else 28.dp))
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.3f),
                                    MaterialTheme.colorScheme.primary
                                ),
                                startY = 0f,
                                endY = 400f
                            )
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Used when no song exists. The placeholder uses 20 dp corners in compact mode
                    // and 28 dp otherwise, a lighter 50% tint, and a content description without a
                    // title, since there is no song.
                    Icon(
                        painter = painterResource(id = R.drawable.rhythm_icon),
                        contentDescription = stringResource(R.string.player_album_art_description_source),
                        modifier = Modifier.size(120.dp),
                        tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                    )
                }
            }
        }

        // Overlays drawn above the artwork
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Album/Artist info overlay
            val showLyrics = currentSong != null && isArtworkContentVisible.value && !isArtworkVisible.value &&
                    showControls.value && !isCompact
            // Despite its name, showLyrics controls the album and artist overlay. It needs a song,
            // visible content, the artwork flag off, controls shown, and non-compact mode. It
            // slides in from half its own height below over 300 ms and leaves the same way over
            // 200 ms.
            AnimatedVisibility(
                visible = showLyrics,
                enter = fadeIn(animationSpec = tween(300)) + slideInVertically(
                    animationSpec = tween(300),
                    initialOffsetY = { it / 2 }
                ),
                exit = fadeOut(animationSpec = tween(200)) + slideOutVertically(
                    animationSpec = tween(200),
                    targetOffsetY = { it / 2 }
                )
            ) {
                // Even while visible, the overlay draws nothing unless album or artist info is
                // enabled and the drag handle is hidden.
                if ((showAlbumInfo || showArtistInfo) && !showDragHandle.value) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                    ) {
                        // The padding before the background gives a 16 dp margin from the artwork
                        // edges. The padding after it gives 16 dp of space inside the rounded dark
                        // card.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomStart)
                                .padding(16.dp)
                                .background(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            Color.Transparent,
                                            Color.Black.copy(alpha = 0.4f),
                                            Color.Black.copy(alpha = 0.8f)
                                        )
                                    ),
                                    shape = RoundedCornerShape(16.dp)
                                )
                                .padding(16.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Skipped when the album is null or empty, so an empty line never
                            // reserves space.
                            if (showAlbumInfo && !currentSong?.album.isNullOrEmpty()) {
                                Text(
                                    text = currentSong?.album ?: "",
                                    style = MaterialTheme.typography.titleMedium,
                                    fontWeight = FontWeight.Bold,
                                    color = Color.White,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }

                            // The same rule applies to the artist line, which is slightly dimmer,
                            // at 90% white.
                            if (showArtistInfo && !currentSong?.artist.isNullOrEmpty()) {
                                Text(
                                    text = currentSong?.artist.orEmpty(),
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = Color.White.copy(alpha = 0.9f),
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis
                                )
                            }
                        }
                    }
                }
            }

            // Lyrics panel; enter/exit transitions follow the selected transition style
            val lyricsEnterTransition = when (pagerState.value) {
                // The integer in pagerState picks the enter style: 1 is a plain 400 ms fade, 2
                // adds a scale from 92%, and 3 slides up from a quarter of the height below. Any
                // other value slides down from a quarter above, because the offset is negative.
                1 -> fadeIn(animationSpec = tween(400))
                2 -> fadeIn(animationSpec = tween(350)) +
                        scaleIn(animationSpec = tween(350), initialScale = 0.92f)
                3 -> fadeIn(animationSpec = tween(350)) +
                        slideInVertically(animationSpec = tween(350), initialOffsetY = { it / 4 })
                else -> fadeIn(animationSpec = tween(350)) +
                        slideInVertically(animationSpec = tween(350), initialOffsetY = { -it / 4 })
            }
            // Exits mirror the enters with shorter timings: 300 ms for the plain fade and 250 ms
            // for the rest, moving toward the side each style entered from.
            val lyricsExitTransition = when (pagerState.value) {
                1 -> fadeOut(animationSpec = tween(300))
                2 -> fadeOut(animationSpec = tween(250)) +
                        scaleOut(animationSpec = tween(250), targetScale = 0.92f)
                3 -> fadeOut(animationSpec = tween(250)) +
                        slideOutVertically(animationSpec = tween(250), targetOffsetY = { it / 4 })
                else -> fadeOut(animationSpec = tween(250)) +
                        slideOutVertically(animationSpec = tween(250), targetOffsetY = { -it / 4 })
            }
            // All three flags must be true. The artwork layer is drawn only while isArtworkVisible
            // is false or a swipe is active, so the lyrics replace the artwork except during a
            // swipe, when both can show.
            AnimatedVisibility(
                visible = showQueue.value && isDoubleTapToPlayPauseEnabled && isArtworkVisible.value,
                modifier = Modifier.fillMaxSize(),
                enter = lyricsEnterTransition,
                exit = lyricsExitTransition
            ) {
                // The alignment string maps to an integer: "START" gives 5, "END" gives 6, and any
                // other value gives 3. The raw state is also passed through, so the panel gets
                // both forms.
                LyricsPanelContent(
                    compact = compact,
                    isAnimatedCanvas = isAnimatedCanvas,
                    useLyrics = useLyrics,
                    lyricsData = lyricsData,
                    appSettings = appSettings,
                    currentPosition = currentPosition,
                    onSeekTo = onSeekTo,
                    lyricsAlignmentValue = when (lyricsAlignment.value) { "START" -> 5; "END" -> 6; else -> 3 },
                    onArtworkClick = onArtworkClick,
                    context = context,
                    isHapticFeedbackEnabled = isHapticFeedbackEnabled,
                    onLongPress = onLongPress,
                    haptic = haptic,
                    navController = navController,
                    isScrubbing = isScrubbing,
                    localPosition = localPosition,
                    localDuration = localDuration,
                    isDraggingSlider = isDraggingSlider,
                    lyricsAlignment = lyricsAlignment,
                )
            }
        }
    }
}
