/*
 * A Glance home-screen widget that shows synced lyrics around the current line, with the title,
 * artist and playback controls. provideGlance passes this instance to GlanceContent, which renders
 * it. LyricsContent splits the lyrics into lines and picks the previous, current and next lines by
 * index. It then hands them, with this widget, to GlanceLyricsColumn. The three button composables
 * each wrap an icon in a rounded, clickable Box that runs an action callback.
 */
package solvenix.rhythm.app.infrastructure.widget.glance

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.unit.ColorProvider
import solvenix.rhythm.app.R
import unnamed.GlanceLyricsColumn
import unnamed.PlayPauseIconContent
import unnamed.SkipIconContent

class RhythmLyricsWidget : GlanceAppWidget() {

    /**
     * Widget state lives in a Preferences DataStore kept for each widget instance.
     */
    override val stateDefinition = PreferencesGlanceStateDefinition
    /**
     * Exact mode renders for the widget's actual size rather than a fixed set of sizes, which
     * matters for the width check in LyricsContent.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context) {
        provideContent {
            GlanceContent(this@RhythmLyricsWidget)
        }
    }

    /**
     * Uses the tertiary theme colours by default. A tap runs SkipNextAction as a callback.
     */
    @Composable
    fun SkipNextButton(
        modifier: GlanceModifier,
        iconColor: ColorProvider = GlanceTheme.colors.onTertiary,
        backgroundColor: ColorProvider = GlanceTheme.colors.tertiary,
        iconSize: Dp,
        cornerRadius: Dp
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = modifier
                .background(backgroundColor)
                .cornerRadius(cornerRadius)
                .clickable(actionRunCallback<SkipNextAction>())
        ) {
            SkipIconContent(iconSize, iconColor, ChevronDirection.NEXT)
        }
    }

    /**
     * Uses the primary colours by default, so it stands out from the tertiary skip buttons.
     * isPlaying chooses which icon is drawn, and a tap runs PlayPauseAction.
     */
    @Composable
    fun PlayPauseButton(
        modifier: GlanceModifier,
        isPlaying: Boolean,
        iconColor: ColorProvider = GlanceTheme.colors.onPrimary,
        backgroundColor: ColorProvider = GlanceTheme.colors.primary,
        iconSize: Dp,
        cornerRadius: Dp
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = modifier
                .background(backgroundColor)
                .cornerRadius(cornerRadius)
                .clickable(actionRunCallback<PlayPauseAction>())
        ) {
            PlayPauseIconContent(isPlaying, iconSize, iconColor)
        }
    }

    /**
     * Mirrors SkipNextButton, with the chevron reversed and SkipPreviousAction as the callback.
     */
    @Composable
    fun SkipPreviousButton(
        modifier: GlanceModifier,
        iconColor: ColorProvider = GlanceTheme.colors.onTertiary,
        backgroundColor: ColorProvider = GlanceTheme.colors.tertiary,
        iconSize: Dp,
        cornerRadius: Dp
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = modifier
                .background(backgroundColor)
                .cornerRadius(cornerRadius)
                .clickable(actionRunCallback<SkipPreviousAction>())
        ) {
            SkipIconContent(iconSize, iconColor, ChevronDirection.PREVIOUS)
        }
    }

    @Composable
    fun LyricsContent(
        title: String,
        artist: String,
        isPlaying: Boolean,
        lyricsSource: String,
        currentLine: Int,
        size: DpSize
    ) {
        // For example, "A##LINE##B##LINE##C" with currentLine 1 gives "A", "B" and "C" as the
        // previous, current and next lines. An empty source gives an empty list rather than [""],
        // so every slot ends up null.
        val lineList = if (lyricsSource.isNotEmpty()) lyricsSource.split("##LINE##") else emptyList()
        val prevLine = if (currentLine > 0) lineList.getOrNull(currentLine - 1) else null
        val lyricText = lineList.getOrNull(currentLine)
        val nextLine = lineList.getOrNull(currentLine + 1)
        // The title counts as no media when it is blank or equals the localized "no music playing"
        // placeholder.
        val hasMedia = title.isNotBlank() && title != LocalContext.current.getString(R.string.no_music_playing)
        // Widths under 120dp are flagged as narrow for GlanceLyricsColumn's layout.
        val isNarrow = size.width < 120.dp

        Box(
            modifier = GlanceModifier.fillMaxSize()
                .cornerRadius(28.dp)
                .background(GlanceTheme.colors.widgetBackground)
        ) {
            GlanceLyricsColumn(
                hasMedia = hasMedia,
                title = title,
                artist = artist,
                lineList = lineList,
                isNarrow = isNarrow,
                prevLine = prevLine,
                lyricText = lyricText,
                nextLine = nextLine,
                widget = this@RhythmLyricsWidget,
                isPlaying = isPlaying
            )
        }
    }

    companion object
}
