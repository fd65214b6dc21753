/*
 * Renders one of three settings panels as a composable function object, chosen by the kind byte: a
 * lyrics toggle group, an experimental features sheet, or a combined holiday, playback and
 * experimental panel. The generic MutableState fields are read through casts whose type depends on
 * kind, so one field can hold a Boolean in one panel and a String or Number in another. Every user
 * action goes to a setter on settings rather than into the states, and what the controls show
 * comes only from the states. Each recomposition rebuilds the shown content from the current state
 * values.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SheetScrollableContent
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.SheetTitle
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.groupedCardShape
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.screens.settings.ExperimentalFeatureCard
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem
import solvenix.rhythm.app.shared.presentation.screens.settings.createSettingItem

// kind: 0 = lyrics settings group, 1 = experimental features sheet, anything else = holiday settings item
class SettingsSheetContent(
    val context: Context,
    val settings: AppSettings,
    val haptics: HapticFeedback,
    val selection: MutableState<*>,
    val speed: MutableState<*>,
    val pitch: MutableState<*>,
    val layoutMode: MutableState<*>,
    val translateEnabled: MutableState<*>,
    val subtitlesEnabled: MutableState<*>,
    val lightModeEnabled: MutableState<*>,
    val hiddenEnabled: MutableState<*>,
    val kind: Byte,
) : @Composable (Any) -> Unit {

    /**
     * Secondary constructor that takes the same objects in a different order and always fixes kind
     * to 1, so instances built through it render the experimental features sheet. The states are
     * forwarded unchanged.
     */
    constructor(
        context: Context,
        selection: MutableState<*>,
        speed: MutableState<*>,
        pitch: MutableState<*>,
        layoutMode: MutableState<*>,
        translateEnabled: MutableState<*>,
        subtitlesEnabled: MutableState<*>,
        lightModeEnabled: MutableState<*>,
        hiddenEnabled: MutableState<*>,
        haptics: HapticFeedback,
        settings: AppSettings,
    ) : this(
        context,
        settings,
        haptics,
        selection,
        speed,
        pitch,
        layoutMode,
        translateEnabled,
        subtitlesEnabled,
        lightModeEnabled,
        hiddenEnabled,
        1
    )

    /**
     * The scope argument is never read, so output depends only on kind and the current state
     * values. Reading the states' values during composition subscribes this composable to them, so
     * a change to any state that is read recomposes the panel.
     */
    @Composable
    override fun invoke(scope: Any) {
        // Any kind other than 0 or 1, for example 2 or -1, falls through to the else branch.
        when (kind.toInt()) {
        // Here selection must hold a Boolean, or the cast throws. The other seven states are cast
        // to Boolean only when selection is true.
        0 -> { // Lyrics settings group
            // Lyrics
            Text(
                text = context.getString(R.string.settings_lyrics),
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.padding(start = 16.dp, bottom = 8.dp)
            )
            
            // Use Material3SettingsGroup for lyrics settings
            val lyricsSettingItems = mutableListOf<SettingItem>()
            
            // This toggle is added unconditionally, so the group always has at least one row. Its
            // check mark reads selection, while a change goes to setShowLyrics and does not write
            // selection directly.
            lyricsSettingItems.add(
                createSettingItem(
                    context = context,
                    item = SettingItem(
                        icon = MaterialSymbolIcon("lyrics", filled = true),
                        title = context.getString(R.string.settings_lyrics_enable),
                        subtitle = context.getString(R.string.settings_lyrics_enable_desc),
                        checked = selection.value as Boolean,
                        onCheckedChange = { settings.setShowLyrics(it) }
                    ),
                    haptics = haptics
                )
            )

            // The remaining rows are added only when selection is true. With lyrics off the group
            // has one item, and with lyrics on it has eight, in the order added below.
            if (selection.value as Boolean) {
                // In this branch speed is read as a Boolean, while the else branch reads it as a
                // Number. The caller must fill each state with the type that matches the kind it
                // chose.
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("fullscreen", filled = true),
                            title = stringResource(R.string.settings_fullscreen_mode),
                            subtitle = context.getString(R.string.settings_fullscreen_mode_desc),
                            checked = speed.value as Boolean,
                            onCheckedChange = { settings.setLyricsFullscreen(it) }
                        ),
                        haptics = haptics
                    )
                )
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("ads_click"),
                            title = stringResource(R.string.settings_lyrics_tap_to_seek),
                            subtitle = stringResource(R.string.settings_lyrics_tap_to_seek_desc),
                            checked = pitch.value as Boolean,
                            onCheckedChange = { settings.setLyricsTapToSeek(it) }
                        ),
                        haptics = haptics
                    )
                )
                // layoutMode is a Boolean here for the blur row, whereas the else branch compares
                // it to layout strings.
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("blur_on"),
                            title = stringResource(R.string.settings_lyrics_blur),
                            subtitle = stringResource(R.string.settings_lyrics_blur_desc),
                            checked = layoutMode.value as Boolean,
                            onCheckedChange = { settings.setLyricsBlur(it) }
                        ),
                        haptics = haptics
                    )
                )
                // translateEnabled, subtitlesEnabled, lightModeEnabled and hiddenEnabled drive
                // these last four rows here. In the else branch they drive the experimental
                // translate, karaoke, light mode and hide elements cards instead.
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("translate"),
                            title = context.getString(R.string.settings_lyrics_translation),
                            subtitle = context.getString(R.string.settings_lyrics_translation_desc),
                            checked = translateEnabled.value as Boolean,
                            onCheckedChange = { settings.setLyricsTranslation(it) }
                        ),
                        haptics = haptics
                    )
                )
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("subtitles"),
                            title = context.getString(R.string.settings_lyrics_subtitles),
                            subtitle = context.getString(R.string.settings_lyrics_subtitles_desc),
                            checked = subtitlesEnabled.value as Boolean,
                            onCheckedChange = { settings.setLyricsSubtitles(it) }
                        ),
                        haptics = haptics
                    )
                )
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("light_mode", filled = true),
                            title = context.getString(R.string.settings_lyrics_glow),
                            subtitle = context.getString(R.string.settings_lyrics_glow_desc),
                            checked = lightModeEnabled.value as Boolean,
                            onCheckedChange = { settings.setLyricsGlow(it) }
                        ),
                        haptics = haptics
                    )
                )
                lyricsSettingItems.add(
                    createSettingItem(
                        context = context,
                        item = SettingItem(
                            icon = MaterialSymbolIcon("visibility_off"),
                            title = context.getString(R.string.settings_lyrics_hide_controls),
                            subtitle = context.getString(R.string.settings_lyrics_hide_controls_desc),
                            checked = hiddenEnabled.value as Boolean,
                            onCheckedChange = { settings.setLyricsHideControls(it) }
                        ),
                        haptics = haptics
                    )
                )
            }
            
            // The item list is a plain list created during composition. It is rebuilt from the
            // current state values on every recomposition rather than kept between them.
            Material3SettingsGroup(
                items = lyricsSettingItems,
                containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
            )
        }
        
        // Unlike the other two branches, this one draws a sheet title and hands its body to a
        // scrollable container.
        1 -> { // Experimental features sheet
            SheetTitle(
                title = context.getString(R.string.nav_experimental_settings),
                subtitle = context.getString(R.string.nav_experimental_settings_desc)
            )

            // rememberLazyListState keeps this object across recompositions of this branch. The
            // same object goes both to the container and to the content object, so both work on
            // one scroll position.
            val experimentalListState = rememberLazyListState()
            
            // The content object receives every state together with context, haptics and settings,
            // in its own parameter order.
            SheetScrollableContent(
                modifier = Modifier.fillMaxWidth(),
                listState = experimentalListState,
                content = ExperimentalSheetListContent(
                    experimentalListState,
                    context,
                    selection,
                    haptics,
                    settings,
                    speed,
                    pitch,
                    layoutMode,
                    translateEnabled,
                    subtitlesEnabled,
                    lightModeEnabled,
                    hiddenEnabled
                )
            )

        }
        
        else -> { // Holiday settings item
            // In this branch selection and layoutMode must hold Strings, speed and pitch must hold
            // Numbers, and the last four states must hold Booleans. A value of another type makes
            // its cast throw.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                Spacer(modifier = Modifier.height(8.dp))

                // Holiday Category
                Text(
                    text = context.getString(R.string.settings_category_holiday),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
                
                // Define holiday modes with their respective identifiers and labels
                val options = listOf(
                    "CHRISTMAS" to context.getString(R.string.holiday_option_christmas),
                    "NEW_YEAR" to context.getString(R.string.holiday_option_new_year)
                )

                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp) // Spacing between cards
                ) {
                    // A card is selected when its key equals the stored holiday string. If the
                    // stored value matches neither key, no card is highlighted.
                    options.forEachIndexed { index, (key, label) ->
                        val selected = key == selection.value as String
                        // A click fires the haptic helper first and then stores the option's key,
                        // for example NEW_YEAR. The highlight moves only once selection reflects
                        // the new value. groupedCardShape receives the card's position and the
                        // count, here index 0 or 1 of 2.
                        Card(
                            onClick = {
                                performSettingsHaptic(context, haptics)
                                settings.setHolidayMode(key)
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = groupedCardShape(index, options.size),
                            colors = CardDefaults.cardColors(
                                containerColor = if (selected) {
                                    // A selected card also gets a SemiBold label below, so the
                                    // choice is shown both by color and by weight.
                                    MaterialTheme.colorScheme.primaryContainer
                                } else {
                                    MaterialTheme.colorScheme.surfaceContainerHighest
                                }
                            )
                        ) {
                            Text(
                                text = label,
                                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                                modifier = Modifier.padding(16.dp)
                            )
                        }

                    }
                }
                Spacer(modifier = Modifier.height(24.dp))

                // Playback Settings Section
                Text(
                    text = context.getString(R.string.settings_playback_title),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = 12.dp)
                )

                // Playback Speed Control
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = context.getString(R.string.settings_playback_speed),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Medium
                    )
                    // Shows the stored speed as a percentage truncated by toInt. For example, 1.25
                    // reads 125%, and 0.755 reads 75% because 75.5 drops its fraction.
                    Text(
                        text = "${((speed.value as Number).toFloat() * 100).toInt()}%",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Keyed on the current speed, so a new SliderState with range 0.1 to 3.0 is built
                // each time the stored value changes. That range corresponds to labels from 10% to
                // 300%; 3.0 is the highest speed the speed and pitch sheet allows.
                val speedSliderState = remember((speed.value as Number).toFloat()) {
                    SliderState(value = (speed.value as Number).toFloat(), valueRange = 0.1f..3.0f)
                }
                // Each recomposition writes the stored speed back into the slider state, so the
                // thumb follows the stored value. A drag itself only reports values through
                // onValueChange.
                speedSliderState.value = (speed.value as Number).toFloat()
                // Every movement sends the new value to setPlaybackSpeed, while the haptic fires
                // once, when the drag or tap finishes.
                Slider(
                    state = speedSliderState,
                    onValueChange = { settings.setPlaybackSpeed(it) },
                    modifier = Modifier.fillMaxWidth(),
                    onValueChangeFinished = { performSettingsHaptic(context, haptics) }
                )
                Spacer(modifier = Modifier.height(16.dp))

                // Playback Pitch Control
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = context.getString(R.string.settings_playback_pitch),
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = FontWeight.Medium
                    )
                    // Uses the same truncated percentage as speed, so a pitch of 1.5 reads 150%.
                    // The slider's 0.5 to 2.0 range spans labels from 50% to 200%.
                    Text(
                        text = "${((pitch.value as Number).toFloat() * 100).toInt()}%",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Keyed on the current pitch like the speed slider, so a changed stored pitch
                // builds a new state with range 0.5 to 2.0.
                val pitchSliderState = remember((pitch.value as Number).toFloat()) {
                    SliderState(value = (pitch.value as Number).toFloat(), valueRange = 0.5f..2.0f)
                }
                // Writes the stored pitch back on each recomposition so the thumb tracks it. Pitch
                // changes go only through setPlaybackPitch.
                pitchSliderState.value = (pitch.value as Number).toFloat()
                Slider(
                    state = pitchSliderState,
                    onValueChange = { settings.setPlaybackPitch(it) },
                    modifier = Modifier.fillMaxWidth(),
                    onValueChangeFinished = { performSettingsHaptic(context, haptics) }
                )
                Spacer(modifier = Modifier.height(16.dp))

                // Playback Layout Control
                Text(
                    text = context.getString(R.string.settings_playback_layout),
                    style = MaterialTheme.typography.bodyLarge,
                    fontWeight = FontWeight.Medium
                )
                Spacer(modifier = Modifier.height(8.dp))
                // weight(1f) on both chips splits the row equally. Only the chip whose constant
                // equals layoutMode is selected, and a value matching neither constant leaves both
                // unselected.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // A click stores the constant through setPlaybackLayout with no haptic call,
                    // unlike the holiday cards and the sliders.
                    FilterChip(
                        selected = layoutMode.value as String == "FULL_SCREEN",
                        onClick = { settings.setPlaybackLayout("FULL_SCREEN") },
                        label = { Text(context.getString(R.string.playback_layout_full_screen)) },
                        modifier = Modifier.weight(1f)
                    )
                    FilterChip(
                        selected = layoutMode.value as String == "HEADER_ONLY",
                        onClick = { settings.setPlaybackLayout("HEADER_ONLY") },
                        label = { Text(context.getString(R.string.playback_layout_header_only)) },
                        modifier = Modifier.weight(1f)
                    )
                }
                
                Spacer(modifier = Modifier.height(24.dp))

                // Experimental Category
                Text(
                    text = context.getString(R.string.settings_category_experimental),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = 8.dp)
                )
                
                // Each card shows one Boolean state and passes a new value to its own experimental
                // setter. Unlike the lyrics rows, no haptics object is passed to these cards.
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    ExperimentalFeatureCard(
                        title = context.getString(R.string.experimental_translate_lyrics),
                        subtitle = context.getString(R.string.experimental_translate_lyrics_desc),
                        icon = MaterialSymbolIcon(iconName = "ac_unit", filled = true),
                        checked = translateEnabled.value as Boolean,
                        onCheckedChange = { settings.setExperimentalTranslateLyrics(it) }
                    )
                    // subtitlesEnabled backs the karaoke mode card here. The meaning of each state
                    // follows the kind the caller chose.
                    ExperimentalFeatureCard(
                        title = context.getString(R.string.settings_synced_lyrics_karaoke_mode),
                        subtitle = context.getString(R.string.settings_synced_lyrics_karaoke_mode_desc),
                        icon = MaterialSymbolIcon(iconName = "lightbulb", filled = true),
                        checked = subtitlesEnabled.value as Boolean,
                        onCheckedChange = { settings.setSyncedLyricsKaraokeMode(it) }
                    )
                    ExperimentalFeatureCard(
                        title = context.getString(R.string.experimental_light_mode),
                        subtitle = context.getString(R.string.experimental_light_mode_desc),
                        icon = MaterialSymbolIcon(iconName = "park", filled = true),
                        checked = lightModeEnabled.value as Boolean,
                        onCheckedChange = { settings.setExperimentalLightMode(it) }
                    )
                    // The check mark on this card, as on the others, changes only when
                    // hiddenEnabled itself changes, not at the moment of the click.
                    ExperimentalFeatureCard(
                        title = context.getString(R.string.experimental_hide_elements),
                        subtitle = context.getString(R.string.experimental_hide_elements_desc),
                        icon = MaterialSymbolIcon(iconName = "terrain", filled = true),
                        checked = hiddenEnabled.value as Boolean,
                        onCheckedChange = { settings.setExperimentalHideElements(it) }
                    )
                }
                
                // This trailing spacer leaves room below the last experimental card before the
                // column ends.
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
        }
    }
}
