/*
 * Holds the equalizer screen's fixed pieces of composable content as lambdas stored in one object,
 * so each is built once and reused wherever the screen passes it. Three circular badges are made
 * by handing an icon lambda to a 32dp Surface lambda as its content. The text lambdas supply row
 * titles and button labels. The receiver type of each lambda decides which slot it fits: an
 * AnimatedVisibility block, a RowScope slot such as button content, or a plain composable slot.
 * None takes parameters or reads state, so only theme colours and typography change what they
 * draw.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.rounded.AutoMode
import androidx.compose.material.icons.rounded.DeviceHub
import androidx.compose.material.icons.rounded.Equalizer
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.ui.components.RhythmIcons

object ComposableSingletonsEqualizerScreen {
    /**
     * The AnimatedVisibilityScope receiver means this can only be passed as AnimatedVisibility
     * content; it draws a small 16dp check mark in the primary colour.
     */
    internal val `lambda-1`: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            Icon(
                imageVector = Icons.Default.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }

    /**
     * Unlike the badge icons, this one carries a content description, so screen readers announce
     * it when it is the only content of a button.
     */
    internal val `lambda-2` =
        @Composable {
            Icon(
                imageVector = RhythmIcons.More,
                contentDescription = "More options",
                modifier = Modifier.size(20.dp)
            )
        }

    /**
     * Row titles here and in the two similar label lambdas below share onSurface colour, Medium
     * weight and bodyMedium style; keep them matching when editing one.
     */
    internal val `lambda-3` =
        @Composable {
            Text(
                text = "AutoEQ Profiles",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
        }

    /**
     * fillMaxSize plus 6dp padding sizes the glyph from its container: inside the 32dp badge below
     * it draws at 32 − 2×6 = 20dp.
     */
    internal val `lambda-4` =
        @Composable {
            Icon(
                imageVector = Icons.Rounded.AutoMode,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(6.dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }

    /**
     * The badge fill is primaryContainer at 60% alpha, and the icon inside is tinted
     * onPrimaryContainer to stay readable on it.
     */
    internal val `lambda-5` =
        @Composable {
            Surface(
                modifier = Modifier.size(32.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f),
                content = `lambda-4`
            )
        }

    internal val `lambda-6` =
        @Composable {
            Text(
                text = "Manage Device",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
        }

    /**
     * Same sizing as the AutoEQ glyph, so all badge icons render at 20dp inside their 32dp
     * circles.
     */
    internal val `lambda-7` =
        @Composable {
            Icon(
                imageVector = Icons.Rounded.DeviceHub,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(6.dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }

    internal val `lambda-8` =
        @Composable {
            Surface(
                modifier = Modifier.size(32.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f),
                content = `lambda-7`
            )
        }

    /**
     * Title for the system equalizer row, styled like the other row titles.
     */
    internal val `lambda-9` =
        @Composable {
            Text(
                text = "System Equalizer",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
        }

    /**
     * Equalizer glyph for the third badge, sized by the same padding rule.
     */
    internal val `lambda-10` =
        @Composable {
            Icon(
                imageVector = Icons.Rounded.Equalizer,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(6.dp),
                tint = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }

    internal val `lambda-11` =
        @Composable {
            Surface(
                modifier = Modifier.size(32.dp),
                shape = CircleShape,
                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f),
                content = `lambda-10`
            )
        }

    /**
     * The "Reset to Flat" description gives this 18dp icon an accessible label, which matters when
     * no visible text accompanies it.
     */
    internal val `lambda-12` =
        @Composable {
            Icon(
                imageVector = Icons.Rounded.Refresh,
                contentDescription = "Reset to Flat",
                modifier = Modifier.size(18.dp)
            )
        }

    /**
     * No colour is set, so the text takes the content colour of the button or row it is placed in.
     */
    internal val `lambda-13`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = "Browse Presets",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }

    /**
     * Same label styling as "Browse Presets", so buttons that show these labels look consistent.
     */
    internal val `lambda-14`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = "Manage Profiles",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }

    /**
     * Last of the RowScope labels; it needs a slot that provides a RowScope receiver.
     */
    internal val `lambda-15`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = "Open Equalizer",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }
}
