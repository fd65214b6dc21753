@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ContainedLoadingIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Task-based Material 3 Expressive loading indicators.
 * 
 * Note: Consider using the Material 3 loading indicators (LoadingIndicator, ContainedLoadingIndicator,
 * LinearWavyProgressIndicator, CircularWavyProgressIndicator) directly for most use cases.
 */

/**
 * Loading indicator for general content loading.
 * 
 * @param modifier The modifier for the progress indicator
 * @param size The size of the indicator (ignored)
 * @param strokeWidth The stroke width (ignored)
 * @param color The color (ignored, uses theme colors)
 * @param isLoading Whether the content is loading
 */
@Composable
fun LoadingProgress(
    modifier: Modifier = Modifier,
    size: androidx.compose.ui.unit.Dp = 48.dp,
    strokeWidth: androidx.compose.ui.unit.Dp = 2.dp,
    color: Color = MaterialTheme.colorScheme.primary,
    isLoading: Boolean = true
) {
    // The loading state shows the contained indicator; the other branch still animates
    // indefinitely, so neither value hides this composable.
    if (isLoading) {
        ContainedLoadingIndicator(modifier = modifier)
    } else {
        // Size, strokeWidth and color never reach either indicator; only modifier controls layout.
        CircularWavyProgressIndicator(modifier = modifier)
    }
}

/**
 * Wavy loading indicator.
 * 
 * @param modifier The modifier for the progress indicator
 * @param color The color (ignored, uses theme colors)
 * @param strokeWidth The stroke width (ignored for wavy indicator)
 * @param isLoading Whether the content is loading
 */
@Composable
fun WavyLoadingProgress(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: androidx.compose.ui.unit.Dp = 4.dp,
    isLoading: Boolean = true
) {
    // Both branches render the same indicator, so isLoading has no visible effect here.
    if (isLoading) {
        CircularWavyProgressIndicator(modifier = modifier)
    } else {
        CircularWavyProgressIndicator(modifier = modifier)
    }
}

/**
 * Wavy loading progress bar that takes a color parameter.
 * 
 * @param modifier The modifier for the progress indicator
 * @param color The color (ignored, uses theme colors)
 * @param isLoading Whether the content is loading
 */
@Composable
fun TaskProgressWithColor(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    isLoading: Boolean = true
) {
    // Both branches draw the same indeterminate bar, so isLoading does not change the output and
    // color is not applied.
    if (isLoading) {
        LinearWavyProgressIndicator(modifier = modifier)
    } else {
        LinearWavyProgressIndicator(modifier = modifier)
    }
}

/**
 * Indeterminate wavy progress bar.
 * 
 * @param modifier The modifier for the wavy progress bar
 * @param color The color (ignored, uses theme colors)
 */
@Composable
fun TaskProgressBar(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary
) {
    // Color is accepted for call-site compatibility but the bar always uses theme colors.
    LinearWavyProgressIndicator(modifier = modifier)
}

/**
 * Indeterminate loading indicator.
 * 
 * @param modifier The modifier for the loading indicator
 * @param strokeWidth The stroke width (ignored for LoadingIndicator)
 * @param isLoading Ignored
 */
@Composable
fun IndeterminateLoader(
    modifier: Modifier = Modifier,
    strokeWidth: androidx.compose.ui.unit.Dp = 4.dp,
    isLoading: Boolean = true
) {
    // Renders the same as IndeterminateLoaderAlt; strokeWidth and isLoading are not read.
    LoadingIndicator(modifier = modifier)
}

/**
 * Alternative indeterminate loading indicator (same as IndeterminateLoader).
 */
@Composable
fun IndeterminateLoaderAlt(
    modifier: Modifier = Modifier,
    strokeWidth: androidx.compose.ui.unit.Dp = 4.dp,
    isLoading: Boolean = true
) {
    // Identical output to IndeterminateLoader, so either can be swapped without a visual change.
    LoadingIndicator(modifier = modifier)
}

/**
 * Loading indicator for tasks.
 * 
 * @param modifier The modifier for the loading indicator
 * @param color The color (ignored, uses theme colors)
 * @param isLoading Whether content is loading
 */
@Composable
fun TaskLoadingIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    isLoading: Boolean = true
) {
    // Callers that pass false still get an animating indicator, just a different shape.
    if (isLoading) {
        LoadingIndicator(modifier = modifier)
    } else {
        CircularWavyProgressIndicator(modifier = modifier)
    }
}
