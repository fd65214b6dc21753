/*
 * Builds the download-all control in two layouts that share one state function.
 * downloadAllButtonState picks the icon, label, button style, enabled flag and click action, and
 * each composable only hands that state to a button-group item or a standalone button. A non-null
 * progress pair comes before completion, and both active taps play a long-press haptic before
 * calling back.
 */
package solvenix.rhythm.app.shared.presentation.components.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons

@Composable
fun RowScope.DownloadAllButton(
    downloadedCount: Int,
    totalCount: Int,
    isDownloading: Pair<Int, Int>?,
    onDownloadAllClick: () -> Unit,
    onCancelClick: () -> Unit,
    weight: Float,
    isFullWidth: Boolean,
) {
    // Here isFullWidth only picks the idle label, and the item below is always laid out full width
    // with the given weight.
    val state = downloadAllButtonState(
        downloadedCount = downloadedCount,
        totalCount = totalCount,
        isDownloading = isDownloading,
        onDownloadAllClick = onDownloadAllClick,
        onCancelClick = onCancelClick,
        isFullWidth = isFullWidth,
    )
    RhythmButtonGroupItem(
        text = state.text,
        icon = state.icon,
        contentDescription = state.contentDescription,
        onClick = state.onClick,
        enabled = state.enabled,
        type = state.type,
        fullWidth = true,
        weight = weight,
        openButtonShape = false,
        fontWeight = FontWeight.Medium,
    )
}

/**
 * This variant is for callers outside a RowScope. It always passes isFullWidth as false, so the
 * idle label is the not-started string.
 */
@Composable
fun DownloadAllButtonWithModifier(
    downloadedCount: Int,
    totalCount: Int,
    isDownloading: Pair<Int, Int>?,
    onDownloadAllClick: () -> Unit,
    onCancelClick: () -> Unit,
    modifier: Modifier,
    height: Dp,
) {
    val state = downloadAllButtonState(
        downloadedCount = downloadedCount,
        totalCount = totalCount,
        isDownloading = isDownloading,
        onDownloadAllClick = onDownloadAllClick,
        onCancelClick = onCancelClick,
        isFullWidth = false,
    )
    // The arguments are positional, so reordering RhythmSingleButton's parameters could change
    // what values of the same type mean without a compile error.
    RhythmSingleButton(
        state.onClick,
        modifier,
        state.type,
        height,
        state.text,
        state.icon,
        state.enabled,
        24.dp,
        FontWeight.Medium,
        state.contentDescription,
    )
}

/**
 * It reads composition locals and string resources, so it can only be called during composition.
 */
@Composable
internal fun downloadAllButtonState(
    downloadedCount: Int,
    totalCount: Int,
    isDownloading: Pair<Int, Int>?,
    onDownloadAllClick: () -> Unit,
    onCancelClick: () -> Unit,
    isFullWidth: Boolean,
): DownloadAllButtonState {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // The song row passes the list size first and the downloaded count second, so complete means
    // a non-empty list whose downloaded count has reached its size.
    val isComplete = downloadedCount > 0 && totalCount >= downloadedCount

    // A running download keeps the cancel button even when the counts also look complete.
    return when {
        // The pair fills the two format arguments in order. For example, (3, 10) passes 3 and then
        // 10.
        isDownloading != null -> DownloadAllButtonState(
            icon = RhythmIcons.Close,
            text = stringResource(R.string.download_progress_description, isDownloading.first, isDownloading.second),
            contentDescription = stringResource(R.string.cancel),
            type = RhythmButtonType.Filled,
            enabled = true,
            onClick = remember(context, haptic, onCancelClick) {
                {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onCancelClick()
                }
            },
        )
        // With downloadedCount 10 and totalCount 10 the button is complete. With totalCount 4 it
        // falls to the enabled start button, and downloadedCount 0 gives a disabled one.
        isComplete -> DownloadAllButtonState(
            icon = RhythmIcons.Check,
            text = stringResource(R.string.download_progress_complete),
            contentDescription = stringResource(R.string.download_progress_complete),
            type = RhythmButtonType.Tonal,
            enabled = false,
            onClick = {},
        )
        else -> DownloadAllButtonState(
            icon = RhythmIcons.Download,
            text = stringResource(
                if (isFullWidth) R.string.download_progress_start else R.string.download_progress_not_started
            ),
            contentDescription = stringResource(R.string.download_all_button_desc),
            type = RhythmButtonType.Tonal,
            enabled = downloadedCount > 0,
            onClick = remember(context, haptic, onDownloadAllClick) {
                {
                    // The haptic plays before the callback, so the feedback comes even if the
                    // callback starts slow work.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onDownloadAllClick()
                }
            },
        )
    }
}
