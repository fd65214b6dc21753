/*
 * Shows a modal sheet for reordering and hiding library tabs. It reads the tab order and hidden
 * set from AppSettings flows and copies them into local Compose state. It hands that state to
 * HomeSectionOrderSheetContent, which does the editing, along with the settings object, sheet
 * state, coroutine scope and a list state it shares with the sheet.
 */
package solvenix.rhythm.app.features.local.presentation.components.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveModalSheet
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SheetAdaptiveType

import unnamed.HomeSectionOrderSheetContent

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryTabOrderBottomSheet(
    onDismiss: () -> Unit,
    settings: AppSettings,
    haptic: HapticFeedback
) {
    val context = LocalContext.current
    // collectAsState recomposes on every emission, but the editable copies below take only the
    // first value.
    val tabOrder by settings.libraryTabOrder.collectAsState()
    val hiddenTabs by settings.hiddenLibraryTabs.collectAsState()

    // remember has no key, so the copy is made on first composition only, and later emissions do
    // not reset edits in progress; toMutableList keeps edits off the collected list.
    val mutableOrder = remember { mutableStateOf(tabOrder.toMutableList()) }
    // Seeded once from the first hiddenTabs value, the same way as the order.
    val mutableHidden = remember { mutableStateOf(hiddenTabs) }

    // Only hidden and fully expanded states are allowed
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // The same list state goes to the sheet and its content, so both see one scroll position.
    val listState = rememberLazyListState()

    RhythmAdaptiveModalSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .heightIn(max = 640.dp)
            .fillMaxWidth(),
        adaptiveType = SheetAdaptiveType.AUTO_DIALOG,
        listState = listState,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surface,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // Gets the sheet's own sheetState and scope, so it acts on this sheet, not a new one.
        HomeSectionOrderSheetContent(
            context = context,
            listState = listState,
            mutableOrder = mutableOrder,
            haptic = haptic,
            mutableHidden = mutableHidden,
            settings = settings,
            scope = scope,
            sheetState = sheetState,
            onDismiss = onDismiss
        )
    }
}
