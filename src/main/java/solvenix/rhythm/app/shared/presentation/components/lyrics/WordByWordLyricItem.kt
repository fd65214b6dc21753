/*
 * Renders one row of a lazy lyrics list, choosing by the type of the entry at the given index
 * between a word-synced lyric line and a music-break indicator. The class holds the playback
 * position, style settings, callbacks and three Compose state holders. Because the states are read
 * inside invoke, the row recomposes when the current line, catch-up or scrolling flag changes. For
 * a lyric line it works out where the line sits relative to the current line and which word is
 * active, then passes everything to WordByWordLyricsLine. For a gap it checks whether playback is
 * inside the break and animates a note glyph's opacity and scale to match.
 */
package solvenix.rhythm.app.shared.presentation.components.lyrics

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Lazy-list item renderer for word-by-word lyrics.
 * Dispatches between a regular word-sync line and a musical note gap indicator.
 */
internal class WordByWordLyricItem(
    private val items: List<LyricsItem>,
    private val positionMs: Long,
    private val fontSize: Float,
    private val mode: LyricsDisplayMode,
    private val highlightEnabled: Boolean,
    private val isPlaying: Boolean,
    private val onWordClick: (Long) -> Unit,
    private val onSeekRequest: () -> Unit,
    private val activeColor: Color?,
    private val inactiveColor: Color?,
    private val highlightColor: Color?,
    private val currentLineIndex: State<Int>,
    private val isCatchUpEnabled: MutableState<Boolean>,
    private val isScrollingEnabled: MutableState<Boolean>
) {
    /**
     * Declared as an extension on LazyItemScope so it can be called from a lazy list's item block;
     * index must be a valid position in items, or the lookup throws.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        when (val entry = items[index]) {
            is LyricsItem.LyricLine -> {
                val line = entry.line
                val wordLineIndex = entry.index
                // Compares the entry's own line index, not the list position, with the current
                // line index.
                val isCurrentLine = currentLineIndex.value == wordLineIndex
                // A line counts as "past" when its index is less than the current line index,
                // and the offset keeps its sign while the distance does not.
                val isPastLine = wordLineIndex < currentLineIndex.value
                val lineIndexOffset = wordLineIndex - currentLineIndex.value
                val lineDistanceFromCurrent = Math.abs(wordLineIndex - currentLineIndex.value)
                // Prefer the word being sung; otherwise fall back to the last word already started
                val activeWordIndex = if (isCurrentLine) {
                    val words = line.words
                    // Example: with words spanning 0–500 and 400–900 ms, position 450 matches both
                    // and indexOfLast picks 1; at 1000 ms neither contains it, so the fallback
                    // still picks 1; before the first word starts, both searches give -1 and no
                    // word is active.
                    words.indexOfLast { positionMs >= it.startMs && positionMs <= it.endMs }
                        .takeIf { it >= 0 }
                        ?: words.indexOfLast { positionMs >= it.startMs }
                } else -1

                WordByWordLyricsLine(
                    line = line,
                    lineIndex = wordLineIndex,
                    isCurrentLine = isCurrentLine,
                    isPastLine = isPastLine,
                    lineIndexOffset = lineIndexOffset,
                    lineDistanceFromCurrent = lineDistanceFromCurrent,
                    activeWordIndex = activeWordIndex,
                    positionMs = positionMs,
                    fontSize = fontSize,
                    mode = mode,
                    highlightEnabled = highlightEnabled,
                    isPlaying = isPlaying,
                    onWordClick = onWordClick,
                    onLineTap = onSeekRequest,
                    isCatchUpEnabled = isCatchUpEnabled.value,
                    isScrollingEnabled = isScrollingEnabled.value,
                    activeColor = activeColor,
                    inactiveColor = inactiveColor,
                    highlightColor = highlightColor
                )
            }
            is LyricsItem.Gap -> {
                // The end bound is exclusive: a gap starting at 10000 ms lasting 4000 ms is active
                // from 10000 through 13999 ms.
                val isGapActive = positionMs >= entry.startMs &&
                        positionMs < entry.startMs + entry.duration
                // Duration in seconds becomes padding in dp, clamped to 8–20: 3000 ms gives 8,
                // 15000 ms gives 15, 60000 ms gives 20.
                val verticalPadding = (entry.duration / 1000f).coerceIn(8f, 20f)

                // While scrolling is enabled, snap jumps straight to the target; otherwise a slow,
                // non-bouncing spring fades between 0.3 and 0.85.
                val iconAlpha by animateFloatAsState(
                    targetValue = if (isGapActive) 0.85f else 0.3f,
                    animationSpec = if (isScrollingEnabled.value) snap()
                    else spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessLow),
                    label = "gapAlpha"
                )
                // Grows the glyph to 1.3× while the gap is active, with a slight bounce unless
                // scrolling forces a snap.
                val iconScale by animateFloatAsState(
                    targetValue = if (isGapActive) 1.3f else 1f,
                    animationSpec = if (isScrollingEnabled.value) snap()
                    else spring(dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessVeryLow),
                    label = "iconScale"
                )

                // Gap indicator with music note glyph
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = verticalPadding.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "♪",
                        modifier = Modifier.graphicsLayer {
                            // Scaling inside graphicsLayer changes only how the glyph is drawn, so
                            // the row's measured size and padding stay fixed.
                            scaleX = iconScale
                            scaleY = iconScale
                        },
                        style = MaterialTheme.typography.titleLarge,
                        color = (activeColor ?: MaterialTheme.colorScheme.onSurface).copy(alpha = iconAlpha)
                    )
                    // Unlike the glyph, this label's alpha switches between 0.6 and 0.25 at once,
                    // and it also falls back to onSurface when activeColor is null.
                    Text(
                        text = stringResource(solvenix.rhythm.app.R.string.music_break_gap),
                        style = MaterialTheme.typography.bodyMedium,
                        color = (activeColor ?: MaterialTheme.colorScheme.onSurface).copy(alpha = if (isGapActive) 0.6f else 0.25f)
                    )
                }
            }
        }
    }
}
