/*
 * Holds fixed composable blocks for the artist bottom sheet as values of one object, so each block
 * is built once and the same instance is reused wherever it is passed. Most are single icons or
 * text labels. Four values are 32dp circular surfaces whose content is another value of this
 * object, so each must stay declared after the icon value it reads during initialization. The menu
 * labels share onSurface colour, medium weight and the bodyMedium style.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.ui.components.RhythmIcons

// Shared composable content used by the artist bottom sheet.
object `ComposableSingletons$ArtistBottomSheetKt` {

    /**
     * Close icon at 20dp, with a content description because it stands alone without a text label.
     */
    internal val `lambda$981628567`: @Composable () -> Unit = {
        Icon(RhythmIcons.close, contentDescription = "Close", modifier = Modifier.size(20.dp))
    }

    /**
     * The RowScope receiver means this can only fill a Row-based content slot; the icon has no
     * description since the "Play All" text beside it labels the action, with an 8dp gap between
     * them.
     */
    internal val `lambda$506000440`: @Composable RowScope.() -> Unit = {
        Icon(RhythmIcons.play, contentDescription = null, modifier = Modifier.size(25.dp))
        Spacer(modifier = Modifier.width(8.dp))
        Text("Play All", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }

    /**
     * Shuffle icon at 24dp, described for accessibility since it has no visible text.
     */
    internal val `lambda$-779948184`: @Composable () -> Unit = {
        Icon(RhythmIcons.shuffle, contentDescription = "Shuffle play", modifier = Modifier.size(24.dp))
    }

    /**
     * Play icon at 22dp, slightly smaller than the shuffle icon.
     */
    internal val `lambda$1860460920`: @Composable () -> Unit = {
        Icon(RhythmIcons.play, contentDescription = "Play album", modifier = Modifier.size(22.dp))
    }

    /**
     * Overflow icon at 20dp, matching the close icon size.
     */
    internal val `lambda$-1894766006`: @Composable () -> Unit = {
        Icon(RhythmIcons.more, contentDescription = "More options", modifier = Modifier.size(20.dp))
    }

    /**
     * Label for the play-next action.
     */
    internal val `lambda$1697631024`: @Composable () -> Unit = {
        Text("Play next", color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * The icon fills its container minus 6dp on each side, so inside the 32dp surface below it
     * draws at 32 − 2×6 = 20dp, tinted onPrimaryContainer to contrast with that surface.
     */
    internal val `lambda$200545810`: @Composable () -> Unit = {
        Icon(Icons.Rounded.SkipNext, contentDescription = null, modifier = Modifier.fillMaxSize().padding(6.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
    }

    /**
     * A 32dp circle in primaryContainer at 60% alpha that wraps the skip-next icon above.
     */
    internal val `lambda$-1684498611`: @Composable () -> Unit = {
        Surface(modifier = Modifier.size(32.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f), content = `lambda$200545810`)
    }

    /**
     * Label for the add-to-queue action.
     */
    internal val `lambda$-175905433`: @Composable () -> Unit = {
        Text("Add to queue", color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * Queue icon sized by the same fill-and-6dp-padding rule, giving 20dp inside its circle.
     */
    internal val `lambda$-60751927`: @Composable () -> Unit = {
        Icon(RhythmIcons.queue, contentDescription = null, modifier = Modifier.fillMaxSize().padding(6.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
    }

    /**
     * Circle for the queue icon, with the same size and colour as the play-next circle.
     */
    internal val `lambda$887758404`: @Composable () -> Unit = {
        Surface(modifier = Modifier.size(32.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f), content = `lambda$-60751927`)
    }

    /**
     * Label for the add-to-playlist action.
     */
    internal val `lambda$267917929`: @Composable () -> Unit = {
        Text("Add to playlist", color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * Add-to-playlist icon, 20dp after padding inside its 32dp circle.
     */
    internal val `lambda$383071435`: @Composable () -> Unit = {
        Icon(RhythmIcons.addToPlaylist, contentDescription = null, modifier = Modifier.fillMaxSize().padding(6.dp), tint = MaterialTheme.colorScheme.onPrimaryContainer)
    }

    /**
     * Circle wrapping the add-to-playlist icon, again primaryContainer at 60% alpha.
     */
    internal val `lambda$1331581766`: @Composable () -> Unit = {
        Surface(modifier = Modifier.size(32.dp), shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f), content = `lambda$383071435`)
    }

    /**
     * Label for the song-info action.
     */
    internal val `lambda$489829610`: @Composable () -> Unit = {
        Text("Song info", color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * Info icon tinted onSecondaryContainer so it contrasts with the secondary-coloured circle
     * below.
     */
    internal val `lambda$604983116`: @Composable () -> Unit = {
        Icon(Icons.Rounded.Info, contentDescription = null, modifier = Modifier.fillMaxSize().padding(6.dp), tint = MaterialTheme.colorScheme.onSecondaryContainer)
    }

    /**
     * The only circle here that uses secondaryContainer instead of primaryContainer, which sets
     * song info apart from the playback actions.
     */
    internal val `lambda$1553493447`: @Composable () -> Unit = {
        Surface(modifier = Modifier.size(32.dp), shape = CircleShape, color = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.6f), content = `lambda$604983116`)
    }
}
