/*
 * Holds three reusable composable lambdas for the tuner settings UI, each created once and stored
 * in a top-level val. The check icon is an AnimatedVisibilityScope extension, so it can only be
 * invoked inside an AnimatedVisibility content block.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("NonSkippableComposable", "NonSkippableComposable", "LocalVariableName")
internal val settingsSheetDragHandle: @Composable (() -> Unit) = @Composable {
    // Reads the color scheme at composition time, so the handle follows whichever MaterialTheme
    // encloses the bottom sheet.
    BottomSheetDefaults.DragHandle(color = MaterialTheme.colorScheme.primary)
}

// Settings screen with no-op navigation callbacks
@Suppress("NonSkippableComposable", "NonSkippableComposable", "LocalVariableName")
internal val settingsScreenPreviewContent: @Composable (() -> Unit) = @Composable {
    // Both callbacks ignore their input, so pressing back or choosing a destination in this
    // content does nothing.
    val navigateBack: () -> Unit = {
    }
    val navigateTo: (String) -> Unit = {
    }
    SettingsScreen(navigateBack, navigateTo)
}

@Suppress("NonSkippableComposable", "NonSkippableComposable", "LocalVariableName")
internal val selectedCheckIcon: @Composable AnimatedVisibilityScope.() -> Unit = @Composable {
    // A null contentDescription marks the icon as decorative for accessibility services, and 16.dp
    // sets both its width and height.
    Icon(imageVector = Icons.Default.CheckCircle, contentDescription = null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.primary)
}
