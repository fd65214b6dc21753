/*
 * Draws one widget control button, chosen by an action code, as a clickable box whose tap runs the
 * matching callback action. The box takes buttonSize in dp and the image inside takes contentSize,
 * so the tap target can be larger than the icon. When itemColor is given, that bitmap replaces the
 * resource icon: always for skip and favorite, but for shuffle and repeat only while they are
 * active. Action codes outside 0 to 3 draw nothing.
 */
package solvenix.rhythm.app.infrastructure.widget.glance

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.size
import solvenix.rhythm.app.R

// Button types: 0 = previous/next, 1 = shuffle, 2 = repeat, 3 = favorite
@Composable
fun DrawControlButton(
    action: Int,
    mainSide: CornerSide,
    buttonSize: Float,
    contentSize: Float,
    itemColor: Bitmap?,
    isPlaying: Boolean,
    shuffleEnabled: Boolean,
    repeatMode: Int
) {
    // Both sizes are plain dp values applied as fixed square modifiers.
    val btnMod = GlanceModifier.size(buttonSize.dp)
    val contentMod = GlanceModifier.size(contentSize.dp)

    when (action) {
        0 -> {
            // Only LEFT means previous; any other side gives next, for the icon, the tap action
            // and the description alike.
            val main = mainSide == CornerSide.LEFT
            val icon = if (main) R.drawable.ic_rhythm_skip_prev_filled else R.drawable.ic_rhythm_skip_next_filled
            val clickAction = if (main) actionRunCallback<SkipPreviousAction>() else actionRunCallback<SkipNextAction>()

            Box(
                modifier = btnMod.clickable(clickAction),
                contentAlignment = Alignment.Center
            ) {
                // The resource provider is built up front but used only when itemColor is null.
                val icSrc = androidx.glance.AndroidResourceImageProvider(icon)
                if (itemColor != null) {
                    Image(
                        provider = androidx.glance.ImageProvider(itemColor),
                        contentDescription = if (main) "Previous" else "Next",
                        modifier = contentMod
                    )
                } else {
                    Image(
                        provider = icSrc,
                        contentDescription = if (main) "Previous" else "Next",
                        modifier = contentMod
                    )
                }
            }
        }
        1 -> {
            val icon = R.drawable.ic_rhythm_shuffle
            // With shuffle off, the plain resource icon is shown even if itemColor is set.
            val isActive = shuffleEnabled
            val clickAction = actionRunCallback<ToggleShuffleAction>()

            Box(
                modifier = btnMod.clickable(clickAction),
                contentAlignment = Alignment.Center
            ) {
                val icSrc = androidx.glance.AndroidResourceImageProvider(icon)
                if (itemColor != null && isActive) {
                    Image(
                        provider = androidx.glance.ImageProvider(itemColor),
                        contentDescription = "Shuffle",
                        modifier = contentMod
                    )
                } else {
                    Image(
                        provider = icSrc,
                        contentDescription = "Shuffle",
                        modifier = contentMod
                    )
                }
            }
        }
        2 -> {
            // repeatMode 1 picks the infinite icon and 0 counts as inactive; any other value, such
            // as 2, shows the regular repeat icon drawn as active.
            val icon = if (repeatMode == 1) R.drawable.ic_infinite_repeat else R.drawable.ic_widget_repeat
            val isActive = repeatMode != 0
            val clickAction = actionRunCallback<ToggleRepeatAction>()

            Box(
                modifier = btnMod.clickable(clickAction),
                contentAlignment = Alignment.Center
            ) {
                val icSrc = androidx.glance.AndroidResourceImageProvider(icon)
                // With repeat off (code 0), the resource icon is always shown.
                if (itemColor != null && isActive) {
                    Image(
                        provider = androidx.glance.ImageProvider(itemColor),
                        contentDescription = "Repeat",
                        modifier = contentMod
                    )
                } else {
                    Image(
                        provider = icSrc,
                        contentDescription = "Repeat",
                        modifier = contentMod
                    )
                }
            }
        }
        3 -> {
            // Tapping runs the favorite toggle callback whatever itemColor or isPlaying hold.
            val clickAction = actionRunCallback<ToggleFavoriteAction>()
            Box(
                modifier = btnMod.clickable(clickAction),
                contentAlignment = Alignment.Center
            ) {
                if (itemColor != null) {
                    Image(
                        provider = androidx.glance.ImageProvider(itemColor),
                        contentDescription = "Favorite",
                        modifier = contentMod
                    )
                } else {
                    Image(
                        provider = androidx.glance.AndroidResourceImageProvider(
                            if (isPlaying) R.drawable.ic_rhythm_skip_prev_filled else R.drawable.ic_rhythm_skip_next_filled
                        ),
                        contentDescription = "Favorite",
                        modifier = contentMod
                    )
                }
            }
        }
    }
}
