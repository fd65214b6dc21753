/*
 * Shows a modal sheet that lists saved audio devices and lets the user add, edit and delete them,
 * assign AutoEQ profiles, and import or export equalizer profiles as text. Every dialog and
 * sub-sheet is driven by local Compose state. A button or card callback sets a flag, often with a
 * target device. The matching dialog is composed after the main sheet while that flag holds, and
 * its callbacks send changes to MusicViewModel and clear the flag. The device list is parsed from
 * a settings string and refreshes when that flow emits. DeviceCard draws one device and reports
 * taps upward, and DeviceEditDialog builds a UserAudioDevice that it passes to onSave.
 */
package solvenix.rhythm.app.shared.presentation.components.bottomsheets

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.R
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AutoEQProfile
import solvenix.rhythm.app.shared.data.model.UserAudioDevice
import solvenix.rhythm.app.shared.presentation.components.dialogs.AutoEQSuggestionDialog
import solvenix.rhythm.app.shared.presentation.theme.ExpressiveMaterialShape
import solvenix.rhythm.app.shared.presentation.theme.rememberExpressiveShape

import kotlinx.coroutines.launch

/**
 * Bottom sheet for managing saved audio devices, their AutoEQ profiles,
 * and importing / exporting equalizer profiles.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceConfigurationBottomSheet(
    musicViewModel: MusicViewModel,
    onDismiss: () -> Unit
) {
    val appSettings = musicViewModel.appSettings
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val haptic = LocalHapticFeedback.current
    val context = LocalContext.current
    // Each collected flow recomposes the sheet when it emits, so changes made through the view
    // model come back here without any manual refresh.
    val userAudioDevicesJson by appSettings.userAudioDevices.collectAsState()
    val activeAudioDeviceId by appSettings.activeAudioDeviceId.collectAsState()
    val autoEQProfiles by musicViewModel.autoEQProfiles.collectAsState()
    val autoEQProfile by appSettings.autoEQProfile.collectAsState()

    // Parsing is keyed on the raw settings string, so it runs again only when that text changes,
    // not on every recomposition.
    val devices = remember(userAudioDevicesJson) {
        UserAudioDevice.fromJson(userAudioDevicesJson)
    }
    var showEditDialog by remember { mutableStateOf(false) }
    // When showEditDialog is true, a null deviceToEdit means add mode and a non-null value means
    // that device is being edited; the save callback checks this to choose between addAudioDevice
    // and updateAudioDevice.
    var deviceToEdit by remember { mutableStateOf<UserAudioDevice?>(null) }
    // A non-null value is itself the signal to show the delete confirmation, so no separate flag
    // exists.
    var deviceToDelete by remember { mutableStateOf<UserAudioDevice?>(null) }

    var showAutoEQPicker by remember { mutableStateOf(false) }
    // The picker is only composed while this is non-null, so a device must be set before
    // showAutoEQPicker is turned on.
    var autoEQPickerDevice by remember { mutableStateOf<UserAudioDevice?>(null) }
    var showImportSheet by remember { mutableStateOf(false) }
    var showExportSheet by remember { mutableStateOf(false) }
    var showAutoEQSuggestion by remember { mutableStateOf(false) }
    var suggestionDevice by remember { mutableStateOf<UserAudioDevice?>(null) }
    // importText and importError are reset whenever the import sheet closes, so a reopened import
    // sheet starts empty.
    var importText by remember { mutableStateOf("") }
    var importError by remember { mutableStateOf<String?>(null) }

    // Used to run the suspend hide() animations of the import and export sheets from click
    // callbacks.
    val scope = rememberCoroutineScope()
    // Shared by the Paste button in the import sheet and the Copy button in the export sheet.
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // Reads the picked file into the import text field
    val filePickerLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // A null uri (picker cancelled) changes nothing. If openInputStream returns null, the
            // safe calls skip reading without an error. A thrown exception while opening or
            // reading sets the error shown under the text field instead, and use closes the reader
            // either way.
            try {
                context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { reader ->
                    importText = reader.readText()
                }
            } catch (e: Exception) {
                importError = "Could not read file"
            }
        }
    }

    // Keyed on Unit, so it runs once when the sheet enters composition and loads profiles only if
    // the list is still empty at that moment.
    LaunchedEffect(Unit) {
        if (autoEQProfiles.isEmpty()) {
            musicViewModel.loadAutoEQProfiles()
        }
    }

    RhythmAdaptiveModalSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .widthIn(max = 640.dp)
            .fillMaxWidth(),
        adaptiveType = SheetAdaptiveType.AUTO_DIALOG,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        // The column scrolls because the number of saved devices is unbounded and can exceed the
        // sheet height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                text = "Audio Devices",
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Clearing deviceToEdit first forces add mode even if an earlier edit left a value
                // behind.
                FilledTonalButton(onClick = {
                    deviceToEdit = null
                    showEditDialog = true
                }) {
                    Text("Add")
                }
                OutlinedButton(onClick = { showImportSheet = true }) {
                    Text("Import")
                }
                OutlinedButton(onClick = { showExportSheet = true }) {
                    Text("Export")
                }
            }

            if (devices.isEmpty()) {
                Text(
                    text = "No saved devices",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // Tapping a card opens the AutoEQ suggestion for that device. Delete only records the
            // target, and nothing is removed until the confirmation dialog's Delete button is
            // pressed.
            devices.forEach { device ->
                DeviceCard(
                    device = device,
                    isActive = device.id == activeAudioDeviceId,
                    onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        suggestionDevice = device
                        showAutoEQSuggestion = true
                    },
                    onEdit = {
                        deviceToEdit = device
                        showEditDialog = true
                    },
                    onDelete = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        deviceToDelete = device
                    },
                    onAutoEQClick = {
                        autoEQPickerDevice = device
                        showAutoEQPicker = true
                    }
                )
            }
        }
    }

    // ── AutoEQ Suggestion Dialog ──────────────────────────────────────────
    if (showAutoEQSuggestion && suggestionDevice != null) {
        // Collected only while the suggestion dialog is composed, and passed straight to it.
        val equalizerEnabled by appSettings.equalizerEnabled.collectAsState()
        val device = suggestionDevice!!
        // The four trailing lambdas, in order, are as follows: apply a matching profile, close,
        // record a dismissal for this device through dismissAutoEQSuggestion, and switch to the
        // manual preset picker for the same device.
        AutoEQSuggestionDialog(
            device.name,
            suggestionDevice!!,
            equalizerEnabled,
            {
                suggestionDevice?.let { target ->
                    val profile = autoEQProfiles.firstOrNull { it.name.equals(target.name, ignoreCase = true) }
                    if (profile != null) {
                        musicViewModel.setDeviceAutoEQProfile(target.id, profile.name)
                        Toast.makeText(context, "AutoEQ applied: ${profile.name}", Toast.LENGTH_SHORT).show()
                    }
                }
                showAutoEQSuggestion = false
            },
            { showAutoEQSuggestion = false },
            {
                suggestionDevice?.let { target -> musicViewModel.dismissAutoEQSuggestion(target.id) }
                showAutoEQSuggestion = false
            },
            {
                showAutoEQSuggestion = false
                // The device is handed over before the flag is set because the picker composes
                // only when both are present.
                autoEQPickerDevice = suggestionDevice
                showAutoEQPicker = true
            }
        )
    }

    // ── Edit dialog ────────────────────────────────────────────────────────
    if (showEditDialog) {
        // deviceToEdit is read again at save time to pick update or add, and both paths then close
        // the dialog and clear the target.
        DeviceEditDialog(
            device = deviceToEdit,
            onDismiss = {
                showEditDialog = false
                deviceToEdit = null
            },
            onSave = { updatedDevice ->
                if (deviceToEdit != null) {
                    // The edited device keeps its original id, because DeviceEditDialog reuses
                    // device.id when one was passed in.
                    musicViewModel.updateAudioDevice(updatedDevice)
                } else {
                    musicViewModel.addAudioDevice(updatedDevice)
                }
                showEditDialog = false
                deviceToEdit = null
            }
        )
    }

    // ── Delete confirmation ────────────────────────────────────────────────
    val pendingDelete = deviceToDelete
    // Copying the state into a local val gives a smart-cast non-null value inside the dialog
    // lambdas. The Delete button therefore removes exactly the device named in the dialog text.
    if (pendingDelete != null) {
        // Confirm deletes by id and then clears the target. Cancel and outside dismissal only
        // clear it, which removes the dialog.
        AlertDialog(
            onDismissRequest = { deviceToDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    musicViewModel.deleteAudioDevice(pendingDelete.id)
                    deviceToDelete = null
                }) {
                    Text("Delete", color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { deviceToDelete = null }) {
                    Text("Cancel")
                }
            },
            icon = {
                Icon(imageVector = Icons.Rounded.Delete, contentDescription = null)
            },
            title = {
                Text(
                    text = "Delete device",
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold
                )
            },
            text = {
                Text(
                    text = "Remove \"${pendingDelete.name}\" from saved devices?",
                    style = MaterialTheme.typography.bodyMedium
                )
            },
            shape = RoundedCornerShape(24.dp)
        )
    }

    // ── AutoEQ Preset Picker Sheet ────────────────────────────────────────
    if (showAutoEQPicker && autoEQPickerDevice != null) {
        // Selecting a profile stores its name for the target device's id, then closes the picker.
        // Dismissing closes it without changes.
        AutoEQPresetPickerBottomSheet(
            device = autoEQPickerDevice,
            onDismiss = {
                showAutoEQPicker = false
                autoEQPickerDevice = null
            },
            onProfileSelected = { profile ->
                autoEQPickerDevice?.let { target ->
                    musicViewModel.setDeviceAutoEQProfile(target.id, profile.name)
                }
                Toast.makeText(context, "AutoEQ applied: ${profile.name}", Toast.LENGTH_SHORT).show()
                autoEQPickerDevice = null
                showAutoEQPicker = false
            }
        )
    }

    // ── Import sheet ──────────────────────────────────────────────────────
    if (showImportSheet) {
        // Created inside the if, so each opening gets a fresh state that starts hidden. The effect
        // below then animates it to shown after the first composition.
        val importSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        LaunchedEffect(Unit) {
            importSheetState.show()
        }
        // The sheet animates out first. Only after hide completes and the state reports it not
        // visible does it leave composition and clear the text and error. If the hide is
        // interrupted while the sheet is still visible, all of that state is kept.
        val closeImportSheet: () -> Unit = {
            scope.launch { importSheetState.hide() }.invokeOnCompletion {
                if (!importSheetState.isVisible) {
                    showImportSheet = false
                    importText = ""
                    importError = null
                }
            }
        }
        // When the sheet dismisses itself, for example by swipe or scrim tap, the same reset runs
        // at once without calling hide.
        RhythmAdaptiveModalSheet(
            onDismissRequest = {
                showImportSheet = false
                importText = ""
                importError = null
            },
            modifier = Modifier
                .widthIn(max = 640.dp)
                .fillMaxWidth(),
            adaptiveType = SheetAdaptiveType.AUTO_DIALOG,
            sheetState = importSheetState,
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = "Import EQ Profile",
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold
                )
                // Typing clears any error, so the error highlight goes away on the next edit.
                // supportingText is null when there is no error, so no helper line is shown.
                OutlinedTextField(
                    value = importText,
                    onValueChange = {
                        importText = it
                        importError = null
                    },
                    label = { Text("Profile data") },
                    isError = importError != null,
                    supportingText = importError?.let { error -> { Text(error) } },
                    minLines = 4,
                    modifier = Modifier.fillMaxWidth()
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { filePickerLauncher.launch("*/*") }) {
                        Text("Choose File")
                    }
                    OutlinedButton(onClick = {
                        val clip = clipboardManager.primaryClip
                        if (clip != null && clip.itemCount > 0) {
                            // Only the first clip item is used. coerceToText also turns non-text
                            // items such as a URI into text, and an empty clipboard leaves the
                            // field untouched.
                            importText = clip.getItemAt(0).coerceToText(context).toString()
                            importError = null
                        }
                    }) {
                        Text("Paste")
                    }
                }
                // importAutoEQProfile reports success as a Boolean. On true, the sheet animates
                // closed and its state resets. On false, the text stays for correction and an
                // error is shown under it.
                Button(
                    onClick = {
                        if (musicViewModel.importAutoEQProfile(importText)) {
                            Toast.makeText(context, "Profile imported", Toast.LENGTH_SHORT).show()
                            closeImportSheet()
                        } else {
                            importError = "Invalid profile data"
                        }
                    },
                    enabled = importText.isNotBlank(),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text("Import")
                }
            }
        }
    }

    // ── Export sheet ──────────────────────────────────────────────────────
    if (showExportSheet) {
        // These settings are collected only while the export sheet is shown, and each emission
        // recomputes exportProfile below.
        val currentAutoEQProfile by appSettings.autoEQProfile.collectAsState()
        val equalizerPreset by appSettings.equalizerPreset.collectAsState()
        val equalizerBandLevels by appSettings.equalizerBandLevels.collectAsState()
        val equalizerEnabled by appSettings.equalizerEnabled.collectAsState()

        // There are three cases. A selected AutoEQ profile (not empty and not "None") is exported
        // from the loaded list when a profile with exactly that name is found. Otherwise it is
        // rebuilt under that name from the current band levels.
        val exportProfile: AutoEQProfile? = if (currentAutoEQProfile.isNotEmpty() && currentAutoEQProfile != "None") {
            autoEQProfiles.firstOrNull { it.name == currentAutoEQProfile } ?: run {
                // Band levels are a comma-separated string. Entries that fail to parse are dropped
                // and at most ten are kept, so exactly ten valid numbers are needed.
                // "1,2,x,3,4,5,6,7,8,9" yields nine values and therefore no profile, while twelve
                // valid numbers are cut to the first ten.
                val bands = equalizerBandLevels.split(",").mapNotNull { it.toFloatOrNull() }.take(10)
                if (bands.size == 10) AutoEQProfile(currentAutoEQProfile, "", "", bands) else null
            }
        } else if (equalizerPreset != "Custom" && equalizerPreset != "Flat") {
            val bands = equalizerBandLevels.split(",").mapNotNull { it.toFloatOrNull() }.take(10)
            if (bands.size == 10) {
                AutoEQProfile(equalizerPreset, "", context.getString(2131886529), bands)
            } else {
                null
            }
        } else {
            // For "Custom" or "Flat" with no AutoEQ profile selected, a profile is exported only
            // when the equalizer is enabled and ten bands parse.
            val bands = equalizerBandLevels.split(",").mapNotNull { it.toFloatOrNull() }.take(10)
            if (bands.size == 10 && equalizerEnabled) {
                val customName = context.getString(2131886528)
                // The name comes from a string resource, and the description is another resource
                // formatted with that name as its argument.
                AutoEQProfile(customName, "", context.getString(2131886527, customName), bands)
            } else {
                null
            }
        }

        // Follows the same show and animated-hide pattern as the import sheet, with its own fresh
        // state each time it opens.
        val exportSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        LaunchedEffect(Unit) {
            exportSheetState.show()
        }
        val closeExportSheet: () -> Unit = {
            scope.launch { exportSheetState.hide() }.invokeOnCompletion {
                // The flag is cleared only once the hide animation has finished and the sheet is
                // not visible, so the sheet is not removed mid-animation.
                if (!exportSheetState.isVisible) {
                    showExportSheet = false
                }
            }
        }
        RhythmAdaptiveModalSheet(
            onDismissRequest = { showExportSheet = false },
            modifier = Modifier
                .widthIn(max = 640.dp)
                .fillMaxWidth(),
            adaptiveType = SheetAdaptiveType.AUTO_DIALOG,
            sheetState = exportSheetState,
            shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
            containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Text(
                    text = "Export EQ Profile",
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold
                )
                // When no profile qualifies, only the message and the Close button appear.
                if (exportProfile == null) {
                    Text(
                        text = "No equalizer profile to export",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                } else {
                    // The JSON shown is the same string that Copy puts on the clipboard, so the
                    // user sees exactly what is exported.
                    val exportText = exportProfile.toJson()
                    Text(
                        text = exportProfile.name,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text(
                        text = exportText,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // Copying sets a plain-text clip labelled "EQ Profile", shows a toast and then
                    // animates the sheet closed.
                    Button(
                        onClick = {
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("EQ Profile", exportText))
                            Toast.makeText(context, "Copied to clipboard", Toast.LENGTH_SHORT).show()
                            closeExportSheet()
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text("Copy")
                    }
                }
                TextButton(onClick = closeExportSheet) {
                    Text("Close")
                }
            }
        }
    }
}

// ── Device card ──────────────────────────────────────────────────────────────

@Composable
fun DeviceCard(
    device: UserAudioDevice,
    isActive: Boolean,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onAutoEQClick: () -> Unit
) {
    val iconShape = rememberExpressiveShape(ExpressiveMaterialShape.COOKIE_4)

    // The whole card reports taps through onClick, while each trailing icon button has its own
    // callback. The active device gets primary container colors, and all other devices use
    // surfaceContainerHighest.
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isActive) {
                MaterialTheme.colorScheme.primaryContainer
            } else {
                MaterialTheme.colorScheme.surfaceContainerHighest
            }
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon badge switches to primary and onPrimary colors for the active device, so
            // the active entry stands out twice: by card color and by badge color.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(iconShape)
                    .background(
                        if (isActive) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.secondaryContainer
                    ),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_headphones),
                    contentDescription = null,
                    tint = if (isActive) MaterialTheme.colorScheme.onPrimary
                    else MaterialTheme.colorScheme.onSecondaryContainer
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            // Weight 1 makes the text column take the leftover width, which keeps the three icon
            // buttons pinned to the end of the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = device.name,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold
                    )
                )
                Text(
                    text = device.brand ?: device.type.name.replace('_', ' '),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                if (isActive) {
                    Text(
                        text = "Active",
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }

            // Opens the AutoEQ preset picker for this card's device through the parent's callback.
            IconButton(onClick = onAutoEQClick) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_equalizer),
                    contentDescription = "AutoEQ"
                )
            }
            IconButton(onClick = onEdit) {
                Icon(
                    imageVector = Icons.Rounded.Edit,
                    contentDescription = "Edit"
                )
            }
            IconButton(onClick = onDelete) {
                Icon(
                    imageVector = Icons.Rounded.Delete,
                    contentDescription = "Delete",
                    tint = MaterialTheme.colorScheme.error
                )
            }
        }
    }
}

// ── Edit / Add dialog ────────────────────────────────────────────────────────

@Composable
fun DeviceEditDialog(
    device: UserAudioDevice?,
    onDismiss: () -> Unit,
    onSave: (UserAudioDevice) -> Unit
) {
    // These remember calls have no key, so fields are seeded from device only when the dialog
    // first composes. The parent removes the dialog on close, so each opening seeds the fields
    // again.
    var deviceName by remember { mutableStateOf(device?.name ?: "") }
    // An existing brand is kept. A device with a null brand has one inferred from its name. In add
    // mode the name starts empty, so the brand starts as an empty string.
    var deviceBrand by remember {
        mutableStateOf(
            device?.brand ?: if (deviceName.isNotBlank()) UserAudioDevice.inferDeviceBrand(deviceName) else ""
        )
    }
    // Type follows the same order: the existing type, then a type inferred from the name, and for
    // a new device HEADPHONES.
    var deviceType by remember {
        mutableStateOf(
            device?.type ?: if (deviceName.isNotBlank()) UserAudioDevice.inferDeviceType(deviceName) else UserAudioDevice.DeviceType.HEADPHONES
        )
    }
    var monoAudioEnabled by remember { mutableStateOf(device?.monoAudioEnabled ?: false) }
    val isEditing = device != null

    // Save builds a new UserAudioDevice. An existing id is kept, while a new id comes from the
    // name with whitespace runs replaced by underscores and lowercased, so "My  Wired DAC" becomes
    // "my_wired_dac". A blank brand is stored as null, and the existing AutoEQ profile is carried
    // over, or null for a new device.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val updatedDevice = UserAudioDevice(
                        id = device?.id ?: deviceName.replace("\\s+".toRegex(), "_").lowercase(),
                        name = deviceName,
                        type = deviceType,
                        brand = if (deviceBrand.isBlank()) null else deviceBrand,
                        autoEQProfile = device?.autoEQProfile,
                        monoAudioEnabled = monoAudioEnabled
                    )
                    onSave(updatedDevice)
                },
                enabled = deviceName.isNotBlank()
            ) {
                // Save is disabled while the name is blank, so an id is never derived from an
                // empty or whitespace-only name.
                Text("Save")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        },
        icon = {
            Icon(
                imageVector = if (isEditing) Icons.Rounded.Edit else Icons.Rounded.Add,
                contentDescription = null
            )
        },
        title = {
            Text(
                text = if (isEditing) "Edit Saved Device" else "Add Saved Wired Device",
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold
            )
        },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Device Name
                OutlinedTextField(
                    value = deviceName,
                    onValueChange = {
                        deviceName = it
                        if (!isEditing && it.isNotBlank()) {
                            // In add mode only, each non-blank edit infers the type again and
                            // overwrites any radio choice made earlier. Brand is not inferred
                            // again, and in edit mode the type never changes automatically.
                            deviceType = UserAudioDevice.inferDeviceType(it)
                        }
                    },
                    label = { Text("Device Name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )

                // Brand
                OutlinedTextField(
                    value = deviceBrand,
                    onValueChange = { deviceBrand = it },
                    label = { Text("Brand") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )

                // Device Type
                Text(
                    text = "Device Type",
                    style = MaterialTheme.typography.labelLarge
                )
                // Draws one radio row per enum constant in declaration order, and tapping anywhere
                // on the row selects that type.
                UserAudioDevice.DeviceType.entries.forEach { type ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { deviceType = type },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        RadioButton(
                            selected = deviceType == type,
                            onClick = { deviceType = type }
                        )
                        Text(
                            text = type.name.replace('_', ' '),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }

                // Mono Audio Toggle
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "Enable mono audio",
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Text(
                            text = "Combine left and right channels",
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                    // The toggle only updates local state, and the value is saved only when Save
                    // builds the device.
                    Switch(
                        checked = monoAudioEnabled,
                        onCheckedChange = { checked -> monoAudioEnabled = checked }
                    )
                }
            }
        },
        shape = RoundedCornerShape(24.dp)
    )
}
