/*
 * Shows a warning alert for corrupted track data. It renders a fixed resource heading, with the
 * caller's title and optional message stacked as body text. Cancel and tapping outside both call
 * onDismiss, while the confirm button calls onConfirm. Both buttons sit together in the confirm
 * slot, and the dismiss slot stays empty.
 */
package solvenix.rhythm.app.shared.presentation.components.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R

/**
 * Dialog shown when track data is corrupted and cannot be retrieved.
 */
@Composable
fun TrackCorruptionDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    title: String,
    message: String?
) {
    val context = LocalContext.current

    // Cancel comes first in the Row so that it appears to the left of the confirm action.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.cancel))
                }
                TextButton(onClick = onConfirm) {
                    Text(stringResource(R.string.track_corruption_dialog_confirm))
                }
            }
        },
        dismissButton = { },
        icon = { Icon(Icons.Rounded.Warning, contentDescription = null) },
        title = { Text(stringResource(R.string.track_corruption_dialog_title)) },
        text = {
            Column {
                // The caller's title is body text under the fixed heading. When message is null,
                // only this line is shown.
                Text(title)
                if (message != null) {
                    Text(message)
                }
            }
        },
        shape = RoundedCornerShape(28.dp)
    )
}
