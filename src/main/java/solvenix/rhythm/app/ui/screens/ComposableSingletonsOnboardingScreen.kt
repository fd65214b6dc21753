/*
 * Holds fixed pieces of composable content, each typed as an AnimatedVisibilityScope extension so
 * it can serve as the content of an animated-visibility block. The pieces are a tiny check mark, a
 * faded horizontal divider, a set of circular icon badges and a logo image. Each field stores one
 * lambda instance, created when the object is initialised and reused on every composition. They
 * share no state, and they read MaterialTheme colours at composition time, so their tints follow
 * whichever theme is active where they are shown.
 */
package solvenix.rhythm.app.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.R
import solvenix.rhythm.app.ui.components.RhythmIcons

/**
 * Every member is a value rather than a function, so callers pass the same lambda object each time
 * instead of allocating a new one per recomposition.
 */
internal object ComposableSingletonsOnboardingScreenKt {

    /**
     * The tint is onPrimary, the theme colour meant to contrast with primary. At 6dp the text
     * "Completed" matters mainly as the accessibility label.
     */
    internal val `lambda$-132121598`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Icon(
            Icons.Filled.Check,
            "Completed",
            Modifier.size(6.dp),
            MaterialTheme.colorScheme.onPrimary
        )
    }

    /**
     * The Canvas is full width and 1dp tall, so the rectangle drawn inside it is a hairline
     * divider.
     */
    internal val `lambda$-534572856`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Canvas(Modifier.fillMaxWidth().height(1.dp)) {
            // drawRect without a size fills the whole canvas. The gradient runs from transparent
            // to 30% gray and back to transparent across that width, so alpha is 0 at both edges
            // and 0.3 at the centre.
            drawRect(
                Brush.horizontalGradient(
                    listOf(
                        Color.Transparent,
                        Color.Gray.copy(alpha = 0.3f),
                        Color.Transparent
                    )
                )
            )
        }
    }

    /**
     * This badge layout is shared by all the 80dp entries below. clip comes before background, so
     * the tinted fill is painted inside the circle; in the other order the square corners would be
     * filled too.
     */
    internal val `lambda$1119964283`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(80.dp).clip(CircleShape).background(
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
            ),
            Alignment.Center
        ) {
            // At 40dp the icon is half the badge's width and is centred by Alignment.Center.
            Icon(
                Icons.Filled.Backup,
                "Backup & Restore",
                Modifier.size(40.dp),
                MaterialTheme.colorScheme.primary
            )
        }
    }

    internal val `lambda$-1913424940`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(80.dp).clip(CircleShape).background(
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
            ),
            Alignment.Center
        ) {
            // Only this badge takes its icon from RhythmIcons rather than Icons.Filled.
            Icon(
                RhythmIcons.Player.VolumeUp,
                "Audio & Playback Settings",
                Modifier.size(40.dp),
                MaterialTheme.colorScheme.primary
            )
        }
    }

    internal val `lambda$260497152`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(80.dp).clip(CircleShape).background(
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
            ),
            Alignment.Center
        ) {
            Icon(
                Icons.Filled.Palette,
                "Theming",
                Modifier.size(40.dp),
                MaterialTheme.colorScheme.primary
            )
        }
    }

    internal val `lambda$338165347`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(80.dp).clip(CircleShape).background(
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
            ),
            Alignment.Center
        ) {
            Icon(
                Icons.Filled.LibraryMusic,
                "Library Setup",
                Modifier.size(40.dp),
                MaterialTheme.colorScheme.primary
            )
        }
    }

    internal val `lambda$-384400770`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(80.dp).clip(CircleShape).background(
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
            ),
            Alignment.Center
        ) {
            // The same badge layout as above, here with a check-circle icon.
            Icon(
                Icons.Filled.CheckCircle,
                "Setup Complete",
                Modifier.size(40.dp),
                MaterialTheme.colorScheme.primary
            )
        }
    }

    /**
     * This box has no background, only a circular clip, so the logo shows through as a circle
     * cropped to 120dp.
     */
    internal val `lambda$1624504325`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(120.dp).clip(CircleShape),
            Alignment.Center
        ) {
            // Modifier.size(130.dp) is bounded by the parent's fixed 120dp constraints, so the
            // image is measured at 120dp, not 130dp.
            Image(
                painterResource(R.drawable.rhythm_splash_logo),
                "Rhythm Logo",
                Modifier.size(130.dp)
            )
        }
    }

    internal val `lambda$-103892368`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            Modifier.size(80.dp).clip(CircleShape).background(
                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
            ),
            Alignment.Center
        ) {
            // The same badge layout, here with a filter-list icon.
            Icon(
                Icons.Filled.FilterList,
                "Media Scan Filtering",
                Modifier.size(40.dp),
                MaterialTheme.colorScheme.primary
            )
        }
    }
}
