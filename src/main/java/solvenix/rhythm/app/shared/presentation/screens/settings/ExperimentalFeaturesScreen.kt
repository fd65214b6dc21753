/*
 * Builds the Compose UI for a settings screen of experimental options. LabsSettingsScreen reads
 * several values from the shared AppSettings instance as Compose state and turns them into a list
 * of SettingGroup entries. It renders each group through Material3SettingsGroup inside a
 * LazyColumn. Toggles write back through AppSettings setters, and the collected state then
 * recomposes the screen with the new values. Dialog visibility is kept in remembered flags that
 * the screen checks after the header content. ExperimentalFeatureCard is a standalone switch card,
 * and LabsItemContent maps a source name to a string resource.
 */
package solvenix.rhythm.app.shared.presentation.screens.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroup
import solvenix.rhythm.app.shared.presentation.components.dialogs.PlaylistImportDialog
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel

/**
 * The card keeps no state of its own: the switch always shows `enabled` and only reports taps
 * through onCheckedChange. The caller must pass the new value back in, or the switch stays in its
 * old position.
 */
@Composable
fun ExperimentalFeatureCard(
    name: String,
    description: String,
    icon: MaterialSymbolIcon,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    // Enabled and disabled cards use different container colors, both at 40% alpha, so the state
    // shows in the background as well as in the title weight.
    val containerColor = if (enabled)
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)
    else
        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)

    androidx.compose.material3.Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = containerColor
        )
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty 24dp box sits before the text, so the text column starts at the same offset
            // on every card.
            androidx.compose.foundation.layout.Box(modifier = Modifier.size(24.dp)) {}

            Spacer(modifier = Modifier.width(12.dp))

            // The weight makes the text column take all remaining width, which pushes the switch
            // to the end of the row and wraps long descriptions instead of squeezing the switch.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = name,
                    fontSize = 15.sp,
                    fontWeight = if (enabled) FontWeight.Bold else FontWeight.Medium,
                    color = MaterialTheme.colorScheme.onSurface
                )
                Text(
                    text = description,
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 16.sp
                )
            }

            Switch(
                checked = enabled,
                onCheckedChange = onCheckedChange
            )
        }
    }
}

/**
 * onToggle is called only by the album editing item. Passing a null onRestart leaves out the whole
 * "App mode" group.
 */
@Composable
fun LabsSettingsScreen(
    onBackClick: () -> Unit,
    onToggle: (Boolean) -> Unit,
    onRestart: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // Each collectAsState below subscribes this composable to one settings value, so a setter call
    // causes a recomposition that shows the new toggle state.
    val appSettings = solvenix.rhythm.app.shared.data.model.AppSettings.Companion.getInstance(context)
    val appMode by appSettings.appMode.collectAsState()
    val hapticFeedbackEnabled by appSettings.hapticFeedbackEnabled.collectAsState()
    val enableAlbumEditing by appSettings.enableAlbumEditing.collectAsState()
    val hapticFeedback = LocalHapticFeedback.current
    val forcePlayerCompactMode by appSettings.forcePlayerCompactMode.collectAsState()
    val appUpdaterViewModel: AppUpdaterViewModel = viewModel()
    val uiState by appUpdaterViewModel.uiState.collectAsState()

    // Dialog states
    var showImportDialog by remember { mutableStateOf(false) }
    var importFilePath by remember { mutableStateOf("") }

    // Audio routing mode (Experimental)
    val audioRoutingMode by appSettings.audioRoutingMode.collectAsState()
    var showRoutingDialog by remember { mutableStateOf(false) }

    solvenix.rhythm.app.shared.presentation.components.common.CollapsibleHeaderScreen(
        title = context.getString(2131888328),
        showBack = true,
        onBackClick = onBackClick
    ) {
        // The list is rebuilt from the current state values on every recomposition of the header
        // content, so descriptions and toggle states are never stale.
        val groups = buildList {
            add(
                SettingGroup(
                    title = "Experimental features",
                    items = listOf(
                        SettingItem(
                            title = "Album editing",
                            description = "Edit album information",
                            toggleState = enableAlbumEditing,
                            onToggleChange = {
                                appSettings.setEnableAlbumEditing(it)
                                onToggle(it)
                            }
                        ),
                        SettingItem(
                            title = "Compact player",
                            description = "Always use the compact player layout",
                            toggleState = forcePlayerCompactMode,
                            onToggleChange = { appSettings.setForcePlayerCompactMode(it) }
                        ),
                        SettingItem(
                            title = "Audio routing",
                            description = audioRoutingMode,
                            onClick = { showRoutingDialog = true }
                        )
                    )
                )
            )
            // For example, a caller that passes no restart callback gets a single group,
            // "Experimental features".
            if (onRestart != null) {
                add(
                    SettingGroup(
                        title = "App mode",
                        items = listOf(
                            SettingItem(
                                title = "Restart",
                                description = appMode.toString(),
                                onClick = onRestart
                            )
                        )
                    )
                )
            }
        }

        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(
                items = groups,
                key = { it.title }
            ) { group ->
                Spacer(modifier = Modifier.height(24.dp))

                val settingItems = group.items.map { item ->
                    createSettingItemWithSubtitle(context, item)
                }

                Material3SettingsGroup(
                    title = group.title,
                    items = settingItems,
                    highlightColor = MaterialTheme.colorScheme.surfaceContainerHigh
                )
            }
        }
    }

    // All three callbacks clear the flag and close the dialog. Only the second one also shows a
    // short toast.
    if (showImportDialog) {
        PlaylistImportDialog(
            { showImportDialog = false },
            {
                showImportDialog = false
                Toast.makeText(context, "Import started", Toast.LENGTH_SHORT).show()
            },
            { showImportDialog = false },
            importFilePath
        )
    }

    // The dismiss lambda resets the flag, which removes the dialog on the next recomposition.
    if (showRoutingDialog) { AudioRoutingDialog({ showRoutingDialog = false }, appSettings, context, hapticFeedback) }
}

/**
 * The match ignores case: "GitHub" or "FDROID" lowercase to "github" and "fdroid" and pick their
 * own resources. Any other source falls through to the else branch.
 */
fun LabsItemContent(context: Context, source: String): String {
    return when (source.lowercase()) {
        "github" -> context.getString(2131889232)
        "fdroid" -> context.getString(2131889230)
        else -> context.getString(2131889234)
    }
}
