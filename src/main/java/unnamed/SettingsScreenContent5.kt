/*
 * Builds the composable content for several settings screens, bottom sheets and the search
 * overlay, each as a function that captures its inputs and returns a lambda for Compose to run
 * later with a Modifier or a receiver scope. Callers own the MutableState holders; the lambdas
 * read their .value during composition, so any change recomposes the content. Click and toggle
 * handlers are wrapped in remember and keyed on the objects they capture, so they keep the same
 * identity across recompositions, and are then handed to shared components. The three list screens
 * share one shell: a full-size LazyColumn on the background colour, 24dp side padding, and bottom
 * padding from bottomPaddingPlus of LocalContentPadding plus 24dp.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import solvenix.rhythm.app.features.local.presentation.screens.PlaylistSortOrder
import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.data.model.Playlist
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroup
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.LicensesBottomSheet
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.RhythmAdaptiveSheetScope
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetHeader
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetList
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortMenu
import solvenix.rhythm.app.shared.presentation.components.common.RhythmSortOption
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.UniversalSearchResults
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingGroup
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsSearchBar
import solvenix.rhythm.app.shared.presentation.screens.settings.toMaterial3SettingsItem
import solvenix.rhythm.app.shared.presentation.viewmodel.AppUpdaterViewModel
import solvenix.rhythm.app.ui.LocalContentPadding
import solvenix.rhythm.app.ui.utils.LazyListStateSaver
import solvenix.rhythm.app.util.QueueEntryKeyTracker

/**
 * Returns a Modifier-taking content lambda for the about screen. Its list state is created through
 * rememberSaveable with LazyListStateSaver, so the scroll position is restored after the state is
 * saved and brought back, not only across recompositions. The list content is remembered with
 * every parameter as a key except showLicensesSheet, which the builder reaches only through its
 * holder.
 */
fun aboutSettingsContent(
    context: Context,
    onNavigate: (Any?) -> Unit,
    onNavigateWithArgument: (Any?, Any?) -> Unit,
    onOpen: (Any?) -> Unit,
    haptics: HapticFeedback,
    appUpdaterViewModel: AppUpdaterViewModel,
    onRequest: () -> Unit,
    appSettings: AppSettings,
    showLicensesSheet: MutableState<Boolean>
): @Composable (Modifier) -> Unit = { modifier ->
    val listState = rememberSaveable(saver = LazyListStateSaver) { LazyListState() }
    val contentPadding = PaddingValues(bottom = bottomPaddingPlus(LocalContentPadding.current, 24.dp, 0.dp))
    val listContent = remember(
        context, onNavigate, onNavigateWithArgument, onOpen, haptics, appUpdaterViewModel, onRequest, appSettings
    ) {
        // Built once per key change and passed as the LazyColumn content, so recomposing the
        // column alone does not rebuild the item list.
        AboutSettingsListContent(
            context, onNavigate, onNavigateWithArgument, onOpen, haptics, appUpdaterViewModel, onRequest,
            appSettings, showLicensesSheet
        )
    }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(horizontal = 24.dp),
        state = listState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = listContent
    )
    if (showLicensesSheet.value) {
        // The sheet is composed only while the flag is true. Its dismiss lambda is remembered
        // without keys and clears the flag, and the next recomposition then drops the sheet.
        LicensesBottomSheet(remember { { showLicensesSheet.value = false } })
    }
}

/**
 * Six switch states map to six rows in the order given. Each row shows its holder's current value
 * and gets a MusicViewModelToggle bound to musicViewModel. The integer arguments do not follow row
 * order: the first row gets 5 and the next five rows get 0 through 4.
 */
fun musicTunerSettingsContent(
    context: Context,
    musicViewModel: MusicViewModel,
    haptics: HapticFeedback,
    firstToggle: MutableState<Boolean>,
    secondToggle: MutableState<Boolean>,
    thirdToggle: MutableState<Boolean>,
    fourthToggle: MutableState<Boolean>,
    fifthToggle: MutableState<Boolean>,
    sixthToggle: MutableState<Boolean>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The column's 16dp spacing also applies after this spacer, so the group starts 8 + 16 =
        // 24dp below the top.
        Spacer(modifier = Modifier.height(8.dp))
        val title = context.getString(2131888737)
        // The checked value is read from firstToggle.value during composition, so flipping the
        // holder recomposes this lambda and rebuilds the item. The handler is remembered on
        // musicViewModel alone and is kept when only the switch value changes.
        val item = toMaterial3SettingsItem(
            context,
            SettingItem(
                null, context.getString(2131888705), context.getString(2131888706), null, firstToggle.value,
                remember(musicViewModel) { MusicViewModelToggle(musicViewModel, 5) }
            ),
            haptics
        )
        val item1 = toMaterial3SettingsItem(
            context,
            SettingItem(
                null, context.getString(2131888733), context.getString(2131888734), null, secondToggle.value,
                remember(musicViewModel) { MusicViewModelToggle(musicViewModel, 0) }
            ),
            haptics
        )
        val item2 = toMaterial3SettingsItem(
            context,
            SettingItem(
                null, context.getString(2131888729), context.getString(2131888730), null, thirdToggle.value,
                remember(musicViewModel) { MusicViewModelToggle(musicViewModel, 1) }
            ),
            haptics
        )
        val item3 = toMaterial3SettingsItem(
            context,
            SettingItem(
                null, context.getString(2131888731), context.getString(2131888732), null, fourthToggle.value,
                remember(musicViewModel) { MusicViewModelToggle(musicViewModel, 2) }
            ),
            haptics
        )
        val item4 = toMaterial3SettingsItem(
            context,
            SettingItem(
                null, context.getString(2131888727), context.getString(2131888728), null, fifthToggle.value,
                remember(musicViewModel) { MusicViewModelToggle(musicViewModel, 3) }
            ),
            haptics
        )
        val item5 = toMaterial3SettingsItem(
            context,
            SettingItem(
                null, context.getString(2131888735), context.getString(2131888736), null, sixthToggle.value,
                remember(musicViewModel) { MusicViewModelToggle(musicViewModel, 4) }
            ),
            haptics
        )
        // The list order here sets the on-screen order. Each handler stays tied to the SettingItem
        // it was built with, so reordering rows does not change which toggle a row fires.
        Material3SettingsGroup(title, listOf(item, item1, item2, item3, item4, item5))
    }
}

/**
 * Returns the content for the experimental screen: an edit group, a developer group and a
 * diagnostics group built into one list. buildList is inline, so the remember and collectAsState
 * calls inside it run as ordinary composable calls in this lambda.
 */
fun experimentalSettingsContent(
    context: Context,
    appSettings: AppSettings,
    onNavigate: (Any?) -> Unit,
    onStreamingClick: () -> Unit,
    editToggleEnabled: MutableState<Boolean>,
    audioOutputMode: MutableState<String>,
    showAudioOutputDialog: MutableState<Boolean>,
    deviceToggleEnabled: MutableState<Boolean>,
    playbackSource: MutableState<String>
): @Composable (Modifier) -> Unit = { modifier ->
    val groups = buildList {
        // The first group has one switch row, shown from editToggleEnabled and handled by an
        // AppSettingsToggle remembered per appSettings instance.
        val editTitle = context.getString(2131888379)
        add(
            SettingGroup(
                editTitle,
                listOf(
                    SettingItem(
                        MaterialSymbolIcon("edit"), context.getString(2131888208), context.getString(2131888209),
                        null, editToggleEnabled.value,
                        remember(appSettings) { AppSettingsToggle(appSettings, 16) }
                    )
                )
            )
        )

        // This row uses the shorter SettingItem form: it has a click action, a NavigateAction
        // remembered per onNavigate, and no switch value or toggle handler.
        val developerTitle = context.getString(2131888872)
        add(
            SettingGroup(
                developerTitle,
                listOf(
                    SettingItem(
                        MaterialSymbolIcon("developer_board", true), context.getString(2131888873),
                        context.getString(2131888871),
                        remember(onNavigate) { NavigateAction(onNavigate, 6) }
                    )
                )
            )
        )

        val diagnosticsTitle = context.getString(2131886711)
        // Only the exact strings "app" and "system" pick their own descriptions. Any other value,
        // including an empty string, falls through to the third description.
        val audioOutputDescription = when (audioOutputMode.value) {
            "app" -> context.getString(2131886185)
            "system" -> context.getString(2131886190)
            else -> context.getString(2131886188)
        }
        // A plain click row whose action holds showAudioOutputDialog. It is remembered without
        // keys, so it keeps the first holder for as long as this composition lives.
        val audioOutputItem = SettingItem(
            RhythmIcons.Devices.Speaker, context.getString(2131888047), audioOutputDescription,
            remember { StateUpdateAction(showAudioOutputDialog, 22) }
        )
        // collectAsState turns the setting's flow into Compose state read here, so each newly
        // emitted value recomposes the screen and updates the switch.
        val trackErrorItem = SettingItem(
            MaterialSymbolIcon("running_with_errors"), context.getString(2131886718), context.getString(2131886719),
            null, appSettings.trackErrorCheckerEnabled.collectAsState().value,
            remember(appSettings) { AppSettingsToggle(appSettings, 11) }
        )
        val codecMonitoringItem = SettingItem(
            RhythmIcons.AudioCodec, context.getString(2131886709), context.getString(2131886710),
            null, appSettings.codecMonitoringEnabled.collectAsState().value,
            remember(appSettings) { AppSettingsToggle(appSettings, 12) }
        )
        val deviceLoggingItem = SettingItem(
            RhythmIcons.DeviceLogging, context.getString(2131886706), context.getString(2131886707),
            null, appSettings.audioDeviceLoggingEnabled.collectAsState().value,
            remember(appSettings) { AppSettingsToggle(appSettings, 13) }
        )
        // StaticAction captures nothing from the parameters, so it is remembered with no keys.
        val diagnosticsItem = SettingItem(
            RhythmIcons.Diagnostics, context.getString(2131886716), context.getString(2131886717),
            remember { StaticAction(23) }
        )
        // Unlike the three rows above, this switch takes its value from a caller-owned
        // MutableState, not from an AppSettings flow, while its toggle still goes to appSettings.
        val deviceItem = SettingItem(
            MaterialSymbolIcon("smartphone"), context.getString(2131886712), context.getString(2131886713),
            null, deviceToggleEnabled.value,
            remember(appSettings) { AppSettingsToggle(appSettings, 14) }
        )
        // This is an exact, case-sensitive match: "STREAMING" gives true, while "streaming" or any
        // other value gives false.
        val isStreaming = playbackSource.value == "STREAMING"
        // This row has both a click action, which forwards to onStreamingClick, and a switch shown
        // from isStreaming whose toggle goes to AppSettingsToggle 15. The two are remembered on
        // different keys.
        val streamingItem = SettingItem(
            MaterialSymbolIcon("cloud_queue"), context.getString(2131886714), context.getString(2131886715),
            remember(onStreamingClick) { ForwardAction(onStreamingClick, 9) }, isStreaming,
            remember(appSettings) { AppSettingsToggle(appSettings, 15) }
        )
        // The diagnostics group lists its seven rows in this order, with the streaming row last.
        add(
            SettingGroup(
                diagnosticsTitle,
                listOf(
                    audioOutputItem, trackErrorItem, codecMonitoringItem, deviceLoggingItem, diagnosticsItem,
                    deviceItem, streamingItem
                )
            )
        )
    }
    val contentPadding = PaddingValues(bottom = bottomPaddingPlus(LocalContentPadding.current, 24.dp, 0.dp))
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(horizontal = 24.dp),
        contentPadding = contentPadding,
        content = remember(groups, context) { SettingGroupsListContent(groups, context, 17) }
    )
}

/**
 * A thin wrapper that puts SettingsListContent in the shared list shell with 16dp spacing between
 * items. dialogState and pendingState are passed to the builder but are not remember keys, so
 * swapping either holder alone does not rebuild the content.
 */
fun settingsListContent(
    uiState: MutableState<*>,
    context: Context,
    haptics: HapticFeedback,
    toggleState: MutableState<*>,
    dialogState: MutableState<*>,
    options: List<Any?>,
    appSettings: AppSettings,
    entries: List<Any?>,
    pendingState: MutableState<*>
): @Composable (Modifier) -> Unit = { modifier ->
    val contentPadding = PaddingValues(bottom = bottomPaddingPlus(LocalContentPadding.current, 24.dp, 0.dp))
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .padding(horizontal = 24.dp),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        content = remember(uiState, toggleState, context, haptics, options, appSettings, entries) {
            SettingsListContent(
                uiState, context, haptics, toggleState, dialogState, options, appSettings, entries, pendingState
            )
        }
    )
}

/**
 * Returns one option-picker row plus its dropdown: a round icon badge, a title and description, a
 * chip showing selectedValue and a dropdown arrow. The menu is shown while expanded.value is true,
 * and dismissing it clears that flag through a lambda remembered without keys.
 */
fun optionSelectorRowContent(
    icon: MaterialSymbolIcon,
    title: String,
    description: String,
    selectedValue: String,
    expanded: MutableState<Boolean>,
    options: List<Any?>,
    context: Context,
    haptics: HapticFeedback,
    onSelect: (Any?) -> Unit
): @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clip comes before background, so the half-transparent fill is drawn in the circle.
        // The RectangleShape background is cut to the clip set earlier.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f), RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            RhythmIcon(icon, null, Modifier.size(20.dp))
        }
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the text column all the width left after the 40dp badge, the spacers,
        // the chip and the arrow, so long text wraps instead of pushing the chip off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge
            )
            // The explicit 16sp lineHeight overrides the line height from bodySmall, because
            // direct Text parameters take precedence over the style.
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                lineHeight = 16.sp,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        Surface(
            shape = RoundedCornerShape(12.dp),
            color = MaterialTheme.colorScheme.primaryContainer
        ) {
            // Shows the selected value exactly as the caller passed it. The chip changes only when
            // the caller recomposes with a new string.
            SelectedValueLabel(selectedValue)
        }
        Spacer(modifier = Modifier.width(8.dp))
        // The arrow carries a content description from a string resource, so accessibility
        // services can announce it.
        RhythmIcon(
            RhythmIcons.DropdownArrow,
            stringResource(2131886412),
            Modifier.size(20.dp),
            MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = remember { { expanded.value = false } },
        modifier = Modifier.padding(4.dp),
        shape = RoundedCornerShape(16.dp)
    ) {
        // The item builder receives the expanded holder and onSelect together with the current
        // selection.
        OptionDropdownItems(options, selectedValue, context, haptics, onSelect, expanded)
    }
}

fun playlistSortMenuContent(
    context: Context,
    haptics: HapticFeedback,
    sortOrder: MutableState<PlaylistSortOrder>,
    appSettings: AppSettings,
    playlist: Playlist,
    playlistState: MutableState<*>,
    tracker: QueueEntryKeyTracker,
    onPlaylistChange: (Any?) -> Unit,
    pendingState: MutableState<*>
): @Composable ColumnScope.() -> Unit = {
    // Both directions of a sort order map to the same sort key
    val sortKey = when (sortOrder.value.ordinal) {
        // Worked cases: ordinal 3 gives "ARTIST" and, being odd, descending; ordinal 8 gives
        // "DATE_ADDED" ascending. Any ordinal above 9 throws NoWhenBranchMatchedException during
        // composition.
        0, 1 -> "TITLE"
        2, 3 -> "ARTIST"
        4, 5 -> "ALBUM"
        6, 7 -> "DURATION"
        8, 9 -> "DATE_ADDED"
        else -> throw NoWhenBranchMatchedException()
    }
    val ordinal = sortOrder.value.ordinal
    val ascending = ordinal == 0 || ordinal == 2 || ordinal == 4 || ordinal == 6 || ordinal == 8
    val durationLabel = context.getString(2131888983)
    val options = listOf(
        RhythmSortOption(RhythmIcons.Title, "TITLE", context.getString(2131886956)),
        RhythmSortOption(RhythmIcons.Artist, "ARTIST", context.getString(2131886950)),
        RhythmSortOption(RhythmIcons.Music.Album, "ALBUM", context.getString(2131886949)),
        RhythmSortOption(MaterialSymbolIcon("timer", true), "DURATION", durationLabel),
        RhythmSortOption(RhythmIcons.DateAdded, "DATE_ADDED", context.getString(2131886953))
    )
    val onOptionSelected = remember(
        context, haptics, ascending, sortOrder, appSettings, playlist, playlistState, tracker, onPlaylistChange
    ) {
        // Built with the current ascending flag and keyed on it, so the handler is rebuilt
        // whenever the direction flips. pendingState is captured but is not a key.
        PlaylistSortOptionSelected(
            context, haptics, ascending, appSettings, playlist, tracker, onPlaylistChange, sortOrder, pendingState,
            playlistState
        )
    }
    val onDirectionChanged = remember(
        context, haptics, sortKey, sortOrder, appSettings, playlist, playlistState, tracker, onPlaylistChange
    ) {
        // The mirror of the handler above: it captures the current sortKey and is rebuilt when the
        // key changes, so a direction change always applies to the key on screen.
        PlaylistSortDirectionChanged(
            context, haptics, sortKey, appSettings, playlist, tracker, onPlaylistChange, sortOrder, pendingState,
            playlistState
        )
    }
    RhythmSortMenu(sortKey, ascending, options, onOptionSelected, onDirectionChanged)
}

/**
 * Returns the body of the add-songs sheet. The subtitle counts selected songs in selection mode
 * and all passed songs otherwise. With 3 selected it reads "3 selected", and with 120 songs
 * outside selection mode it reads "120 songs", whatever the search query. Below the header come a
 * search row, an optional empty-selection hint and the song list.
 */
fun songPickerSheetContent(
    playlist: Playlist,
    songs: List<Any?>,
    selectionMode: MutableState<Boolean>,
    selectedSongs: MutableState<Set<Any?>>,
    listState: LazyListState,
    searchQuery: MutableState<String>,
    context: Context,
    haptics: HapticFeedback,
    onAddSongs: (Any?) -> Unit
): @Composable RhythmAdaptiveSheetScope.() -> Unit = {
    val title = stringResource(2131886139, playlist.name)
    val subtitle = if (selectionMode.value) {
        "${selectedSongs.value.size} selected"
    } else {
        "${songs.size} songs"
    }
    StandardBottomSheetHeader(title, subtitle = subtitle)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Every keystroke is written straight into searchQuery through a setter remembered
            // without keys. The bar shows searchQuery.value, so the text follows the holder.
            SettingsSearchBar(
                searchQuery.value,
                remember { { searchQuery.value = it } },
                Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp),
                placeholder = "Pick a tune..."
            )
            Spacer(modifier = Modifier.width(8.dp))
            // The two AnimatedVisibility blocks use opposite conditions, so once settled exactly
            // one of them shows. During a switch both can be composed briefly while one animates
            // out.
            Column(verticalArrangement = Arrangement.Center) {
                AnimatedVisibility(visible = selectionMode.value) {
                    SongPickerSelectionActions(context, haptics, songs, onAddSongs, selectionMode, selectedSongs)
                }
                AnimatedVisibility(visible = !selectionMode.value) {
                    SongPickerModeToggle(context, selectionMode, selectedSongs, haptics)
                }
            }
        }
        // The hint appears only in selection mode with nothing selected. It expands and fades in
        // when entering that state and shrinks out when the first song is picked.
        AnimatedVisibility(
            visible = selectionMode.value && selectedSongs.value.isEmpty(),
            enter = expandVertically() + fadeIn(),
            exit = shrinkVertically() + fadeOut()
        ) {
            SongPickerEmptySelectionHint()
        }
        // weight(1f) lets the list fill the height left under the search row and the hint, and it
        // shrinks while the hint is shown.
        StandardBottomSheetList(
            Modifier
                .fillMaxWidth()
                .weight(1f),
            listState
        ) {
            // The list content gets the same listState as its container, so both observe one
            // scroll position.
            SongPickerSongList(
                listState, songs, context, haptics, onAddSongs, searchQuery, selectionMode, selectedSongs
            )
        }
    }
}

/**
 * Wraps UniversalSearchResults with four handlers. The clear and query handlers are remembered
 * without keys and stay bound to the first holders, while the item handlers are rebuilt when
 * onResultOpen or their own callback changes.
 */
fun universalSearchContent(
    results: List<Any?>,
    recentSearches: List<Any?>,
    onResultAction: (Any?, Any?) -> Unit,
    onResultOpen: (Any?, Any?) -> Unit,
    onSelect: (Any?) -> Unit,
    haptics: HapticFeedback,
    searchState: MutableState<*>,
    queryState: MutableState<*>,
    activeState: MutableState<*>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val onClear = remember { SearchStateAction(searchState, 21) }
    val onQueryChange = remember { SearchQueryAction(queryState, activeState, 2) }
    val onItemAction = remember(onResultOpen, onResultAction) { SearchItemAction(onResultOpen, onResultAction, 1) }
    val onItemSelect = remember(onResultOpen, onSelect) { SearchSelectAction(onResultOpen, onSelect, 26) }
    UniversalSearchResults(results, recentSearches, onClear, onQueryChange, onItemAction, onItemSelect, haptics)
}

/**
 * Returns the body of the update sheet: a scrollable details list above an action bar. The list's
 * listState is remembered here, so it lives as long as this content stays in composition.
 */
fun updateSheetContent(
    context: Context,
    updateState: MutableState<*>,
    appUpdaterViewModel: AppUpdaterViewModel,
    haptics: HapticFeedback,
    onDismiss: () -> Unit,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    onAction: (Any?) -> Unit,
    thirdState: MutableState<*>
): @Composable RhythmAdaptiveSheetScope.() -> Unit = {
    val listState = rememberLazyListState()
    Column(modifier = Modifier.fillMaxWidth()) {
        // weight(1f, fill = false) lets the list take at most the leftover height without
        // stretching to fill it. Short details leave the action bar right below them, and long
        // details scroll while the bar stays in view.
        StandardBottomSheetList(
            Modifier
                .fillMaxWidth()
                .weight(1f, fill = false),
            listState
        ) {
            UpdateSheetDetails(listState, context, updateState, appUpdaterViewModel)
        }
        // The action bar sits on surfaceContainerHigh with 3dp tonal elevation, which sets it
        // apart from the scrolling details above.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            tonalElevation = 3.dp
        ) {
            UpdateSheetActions(
                context, haptics, onDismiss, firstState, secondState, appUpdaterViewModel, onAction, thirdState
            )
        }
    }
}
