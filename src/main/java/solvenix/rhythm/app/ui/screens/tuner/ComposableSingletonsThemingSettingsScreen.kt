/*
 * Supplies three LazyItemScope item bodies for the theming settings list: a 24.dp spacer, a "Theme
 * Settings" header and a second 24.dp spacer. As LazyItemScope extensions they can only be used as
 * item content of a lazy list, and the order in which the list adds them sets the layout.
 */
package solvenix.rhythm.app.ui.screens.tuner

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Suppress("NonSkippableComposable", "NonSkippableComposable", "LocalVariableName")
internal val themingTopSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(modifier = Modifier.height(24.dp))
}

@Suppress("NonSkippableComposable", "NonSkippableComposable", "LocalVariableName")
internal val themingSectionHeader: @Composable LazyItemScope.() -> Unit = @Composable {
    // Copies titleSmall and overrides only the weight, so the theme's size, line height and other
    // text attributes are kept.
    val tmpTextStyle: TextStyle = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
    // Only the start (16.dp) and bottom (8.dp) sides are padded, leaving 8.dp between the header
    // and the next item.
    Text(text = "Theme Settings", modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 0.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary, style = tmpTextStyle)
}

@Suppress("NonSkippableComposable", "NonSkippableComposable", "LocalVariableName")
internal val themingBottomSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    // Has the same 24.dp height as themingTopSpacer but is a separate lambda, so changing one does
    // not change the other.
    Spacer(modifier = Modifier.height(24.dp))
}
