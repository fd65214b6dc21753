/*
 * Renders one of seven settings groups, chosen by the kind byte: timer and crossfade, playback
 * extensions, a widget-titled block of three toggles, UI gestures, player behaviour, media scan,
 * and widget field visibility. Each branch reads the three shared MutableState values and casts
 * them to the type it expects, such as Boolean, Set, String or Number. It then builds SettingItem
 * or Material3SettingsItem entries and hands them to Material3SettingsGroup. Change callbacks are
 * remembered objects keyed on context, haptic and settings. invoke ignores its scope argument and
 * runs the stored content, so the meaning of each state depends on which kind the instance was
 * built with.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.R
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroup
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$CrossfadeSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.createSettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.createWidgetToggleItem
import solvenix.rhythm.app.shared.presentation.screens.settings.formatScanTime

// Composable content for several settings groups; kind selects which group is rendered.
class SettingsGroupContent(
    val context: Context,
    val haptic: HapticFeedback,
    val settings: AppSettings,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val kind: Byte
) : Function3<Any?, Composer, Int, Unit> {

    /**
     * Fixes kind at 1, the extensions group. firstState must hold a Boolean, secondState a Set and
     * thirdState a nullable String, or the casts in that branch throw. Overloads are told apart
     * only by the order of their differently typed parameters, so reordering arguments can
     * silently pick another kind.
     */
    constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        context: Context,
        haptic: HapticFeedback,
        settings: AppSettings,
        thirdState: MutableState<*>
    ) : this(context, haptic, settings, firstState, secondState, thirdState, 1)

    /**
     * Fixes kind at 6, which has no branch of its own and so falls to the else branch (artist,
     * album and cover toggles). All three states must hold Booleans.
     */
    constructor(
        settings: AppSettings,
        context: Context,
        firstState: MutableState<*>,
        haptic: HapticFeedback,
        secondState: MutableState<*>,
        thirdState: MutableState<*>
    ) : this(context, haptic, settings, firstState, secondState, thirdState, 6)

    /**
     * Fixes kind at 5, the media scan group: firstState holds a Boolean, secondState a Number of
     * scan time, and thirdState is handed unread to the remembered click action.
     */
    constructor(
        context: Context,
        settings: AppSettings,
        haptic: HapticFeedback,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>
    ) : this(context, haptic, settings, firstState, secondState, thirdState, 5)

    // Groups as a composable lambda; invoke runs its compiled (Composer, Int) form.
    private val content: @Composable () -> Unit = {
        when (kind.toInt()) {
            // Kind 0: thirdState feeds both the timer title and its description, while firstState
            // and secondState back the fade-in and crossfade switches.
            0 -> {
                // Each rememberComposableLambda call has its own numeric key, which identifies
                // that remembered lambda. The true flag marks the lambda as tracked, so it can
                // update when the states it reads change.
                val timerItem = Material3SettingsItem(
                    icon = MaterialSymbolIcon(4, 0, "timer", true),
                    title = rememberComposableLambda(-914247835, true, StateContent(thirdState, 8)),
                    description = rememberComposableLambda(1853515366, true, SettingsStateContent(context, haptic, settings, thirdState, 1))
                )
                // The switch and the click toggle share index 0 and the same firstState. Tapping
                // the row and flipping the switch therefore act on one setting. The remembered
                // toggle is rebuilt only when context, haptic, settings or firstState change.
                val fadeInItem = Material3SettingsItem(
                    icon = RhythmIcons.Player.FadeIn,
                    title = `ComposableSingletons$CrossfadeSettingsScreenKt`.fadeInTitle,
                    description = `ComposableSingletons$CrossfadeSettingsScreenKt`.fadeInDescription,
                    trailingContent = rememberComposableLambda(1707194920, true, SettingsSwitchContent(settings, firstState, 0)),
                    onClick = remember(context, haptic, settings, firstState) { SettingsStateToggle(context, haptic, settings, firstState, 0) }
                )
                // Mirrors the fade-in item with index 1 and secondState. Keep the index pairing
                // between trailingContent and onClick in sync.
                val crossfadeItem = Material3SettingsItem(
                    icon = RhythmIcons.Player.Crossfade,
                    title = `ComposableSingletons$CrossfadeSettingsScreenKt`.crossfadeTitle,
                    description = `ComposableSingletons$CrossfadeSettingsScreenKt`.crossfadeDescription,
                    trailingContent = rememberComposableLambda(-1206888727, true, SettingsSwitchContent(settings, secondState, 1)),
                    onClick = remember(context, haptic, settings, secondState) { SettingsStateToggle(context, haptic, settings, secondState, 1) }
                )
                // List order is display order: the timer row comes first, then fade-in, then
                // crossfade.
                val timerContent = listOf(timerItem, fadeInItem, crossfadeItem)
                // The group is wrapped in a full-width column whose children are spaced 16dp
                // apart.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.m,
                ) {
                    Material3SettingsGroup(title = stringResource(R.string.settings_timer_section_header), items = timerContent, colorScheme = MaterialTheme.colorScheme.F)
                }
            }
            // Kind 1: each flag is true only when firstState is true and secondState's set lacks
            // that extension's key. Example: firstState true with set {"midi"} gives ffmpeg, flac
            // and opus true and midi false. With firstState false, all four flags are false
            // whatever the set holds.
            1 -> {
                val ffmpegEnabled = firstState.value as Boolean && !(secondState.value as Set<*>).contains("ffmpeg")
                val midiEnabled = firstState.value as Boolean && !(secondState.value as Set<*>).contains("midi")
                val flacEnabled = firstState.value as Boolean && !(secondState.value as Set<*>).contains("flac")
                val opusEnabled = firstState.value as Boolean && !(secondState.value as Set<*>).contains("opus")
                // When thirdState equals "MIDI", only the MIDI item is added. Otherwise, including
                // when it is null, four items are added in the order FFmpeg, MIDI, FLAC, Opus.
                val items = buildList {
                    if (thirdState.value as String? != "MIDI") {
                        // remember runs inside a condition, so its slot enters and leaves
                        // composition as thirdState changes. The toggle object is recreated
                        // whenever the item reappears.
                        val ffmpegChange = remember(context, haptic, settings) { HapticSettingsToggle(5, context, haptic, settings) }
                        add(SettingItem(
                            icon = null, title = "Media3 FFmpeg Decoder", subtitle = "Bundled Jellyfin Media3 extension (v1.9.0+1). Software decoding for AC-4, EAC3-JOC Atmos, AC-3, WMA, ALAC, DTS & TrueHD.", isChecked = ffmpegEnabled, onChange = ffmpegChange
                        ))
                    }
                    // The MIDI item is added unconditionally, so the list is never empty.
                    val midiChange = remember(context, haptic, settings) { HapticSettingsToggle(6, context, haptic, settings) }
                    add(SettingItem(
                        icon = null, title = "Media3 MIDI Synthesizer", subtitle = "Bundled Media3 MIDI extension (v1.5.0+). Synthesizes Standard MIDI sequences (.mid, .midi).", isChecked = midiEnabled, onChange = midiChange
                    ))
                    // Repeats the same "MIDI" check, so FLAC and Opus appear or vanish together
                    // with FFmpeg.
                    if (thirdState.value as String? != "MIDI") {
                        val flacChange = remember(context, haptic, settings) { HapticSettingsToggle(7, context, haptic, settings) }
                        add(SettingItem(
                            icon = null, title = "Native FLAC Extension", subtitle = "Bundled libFLAC architecture fallback for non-standard 24/32-bit FLAC streams.", isChecked = flacEnabled, onChange = flacChange
                        ))
                        val opusChange = remember(context, haptic, settings) { HapticSettingsToggle(8, context, haptic, settings) }
                        add(SettingItem(
                            icon = null, title = "Native Opus Extension", subtitle = "Direct C++ libopus fallback for ultra-low latency & Ogg/WebM streams.", isChecked = opusEnabled, onChange = opusChange
                        ))
                    }
                }.map { s -> createSettingItem(context, s, haptic) }
                // Unlike the other groups, this one has no title.
                Material3SettingsGroup(items = items, colorScheme = MaterialTheme.colorScheme.F)
            }
            // Kind 2: three Boolean states back toggles with indices 16, 17 and 18, in state
            // order.
            2 -> {
                // The 24dp spacer plus a separate padded Text act as the heading here, instead of
                // the group's title parameter.
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.settings_widget_title),
                    modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
                    color = MaterialTheme.colorScheme.a,
                    style = MaterialTheme.typography.i.copy(fontWeight = FontWeight.o),
                )
                // Each SettingItem is passed through createSettingItem with the same haptic. Each
                // toggle is remembered on context, haptic and settings only, so a new state value
                // does not rebuild the callback.
                Material3SettingsGroup(
                    items = listOf(
                        createSettingItem(context, SettingItem(
                            icon = MaterialSymbolIcon(6, 0, "lyrics", false),
                            title = stringResource(2131886779),
                            subtitle = stringResource(2131886780),
                            isChecked = firstState.value as Boolean,
                            onChange = remember(context, haptic, settings) { HapticSettingsToggle(16, context, haptic, settings) }
                        ), haptic),
                        createSettingItem(context, SettingItem(
                            icon = MaterialSymbolIcon(6, 0, "info", false),
                            title = stringResource(2131886767),
                            subtitle = stringResource(2131886768),
                            isChecked = secondState.value as Boolean,
                            onChange = remember(context, haptic, settings) { HapticSettingsToggle(17, context, haptic, settings) }
                        ), haptic),
                        createSettingItem(context, SettingItem(
                            icon = MaterialSymbolIcon(6, 0, "graphic_eq", false),
                            title = stringResource(2131886781),
                            subtitle = stringResource(2131886782),
                            isChecked = thirdState.value as Boolean,
                            onChange = remember(context, haptic, settings) { HapticSettingsToggle(18, context, haptic, settings) }
                        ), haptic)
                    ),
                    colorScheme = MaterialTheme.colorScheme.F
                )
            }
            // Kind 3: the double-tap seek and swipe volume rows are disabled whenever firstState
            // (swipe to dismiss) is false. Their checked values are still shown from secondState
            // and thirdState.
            3 -> {
                Spacer(modifier = Modifier.height(24.dp))
                // Swipe to dismiss and double-tap seek use HapticSettingsToggle indices 28 and 29.
                // Swipe volume uses ExpressiveToggleCallback index 0.
                val uiSettings = listOf(SettingItem(
                    icon = MaterialSymbolIcon(4, 0, "swipe", true),
                    title = context.getString(R.string.settings_swipe_to_dismiss_title),
                    subtitle = context.getString(R.string.settings_swipe_to_dismiss_subtitle),
                    isChecked = firstState.value as Boolean,
                    onChange = remember(context, haptic, settings) { HapticSettingsToggle(28, context, haptic, settings) }
                ), SettingItem(
                    icon = MaterialSymbolIcon(4, 0, "fast_forward", true),
                    title = context.getString(R.string.settings_double_tap_seek_title),
                    subtitle = context.getString(R.string.settings_double_tap_seek_subtitle),
                    isChecked = secondState.value as Boolean,
                    enabled = firstState.value as Boolean,
                    onChange = remember(context, haptic, settings) { HapticSettingsToggle(29, context, haptic, settings) }
                ), SettingItem(
                    icon = MaterialSymbolIcon(4, 0, "swipe_vertical", true),
                    title = context.getString(R.string.settings_swipe_volume_control_title),
                    subtitle = context.getString(R.string.settings_swipe_volume_control_subtitle),
                    isChecked = thirdState.value as Boolean,
                    enabled = firstState.value as Boolean,
                    onChange = remember(context, haptic, settings) { ExpressiveToggleCallback(0, context, haptic, settings) }
                ))
                // The raw items are converted through createSettingItem here, after the list is
                // built.
                Material3SettingsGroup(title = context.getString(R.string.settings_ui_section_header), items = uiSettings.map { s -> createSettingItem(context, s, haptic) }, colorScheme = MaterialTheme.colorScheme.F)
            }
            // Kind 4: three independent Boolean toggles, wired to ExpressiveToggleCallback indices
            // 1, 2 and 3 in state order. No row depends on another.
            4 -> {
                Spacer(modifier = Modifier.height(24.dp))
                val playerSettings = listOf(SettingItem(
                    icon = MaterialSymbolIcon(4, 0, "fullscreen", true),
                    title = context.getString(R.string.settings_keep_screen_on_title),
                    subtitle = context.getString(R.string.settings_keep_screen_on_subtitle),
                    isChecked = firstState.value as Boolean,
                    onChange = remember(context, haptic, settings) { ExpressiveToggleCallback(1, context, haptic, settings) }
                ), SettingItem(
                    icon = MaterialSymbolIcon(4, 0, "ads_click", true),
                    title = context.getString(R.string.settings_double_touch_play_pause_title),
                    subtitle = context.getString(R.string.settings_double_touch_play_pause_subtitle),
                    isChecked = secondState.value as Boolean,
                    onChange = remember(context, haptic, settings) { ExpressiveToggleCallback(2, context, haptic, settings) }
                ), SettingItem(
                    icon = MaterialSymbolIcon(4, 0, "visibility_off", true),
                    title = context.getString(R.string.settings_hide_controls_title),
                    subtitle = context.getString(R.string.settings_hide_controls_subtitle),
                    isChecked = thirdState.value as Boolean,
                    onChange = remember(context, haptic, settings) { ExpressiveToggleCallback(3, context, haptic, settings) }
                ))
                // The group title comes from the player section header string.
                Material3SettingsGroup(title = context.getString(R.string.settings_player_section_header), items = playerSettings.map { s -> createSettingItem(context, s, haptic) }, colorScheme = MaterialTheme.colorScheme.F)
            }
            // Kind 5: the exclude-folders toggle is remembered on settings alone through
            // AppSettingsToggleSetter index 21, and only the createSettingItem wrapper receives
            // haptic. The second row is a plain action with no checked state.
            5 -> {
                val settingItems = listOf(
                    createSettingItem(context, SettingItem(
                        icon = RhythmIcons.Folder,
                        title = context.getString(R.string.settings_scan_exclude_folders_title),
                        subtitle = context.getString(R.string.settings_scan_exclude_folders_subtitle),
                        isChecked = firstState.value as Boolean,
                        onChange = remember(settings) { AppSettingsToggleSetter(settings, 21) }
                    ), haptic),
                    createSettingItem(context, SettingItem(
                        icon = RhythmIcons.Player.Repeat,
                        title = context.getString(R.string.settings_next_scan_desc_label),
                        subtitle = formatScanTime(context, (secondState.value as Number).toLong()),
                        onClick = remember(context, haptic) { HapticStateAction(context, haptic, thirdState, 5) }
                    ), haptic)
                )
                // Both rows already went through createSettingItem when the list was built, so the
                // items are passed on as they are.
                Material3SettingsGroup(title = context.getString(R.string.settings_media_scan_section_header), items = settingItems, colorScheme = MaterialTheme.colorScheme.F)
            }
            else -> {
                // Reached for kind 6 and for any other byte value not matched above, including
                // negative ones.
                Spacer(modifier = Modifier.height(24.dp))
                // createWidgetToggleItem takes haptic directly. Each ContextSettingToggle (indices
                // 2, 3 and 4) is remembered on settings and context, and pairs with first, second
                // and third state in turn.
                val widgetSettings = listOf(
                    createWidgetToggleItem(context, haptic, RhythmIcons.Artist, stringResource(R.string.settings_show_artist_title), stringResource(R.string.settings_show_artist_subtitle), firstState.value as Boolean, remember(settings, context) { ContextSettingToggle(settings, context, 2) }),
                    createWidgetToggleItem(context, haptic, RhythmIcons.Album, stringResource(R.string.settings_show_album_title), stringResource(R.string.settings_show_album_subtitle), secondState.value as Boolean, remember(settings, context) { ContextSettingToggle(settings, context, 3) }),
                    createWidgetToggleItem(context, haptic, RhythmIcons.Cover, stringResource(R.string.settings_show_cover_title), stringResource(R.string.settings_show_cover_subtitle), thirdState.value as Boolean, remember(settings, context) { ContextSettingToggle(settings, context, 4) })
                )
                // The title comes from the widget section header string, through stringResource.
                Material3SettingsGroup(title = stringResource(R.string.settings_widget_section_header), items = widgetSettings, colorScheme = MaterialTheme.colorScheme.F)
            }
        }
    }

    /**
     * The scope argument and the incoming changed bits are ignored. Passing 0 means no change
     * information from the caller reaches the content, which reads its inputs from the class
     * fields instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
