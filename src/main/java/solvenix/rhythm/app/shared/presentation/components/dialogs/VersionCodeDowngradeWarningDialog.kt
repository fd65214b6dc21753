/*
 * Shows a warning alert about a version code downgrade, with fixed title and message strings.
 * Cancel and tapping outside call onDismiss, and "proceed anyway" calls onConfirm. Both buttons
 * share one Row in the confirm slot, and the dismiss slot is left empty.
 */
package solvenix.rhythm.app.shared.presentation.components.dialogs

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
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R

/**
 * Dialog warning about a version code downgrade.
 */
@Composable
fun VersionCodeDowngradeWarningDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val context = LocalContext.current
    
    // The labels are read straight from the context when this composes, instead of through
    // stringResource.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                // Cancel reuses onDismiss, so it behaves the same as a back press or a tap outside
                // the dialog.
                TextButton(onClick = onDismiss) {
                    Text(context.getString(R.string.cancel))
                }
                TextButton(onClick = onConfirm) {
                    Text(context.getString(R.string.proceed_anyway))
                }
            }
        },
        dismissButton = { },
        icon = { Icon(Icons.Rounded.Warning, contentDescription = null) },
        title = { Text(context.getString(R.string.version_code_downgrade_warning_dialog_title)) },
        text = { Text(context.getString(R.string.version_code_downgrade_warning_dialog_message)) },
        shape = RoundedCornerShape(28.dp)
    )
}
