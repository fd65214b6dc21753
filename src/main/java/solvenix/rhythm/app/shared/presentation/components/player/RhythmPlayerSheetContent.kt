/*
 * Renders the music player as a bottom sheet that slides between a collapsed mini-player strip and
 * a full-height player, driven by a vertical drag and an animated Y offset. The class holds every
 * value and callback as constructor fields and, when invoked inside a BoxWithConstraintsScope,
 * derives one visibility fraction from the animated offset. Corner radii, sheet height, background
 * alpha and the crossfade between MiniPlayer and PlayerScreen all follow from that fraction. A
 * drag only builds a temporary offset; on release the code calls onExpand, onCollapse or onDismiss
 * and resets that offset to zero, so the caller must flip isExpanded for the sheet to settle in a
 * new position.
 */
package solvenix.rhythm.app.shared.presentation.components.player

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.zIndex
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.shared.data.model.PlaybackLocation
import solvenix.rhythm.app.shared.data.model.Song
import solvenix.rhythm.app.shared.presentation.screens.player.PlayerScreen
import solvenix.rhythm.app.util.currentScreenWidthDp
import kotlin.math.roundToInt

/**
 * Only density, isExpanded, the expand, collapse and dismiss callbacks, playerStyleState and
 * miniPlayerHeight shape the sheet layout itself; the remaining fields are passed straight through
 * to MiniPlayer or PlayerScreen.
 */
class RhythmPlayerSheetContent(
    val density: Density,
    val isExpanded: Boolean,
    val onExpand: () -> Unit,
    val onCollapse: () -> Unit,
    val onDismiss: () -> Unit,
    val playerStyleState: MutableState<String>,
    val miniPlayerHeight: Float,
    val song: Song?,
    val isPlaying: Boolean,
    val onPlayPause: () -> Unit,
    val onNext: () -> Unit,
    val onPrevious: () -> Unit,
    val onShowQueue: () -> Unit,
    val isShuffleEnabled: Boolean,
    val playbackLocation: PlaybackLocation?,
    val onSeek: (Float) -> Unit,
    val onOpenLyrics: () -> Unit,
    val onOpenSettings: () -> Unit,
    val appSettings: AppSettings,
    val musicViewModel: MusicViewModel,
    val navController: NavController,
    val screenWidthDp: Int,
    val screenHeightDp: Int,
    val onSongSelected: (Song) -> Unit,
    val queue: List<Song>,
    val onLyricLineClick: (Long) -> Unit,
    val sheetMaxHeight: Float,
    val isDragEnabled: Boolean,
    val onSeekChanged: (Float) -> Unit,
    val onLike: () -> Unit,
    val onShare: () -> Unit,
    val onRepeat: () -> Unit,
    val onShuffle: () -> Unit,
    val onFavorite: () -> Unit,
    val onAddToPlaylist: () -> Unit,
    val onDownload: () -> Unit,
    val onTimer: () -> Unit,
    val isDarkTheme: Boolean,
    val visualizerStyle: Int,
    val showTimeline: Boolean,
    val showArtwork: Boolean,
    val showControls: Boolean,
    val lyrics: LyricsData?,
    val isLyricsEnabled: Boolean,
    val onLyricsToggle: () -> Unit,
    val onArtistClick: (String) -> Unit,
    val onAlbumClick: () -> Unit,
    val onMenuAction: (Song, String) -> Unit,
    val relatedSongs: List<Song>,
    val playlists: List<String>,
    val onPlaylistSelected: (String) -> Unit,
    val onQualityChange: (String) -> Unit,
    val onSpeedChange: (Float) -> Unit,
    val onRatingChange: (Song, Int) -> Unit,
    val onEqualizerClick: () -> Unit,
    val onCastClick: (String) -> Unit,
    val isCasting: Boolean,
    val onTimerClick: () -> Unit,
    val onVolumeChange: (Float, Float) -> Unit,
    val onPanChange: (Float) -> Unit,
    val onBalanceChange: (Float) -> Unit,
    val onBackClick: () -> Unit,
    val isBackEnabled: Boolean,
    val onMoreClick: () -> Unit,
    val tags: List<String>,
    val lyricLines: List<String>,
    val credits: List<String>,
    val onCreditClick: (String) -> Unit,
    val onLinkClick: (String) -> Unit,
    val onShareTo: (String) -> Unit,
    val onDownloadTo: (String) -> Unit,
    val isLandscape: Boolean,
) {

    // As a member extension, this needs both an instance of the class and a
    // BoxWithConstraintsScope as receivers; the scope supplies the constraints whose maxHeight
    // sets the sheet's travel.
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // Container height in pixels, and the largest Y offset the sheet can take, with its top
        // edge at the container bottom.
        val maxOffset = constraints.maxHeight.toFloat()
        // Looks up a motion config from the current style string; only its sheetAnimationSpec is
        // used below.
        val motion = MiniPlayerMotion.configFor(playerStyle = playerStyleState.value)

        // Adaptive mini player height based on style
        val adaptiveMiniPlayerHeight = if (playerStyleState.value == "EXPRESSIVE") 84f else 110f

        // Temporary finger offset layered on top of the resting position; the drag-stop handler
        // always sets it back to 0.
        var dragOffset by remember { mutableFloatStateOf(0f) }
        // Resting offset when collapsed, which leaves miniPlayerHeight plus the style height
        // visible. Example: maxOffset 2400px, density 2.75, 56dp + 84dp = 140dp = 385px, so
        // collapsedYOffset = 2015px.
        val collapsedYOffset = maxOffset - with(density) { (miniPlayerHeight + adaptiveMiniPlayerHeight).dp.toPx() }
        val defaultYOffset = if (isExpanded) 0f else collapsedYOffset
        // Because the drag offset is part of the target, the sheet follows the finger through the
        // same animation spec that eases it to rest after release.
        val animatedYOffset by animateFloatAsState(
            targetValue = defaultYOffset + dragOffset,
            animationSpec = motion.sheetAnimationSpec,
            label = "sheetOffset"
        )

        // 0 at the collapsed position and 1 at the top. Example: animated offset 1007.5 with
        // collapsed 2015 gives 0.5. Dragging below the collapsed line would go negative and is
        // clamped to 0.
        val visibilityFraction = ((collapsedYOffset - animatedYOffset) / collapsedYOffset).coerceIn(0f, 1f)
        // Ramps from 0 to 1 over only the last quarter of expansion, so the top corners stay at
        // 32dp until 75% and then ease to square. Example: fraction 0.875 gives progress 0.5 and
        // radius (1 − 0.25) × 32 = 24dp.
        val albumArtProgress = ((visibilityFraction - 0.75f) / 0.25f).coerceIn(0f, 1f)
        val rawCornerRadius = (1f - albumArtProgress * albumArtProgress) * 32f
        val cornerRadius = rawCornerRadius
        // Bottom corners shrink in step with expansion, from 28dp when collapsed to 0 when fully
        // open; at fraction 0.5 they are 14dp.
        val sheetShape = RoundedCornerShape(
            topStart = cornerRadius.dp,
            topEnd = cornerRadius.dp,
            bottomStart = (28f * (1f - visibilityFraction)).dp,
            bottomEnd = (28f * (1f - visibilityFraction)).dp
        )

        // At the collapsed offset this equals the style height exactly: 2400 − 154 − 2015 = 231px
        // = 84dp with the numbers above. At full expansion the miniPlayerHeight term vanishes and
        // the height is maxOffset.
        val sheetHeight = with(density) {
            (maxOffset - miniPlayerHeight.dp.toPx() * (1f - visibilityFraction) - animatedYOffset)
                .coerceAtLeast(0f)
                .toDp()
        }

        // Keeps the total sheet offset between fully expanded and the screen bottom
        val draggableState = rememberDraggableState { delta ->
            dragOffset = (dragOffset + delta).coerceIn(-defaultYOffset, maxOffset - defaultYOffset)
        }

        // Release thresholds use half the collapsed offset. With collapsed 2015px: an expanded
        // sheet released below 1007.5 collapses. A collapsed sheet released above 1007.5 expands,
        // and one dragged below 2015 is dismissed. Anything else leaves the state unchanged. In
        // every case dragOffset returns to 0, and the sheet animates to whatever resting offset
        // the caller's isExpanded now gives.
        val dragModifier = Modifier.draggable(
            state = draggableState,
            orientation = Orientation.Vertical,
            onDragStopped = { _ ->
                val currentOffset = defaultYOffset + dragOffset
                if (isExpanded) {
                    if (currentOffset > collapsedYOffset / 2f) onCollapse()
                } else if (currentOffset < collapsedYOffset / 2f) {
                    onExpand()
                } else if (currentOffset > collapsedYOffset) {
                    // Reached only from the collapsed state, when the finger has pulled the sheet
                    // below its collapsed resting line.
                    onDismiss()
                }
                dragOffset = 0f
            }
        )

        // An expanded sheet is opaque. A collapsed sheet is transparent at rest and follows the
        // visibility fraction only while a drag is in progress. Once the drag offset resets after
        // a collapse request, the background is transparent for the rest of the animation down.
        val backgroundAlpha = if (isExpanded) {
            1f
        } else {
            if (dragOffset == 0f) 0f else visibilityFraction
        }

        val sheetBackgroundColor = MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = backgroundAlpha)

        // Width of 600dp or more counts as tablet, and below 15% expansion counts as the plain
        // mini-player state; together they select the branches below.
        val isTablet = currentScreenWidthDp() >= 600
        val isNormalPlayer = visibilityFraction < 0.15f

        // Mini player is fully opaque at fraction 0 and gone by 0.25. Example: fraction 0.1 gives
        // alpha 0.6.
        val miniPlayerAlpha = (1f - visibilityFraction / 0.25f).coerceIn(0f, 1f)
        // Player content fades in between 20% and 80% of the expansion
        val playerContentAlpha = mapRange(visibilityFraction, 0.2f, 0.8f, 0f, 1f)

        // Moves the whole sheet by the animated offset, rounded to whole pixels. The lambda form
        // reads the value during placement.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .offset { IntOffset(0, animatedYOffset.roundToInt()) }
        ) {
            // On a tablet near the collapsed state, the sheet gets no clip, no background and no
            // drag handling, so it cannot be dragged there; every other case gets the shaped
            // background and the drag modifier.
            Box(
                modifier = if (isTablet && isNormalPlayer) {
                    Modifier
                        .fillMaxWidth()
                        .height(sheetHeight)
                } else {
                    Modifier
                        .fillMaxWidth()
                        .height(sheetHeight)
                        .clip(sheetShape)
                        .background(sheetBackgroundColor, shape = sheetShape)
                        .then(dragModifier)
                }
            ) {
                // Below 25% expansion the mini player sits above PlayerScreen in z-order, so it
                // receives touches. The tap-to-expand handler exists only in the non-tablet
                // branch, and only fires when near collapsed and not mid-drag.
                val miniPlayerModifier = if (isTablet && isNormalPlayer) {
                    Modifier
                        .fillMaxWidth()
                        .height(adaptiveMiniPlayerHeight.dp)
                        .zIndex(if (visibilityFraction < 0.25f) 1f else 0f)
                        .graphicsLayer { alpha = miniPlayerAlpha }
                } else {
                    Modifier
                        .fillMaxWidth()
                        .height(adaptiveMiniPlayerHeight.dp)
                        .zIndex(if (visibilityFraction < 0.25f) 1f else 0f)
                        .graphicsLayer { alpha = miniPlayerAlpha }
                        .clip(sheetShape)
                        .clickable(enabled = isNormalPlayer && dragOffset == 0f) { onExpand() }
                }

                // MiniPlayer fills the strip and gets its own onExpand, alongside the strip-level
                // click handler.
                Box(modifier = miniPlayerModifier) {
                    // The mini player's expand action is wired to onExpand here.
                    MiniPlayer(
                        song = song,
                        isPlaying = isPlaying,
                        onPlayPause = onPlayPause,
                        onNext = onNext,
                        onDismiss = onDismiss,
                        onPrevious = onPrevious,
                        modifier = Modifier.fillMaxSize(),
                        onShowQueue = onShowQueue,
                        onExpand = onExpand,
                        isShuffleEnabled = isShuffleEnabled,
                        isFavorite = false,
                    )
                }

                // Takes the top z-order from 25% expansion onward. Its alpha rises between 20% and
                // 80%, so the two layers briefly overlap: at 0.25 the mini player is at 0 while
                // this layer is at about 0.08.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(if (visibilityFraction >= 0.25f) 1f else 0f)
                        .graphicsLayer { alpha = playerContentAlpha }
                        .clip(sheetShape)
                ) {
                    // PlayerScreen's isExpanded parameter is fed from isDragEnabled, not from this
                    // class's isExpanded. It also receives the live visibility fraction as
                    // sheetExpansion, so it can track the sheet's position frame by frame.
                    PlayerScreen(
                        song = song,
                        isPlaying = isPlaying,
                        onPlayPause = onPlayPause,
                        playbackLocation = playbackLocation,
                        onSkipNext = onNext,
                        onSkipPrevious = onPrevious,
                        onQueueClick = onShowQueue,
                        onSeek = onSeek,
                        onExpand = onExpand,
                        onOpenLyrics = onOpenLyrics,
                        onOpenSettings = onOpenSettings,
                        settings = appSettings,
                        musicViewModel = musicViewModel,
                        navController = navController,
                        modifier = null,
                        screenWidthDp = screenWidthDp,
                        screenHeightDp = screenHeightDp,
                        onSongSelected = onSongSelected,
                        queue = queue,
                        onLyricLineClick = onLyricLineClick,
                        sheetMaxHeight = sheetMaxHeight,
                        isExpanded = isDragEnabled,
                        onSeekChanged = onSeekChanged,
                        onLike = onLike,
                        onShare = onShare,
                        onRepeat = onRepeat,
                        onShuffle = onShuffle,
                        onFavorite = { onFavorite() },
                        onAddToPlaylist = { onAddToPlaylist() },
                        onDownload = { onDownload() },
                        onTimer = onTimer,
                        isDarkTheme = isDarkTheme,
                        visualizerStyle = visualizerStyle,
                        showTimeline = showTimeline,
                        showArtwork = showArtwork,
                        showControls = showControls,
                        lyrics = lyrics,
                        isLyricsEnabled = isLyricsEnabled,
                        onLyricsToggle = onLyricsToggle,
                        onArtistClick = onArtistClick,
                        onAlbumClick = onAlbumClick,
                        onMenuAction = onMenuAction,
                        relatedSongs = relatedSongs,
                        playlists = playlists,
                        onPlaylistSelected = onPlaylistSelected,
                        onQualityChange = onQualityChange,
                        onSpeedChange = onSpeedChange,
                        onRatingChange = onRatingChange,
                        onEqualizerClick = onEqualizerClick,
                        onCastClick = onCastClick,
                        isCasting = isCasting,
                        onTimerClick = onTimerClick,
                        onVolumeChange = onVolumeChange,
                        onPanChange = onPanChange,
                        onBalanceChange = onBalanceChange,
                        onBackClick = onBackClick,
                        isShuffleEnabled = isShuffleEnabled,
                        isBackEnabled = isBackEnabled,
                        onMoreClick = onMoreClick,
                        tags = tags,
                        lyricLines = lyricLines,
                        credits = credits,
                        onCreditClick = onCreditClick,
                        onLinkClick = onLinkClick,
                        onShareTo = onShareTo,
                        onDownloadTo = onDownloadTo,
                        isLandscape = isLandscape,
                        fadeInDetails = false,
                        sheetExpansion = visibilityFraction
                    )
                }
            }
        }
    }
}
