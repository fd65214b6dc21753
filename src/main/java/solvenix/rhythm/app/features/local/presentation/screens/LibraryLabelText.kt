/*
 * Shows a library filter label as Compose text. Known English filter labels become their localized
 * string resources, and any other label is shown unchanged. The text uses bodyMedium style and is
 * bold when asked.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import solvenix.rhythm.app.R

@Composable
private fun LibraryLabelText(
    label: String,
    context: Context,
    bold: Boolean
) {
    // Matching is exact and case-sensitive, so a label such as "all" falls to the else branch and
    // is shown as given.
    val localizedLabel = when (label) {
        "All" -> context.getString(R.string.track_filter_all)
        "Medium (3-5 min)" -> context.getString(R.string.track_filter_medium)
        "Long (> 5 min)" -> context.getString(R.string.track_filter_long)
        "Short (< 3 min)" -> context.getString(R.string.track_filter_short)
        "Stereo" -> context.getString(R.string.track_filter_stereo)
        "Mono" -> context.getString(R.string.track_filter_mono)
        "Downloaded" -> stringResource(R.string.filter_downloaded)
        else -> label
    }

    Text(
        text = localizedLabel,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.bodyMedium
    )
}
