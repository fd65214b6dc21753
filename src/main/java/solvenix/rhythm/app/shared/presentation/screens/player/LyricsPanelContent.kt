/*
 * Renders the player's lyrics panel as gradient background layers beneath one content state,
 * chosen in a fixed order. While loading it shows an indicator. When lyrics are missing, empty or
 * an error message, it shows an empty state with retry and settings actions. Otherwise it prefers
 * word-by-word lyrics, either stored or built from synced LRC text, then falls back to parsing the
 * best lyrics string in the background, showing a synced view if timed lines result and a
 * scrollable plain view if not. The MutableState parameters are read during composition, so
 * changing them elsewhere recomposes the panel with the new scale, toggles or alignment.
 */
package solvenix.rhythm.app.shared.presentation.screens.player

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import solvenix.rhythm.app.R
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.LyricsData
import solvenix.rhythm.app.shared.presentation.components.common.CircularLoader
import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveButtonGroup
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.components.lyrics.SyncedLyricsView
import solvenix.rhythm.app.shared.presentation.components.lyrics.WordByWordLyricsView
import solvenix.rhythm.app.util.LyricsParser
import kotlin.text.Regex

/**
 * Content displayed in the lyrics panel section
 * 
 * @param isCompact Whether the panel is in compact mode
 * @param isExpanded Whether the panel is fully expanded
 * @param isLoading Whether lyrics are currently loading
 * @param lyrics The lyrics data to display
 * @param settings App settings containing lyrics preferences
 * @param textColor Color for lyrics text
 * @param onLyricClick Callback when a lyrics line is clicked
 * @param textAlignment Alignment for lyrics text
 * @param onScrollComplete Callback when manual scroll completes
 * @param alignmentMode Alignment mode for plain lyrics ("START", "END" or centered)
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
internal fun AnimatedVisibilityScope.LyricsPanelContent(
    isCompact: Boolean,
    isExpanded: Boolean,
    isLoading: Boolean,
    lyrics: LyricsData?,
    settings: AppSettings,
    textColor: Long,
    onLyricClick: (Long) -> Unit,
    textAlignment: TextAlign,
    onScrollComplete: () -> Unit,
    context: Context,
    isLandscape: Boolean,
    onRetryLyrics: () -> Unit,
    haptic: HapticFeedback,
    navController: NavController,
    visibilityState: MutableState<Boolean>,
    fontScale: MutableState<Float>,
    isWordByWordEnabled: MutableState<Boolean>,
    isTranslationEnabled: MutableState<Boolean>,
    alignmentMode: MutableState<String>
) {
    // Children of this Box are drawn in declaration order, so the three gradient boxes stack under
    // the main content box declared last.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Background effect for the entire lyrics panel
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Color(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f).value),
                            Color.Transparent,
                            Color.Transparent,
                            Color(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f).value)
                        )
                    )
                )
        )

        // Linear gradient overlay
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.linearGradient(
                        listOf(
                            Color(
                                MaterialTheme.colorScheme.primaryContainer
                                    .copy(alpha = 0.5f).value
                            ),
                            Color(
                                MaterialTheme.colorScheme.primaryContainer
                                    .copy(alpha = 0.6f).value
                            ),
                            Color(
                                MaterialTheme.colorScheme.primaryContainer
                                    .copy(alpha = 0.75f).value
                            )
                        )
                    ),
                    shape = RoundedCornerShape(0.dp)
                )
        )

        // Radial gradient for highlighting
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.radialGradient(
                        listOf(
                            Color.Transparent,
                            Color(
                                MaterialTheme.colorScheme.primaryContainer
                                    .copy(alpha = 0.1f).value
                            )
                        ),
                        radius = 500f
                    ),
                    shape = RoundedCornerShape(0.dp)
                )
        )

        // Main content
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(if (isCompact) 12.dp else if (isExpanded) 20.dp else 16.dp),
            contentAlignment = Alignment.Center
        ) {
            // Loading is tested before the lyrics, so the indicator wins even when an older
            // LyricsData is still passed in.
            if (isLoading) {
                // Loading indicator
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Called with only its default arguments.
                    LoadingIndicator(

                    )

                    // Separates the indicator from the loading text below it.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Uses context.getString rather than stringResource, so the text is read from
                    // the Context at each recomposition.
                    Text(
                        text = context.getString(R.string.lyrics_loading),
                        color = Color(
                            MaterialTheme.colorScheme.onSurface.value
                        ).copy(alpha = 0.7f),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            } else if (lyrics == null || !lyrics.hasLyrics() || lyrics.isErrorMessage()) {
                // Empty state
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Icon, message and actions are centred as one column inside the full-size
                    // Box.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Lyrics icon
                        RhythmIcon(
                            icon = RhythmIcons.Lyrics,
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                            tint = Color(
                                MaterialTheme.colorScheme.onSurface.value
                            ).copy(alpha = 0.8f)
                        )

                        // Gap between the icon and the message.
                        Spacer(modifier = Modifier.height(16.dp))

                        // The message depends only on orientation, not on why lyrics are absent
                        // (null, no lyrics or an error message).
                        Text(
                            text = if (isLandscape) {
                                // Landscape uses the compact variant of the empty-state text.
                                stringResource(R.string.lyrics_empty_state_compact)
                            } else {
                                // Portrait uses the full empty-state text.
                                stringResource(R.string.lyrics_empty_state)
                            },
                            color = Color(
                                MaterialTheme.colorScheme.onSurface.value
                            ).copy(alpha = 0.8f),
                            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                            style = MaterialTheme.typography.bodyLarge
                        )

                        if (!isLoading) {
                            // Spacing above the retry and settings buttons.
                            Spacer(modifier = Modifier.height(16.dp))

                            // Actions offered when no lyrics are shown
                            ExpressiveButtonGroup(
                                modifier = Modifier.align(Alignment.CenterHorizontally)
                            ) {
                                // Retry gives haptic feedback, then calls onRetryLyrics; its
                                // outcome reaches this panel only through new isLoading and lyrics
                                // arguments.
                                FilledTonalButton(
                                    onClick = {
                                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                        onRetryLyrics()
                                    }
                                ) {
                                    // Label of the retry button.
                                    Text(text = context.getString(R.string.lyrics_retry))
                                }

                                // The panel is hidden through visibilityState before navigating to
                                // the "lyrics_settings" route, so it is already closed on the way
                                // to settings.
                                OutlinedButton(
                                    onClick = {
                                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                        visibilityState.value = false
                                        navController.navigate("lyrics_settings")
                                    }
                                ) {
                                    // Label of the settings button.
                                    Text(text = context.getString(R.string.lyrics_settings))
                                }
                            }
                        }
                    }
                }
            } else {
                // Display lyrics content
                val translationAutoWord by settings.translationAutoWord.collectAsState()

                // Check for word-by-word lyrics support
                val wordByWordLyrics = remember(lyrics, translationAutoWord) {
                    // First try to get stored word-by-word lyrics
                    lyrics.getWordByWordLyricsOrNull() ?: run {
                        // A word-by-word set is built only when translationAutoWord is on and
                        // synced text exists; because the setting is a remember key, toggling it
                        // rebuilds the value.
                        if (translationAutoWord && lyrics.syncedLyrics != null) {
                            // Otherwise try to build word-by-word lyrics from the synced lyrics
                            try {
                                // The parse options request voice and translation parsing, so
                                // these parts of the LRC text are read into the parsed result.
                                val options = solvenix.rhythm.app.util.LrcUtils.LrcParserOptions(
                                    parseVoice = true,
                                    parseTranslation = true
                                )
                                // The synced LRC text is parsed into a semantic model first, then
                                // converted below.
                                val semanticLyrics = solvenix.rhythm.app.util.LrcUtils.parseLyrics(
                                    lyrics.syncedLyrics,
                                    options
                                )
                                // Only a SyncedLyrics result is converted; any other result yields
                                // null, so the code falls back to the synced or plain path.
                                if (semanticLyrics is solvenix.rhythm.app.util.SemanticLyrics.SyncedLyrics) {
                                    // Converts the parsed synced lines into the word-by-word model
                                    // that WordByWordLyricsView takes.
                                    solvenix.rhythm.app.util.LrcUtils.toWordByWordLyrics(semanticLyrics)
                                } else null
                            } catch (e: Exception) {
                                // A parse failure yields null, so the panel falls back to the
                                // other views instead of throwing during composition.
                                null
                            }
                        } else null
                    }
                }

                // Priority: WordByWord > SyncedLyrics > PlainLyrics
                // Both synced formats receive the "Show Translation" setting
                if (wordByWordLyrics != null) {
                    // Word-by-word synced display
                    WordByWordLyricsView(
                        lyricsData = wordByWordLyrics,
                        textColor = textColor,
                        fontScale = fontScale.value,
                        textAlignment = textAlignment,
                        showWordByWord = isWordByWordEnabled.value,
                        showTranslation = isTranslationEnabled.value,
                        provider = lyrics.source,
                        onScrollComplete = onScrollComplete,
                        onLineClick = onLyricClick,
                        modifier = Modifier.fillMaxSize()
                    )
                } else {
                    // Keyed on the lyrics object alone; a null best string becomes an empty
                    // string, which is blank, so it skips filtering, fails the timestamp test and
                    // reaches the plain view.
                    val rawLyrics = remember(lyrics) { lyrics.getBestLyrics() ?: "" }
                    // Both toggles are read here and used as remember keys, so flipping either one
                    // refilters the text.
                    val showWordByWord = isWordByWordEnabled.value
                    // The translation toggle decides whether bracketed lines and contextual
                    // headers are kept.
                    val showTranslation = isTranslationEnabled.value

                    // Filter lyrics based on display settings
                    val lyricsToDisplay = remember(rawLyrics, showWordByWord, showTranslation) {
                        // With both toggles on, no rule below can drop a line, so the raw text is
                        // returned as is and the loop is skipped.
                        if (rawLyrics.isBlank() || (showWordByWord && showTranslation)) {
                            // Unfiltered text, line breaks included.
                            rawLyrics
                        } else {
                            // lineSequence splits on \n, \r\n and \r, so every line ending style
                            // yields separate lines.
                            val lines = rawLyrics.lineSequence()
                            // Collects kept lines in their original order.
                            val result = ArrayList<String>()
                            // True when the last shown main lyric line was a header; it gates
                            // whether a metadata-like line counts as a contextual header.
                            var prevIsHeader = false

                            // One pass in order, since each line's classification may depend on
                            // the lines before it.
                            for (line in lines) {
                                // Classification uses the trimmed text, but the untrimmed line is
                                // what gets kept.
                                val trimmed = line.trim()
                                // Blank lines keep stanza breaks in the output.
                                if (trimmed.isEmpty()) {
                                    // Blank lines are always kept, whatever the toggles.
                                    result.add(line)
                                    // Skipping ahead leaves prevIsHeader unchanged, so a blank
                                    // line does not break the header context.
                                    continue
                                }

                                // Check content types
                                val isSystem = trimmed.startsWith("(") && trimmed.endsWith(")") && trimmed.length > 2
                                // Both tests need more than two characters, so a bare "()" or "[]"
                                // is neither; any line fully in square brackets counts as a
                                // translation, for example "[Hola]", and so would a bare tag such
                                // as "[01:23.45]".
                                val isTranslation = trimmed.startsWith("[") && trimmed.endsWith("]") && trimmed.length > 2
                                
                                // A metadata-like line with letters that follows a header line counts as a contextual header
                                val isMetadataHeader = trimmed.any { it.isLetter() } && LyricsParser.isMetadataLine(trimmed)
                                // A metadata line with letters becomes a contextual header only
                                // right after a shown header line; the same line elsewhere stays a
                                // main lyric.
                                val isContextualHeader = isMetadataHeader && prevIsHeader
                                
                                // Main lyric lines are the only ones that can update prevIsHeader
                                // below.
                                val isMainLyric = !isSystem && !isTranslation && !isContextualHeader

                                // Filtering Logic
                                val shouldAdd = when {
                                    // For example, with word-by-word off, "(Chorus)" is dropped
                                    // while "[Hola]" still follows the translation toggle.
                                    isSystem && !showWordByWord -> false // Hide system notes if disabled
                                    // Bracketed lines are dropped only when translations are
                                    // hidden.
                                    isTranslation && !showTranslation -> false // Hide translations if disabled
                                    // Contextual headers are tied to translations and are hidden
                                    // along with them.
                                    isContextualHeader && !showTranslation -> false // Hide contextual headers if translations are hidden
                                    else -> true
                                }

                                // Dropped lines are simply left out; no placeholder line is added.
                                if (shouldAdd) {
                                    // The untrimmed line is kept, so its leading spacing is
                                    // preserved in the plain view.
                                    result.add(line)
                                }

                                // Only a shown main lyric line updates the header context for the next line
                                if (shouldAdd && isMainLyric) {
                                    // Only a shown main line moves the context, and a main line
                                    // that is not a header resets it to false; system and
                                    // translation lines leave it unchanged.
                                    prevIsHeader = LyricsParser.isHeaderLine(trimmed)
                                }
                            }
                            // Rejoining with "\n" gives one line ending style whatever the input
                            // used.
                            result.joinToString("\n") { it }
                        }
                    }
                    
                    // Check if lyrics contain timestamps like [mm:ss.xx] or [m:ss]
                    val hasTimestamps = remember(rawLyrics) {
                        // Matches a bracketed minute:second tag with an optional fraction;
                        // "[01:23.45]" matches as 01, 23 and .45, while "[ar:Name]" fails because
                        // "ar" is not digits.
                        rawLyrics.contains(Regex("\\[\\d{1,3}:\\d{2}(?:[.:]\\d{0,3})?]"))
                    }

                    // Stays null while lyrics with timestamps are being parsed
                    val syncedLyricsState = produceState(
                        initialValue = if (hasTimestamps) null else emptyList(),
                        rawLyrics,
                        hasTimestamps
                    ) {
                        // The producer restarts whenever rawLyrics or hasTimestamps changes,
                        // replacing the value with a new parse.
                        value = if (hasTimestamps) {
                            // Parsing runs in the produceState coroutine, so the loader shows
                            // until it finishes.
                            try {
                                // Parses the unfiltered text, so the synced view is given every
                                // line and applies the toggles itself.
                                solvenix.rhythm.app.util.LyricsParser.parseLrc(
                                    rawLyrics
                                )
                            } catch (e: Exception) {
                                // A parse failure yields an empty list, which sends the panel to
                                // the plain view instead of leaving the loader up.
                                emptyList()
                            }
                        } else {
                            // No timestamps = treat as plain text
                            emptyList()
                        }
                    }
                    // Null only while text with timestamps has not been parsed yet; text without
                    // timestamps starts as an empty list and never shows the loader.
                    val syncedLyrics = syncedLyricsState.value

                    // Logic: 
                    // 1. Timestamps found but not yet parsed -> loader.
                    // 2. Parsed synced lines -> synced view.
                    // 3. Otherwise -> plain view.

                    when {
                        // A null value means parsing has not finished, so a small spinner fills
                        // the panel until the producer sets a list.
                        syncedLyrics == null -> {
                            // Timestamps found but not yet parsed -> Show Loading
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center,
                                content = {
                                    CircularLoader(
                                        modifier = Modifier.size(28.dp),
                                        color = MaterialTheme.colorScheme.primary,
                                        trackColor = Color(MaterialTheme.colorScheme.primary.value).copy(alpha = 0.2f),
                                        strokeWidth = 2.dp
                                    )
                                }
                            )
                        }
                        // Timestamped text that produced lines goes to the synced view, which is
                        // given the raw text and the parsed list together with the toggle values.
                        syncedLyrics.isNotEmpty() -> {
                            // Show synced lyrics
                            SyncedLyricsView(
                                lyrics = rawLyrics,
                                textColor = textColor,
                                fontScale = fontScale.value,
                                textAlignment = textAlignment,
                                parsedLyrics = syncedLyrics,
                                isTranslationEnabled = isTranslationEnabled.value,
                                showWordByWord = isWordByWordEnabled.value,
                                provider = lyrics.source,
                                onLineClicked = onLyricClick,
                                onScrollComplete = onScrollComplete,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                        else -> {
                            // Plain View
                            // Determine Alignment
                            val horizontalAlignment = when (alignmentMode.value) {
                                "START" -> Alignment.Start
                                "END" -> Alignment.End
                                else -> Alignment.CenterHorizontally // Default / Center
                            }

                             // Scrollable container
                            Column(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .verticalScroll(rememberScrollState()),
                                horizontalAlignment = horizontalAlignment
                            ) {
                                // The filtered text is used only here; size and line height are
                                // multiplied by fontScale, so a scale of 1.2 gives 1.2 times the
                                // base size and 1.92 times the base line height, since 1.6 × 1.2 =
                                // 1.92; alignmentMode "START" or "END" sets the column alignment
                                // and any other value centres it.
                                Text(
                                    text = lyricsToDisplay,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 8.dp),
                                    color = MaterialTheme.colorScheme.onSurface,
                                    textAlign = textAlignment,
                                    style = MaterialTheme.typography.bodyLarge.copy(
                                        fontSize = MaterialTheme.typography.bodyLarge.fontSize * fontScale.value,
                                        fontWeight = FontWeight.Medium,
                                        letterSpacing = 0.5.sp,
                                        lineHeight = MaterialTheme.typography.bodyLarge.lineHeight * 1.6f * fontScale.value
                                    )
                                )
                            }
                        }
                    }

                }
            }
        }
    }
}
