/*
 * Renders the body of an options bottom sheet as a vertically scrolling column of tappable cards,
 * with one of four option lists chosen by SheetVariant. Each card compares its own key with
 * selectedValue to decide whether it uses the highlighted container color. A tap plays a haptic
 * through performPremiumHaptic, reports the key through onValueChange and then hides the sheet by
 * setting showSheet to false. The caller owns both states: this code only reads selectedValue and
 * only writes showSheet.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.bottomsheets.sheetItemShape
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.screens.settings.getInstallSourceLabel

// Which option list the sheet shows
internal enum class SheetVariant {
    /**
     * Only this entry is matched against an Int selection; the other three entries compare String
     * keys, so the caller must store the matching type in selectedValue.
     */
    LogFetchLimit,
    NavigationItem,
    UpdateTrack,
    DefaultTrack
}

/**
 * onValueChange receives an Int for LogFetchLimit and a String for every other variant, so a
 * caller sharing one handler has to cast back to the type it stored.
 */
@Composable
internal fun SheetOptionsContent(
    variant: SheetVariant,
    scrollState: ScrollState,
    bottomSpacing: Dp,
    settings: AppSettings,
    selectedValue: MutableState<*>,
    onValueChange: (Any) -> Unit,
    showSheet: MutableState<Boolean>,
    context: Context,
    hapticFeedback: HapticFeedback
) {
    // bottomSpacing is added only to the end padding, so bottomSpacing = 16.dp gives 40.dp at the
    // end and 24.dp at the start. Top padding is zero, so the first card sits at the column's top
    // edge, and cards are spaced 4.dp apart.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
            .padding(
                start = 24.dp,
                end = 24.dp + bottomSpacing,
                top = 0.dp,
                bottom = 24.dp
            ),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // All four branches build the same card pattern; only the option list, the cast type of
        // selectedValue and the inner row composable differ.
        when (variant) {

            SheetVariant.LogFetchLimit -> {
                // The Int on the left of each pair is what gets passed to onValueChange; the
                // string resource is display text only.
                val presets = listOf(
                    6 to stringResource(R.string.settings_advanced_log_fetch_6x),
                    12 to stringResource(R.string.settings_advanced_log_fetch_12x),
                    24 to stringResource(R.string.settings_advanced_log_fetch_24x),
                    48 to stringResource(R.string.settings_advanced_log_fetch_48x),
                    72 to stringResource(R.string.settings_advanced_log_fetch_72x)
                )
                // The cast to Int throws if selectedValue is null or holds any other type. The
                // index and the list size are passed to sheetItemShape, so a card's shape can
                // depend on its position in the list.
                presets.forEachIndexed { index, (value, label) ->
                    val isSelected = ((selectedValue.value as Int) == value)
                    // The click reports the value before clearing showSheet, so the caller
                    // receives the new choice in the same handler that hides the sheet.
                    Card(
                        onClick = {
                            performPremiumHaptic(context, settings, hapticFeedback, StyleTone.Juice)
                            onValueChange(value)
                            showSheet.value = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = sheetItemShape(index, presets.size),
                        colors = CardDefaults.cardColors(
                            containerColor = if (isSelected)
                                MaterialTheme.colorScheme.primaryContainer
                            else
                                MaterialTheme.colorScheme.surfaceContainerHigh
                        )
                    ) {
                        // Only isSelected and the label reach this row; the numeric preset value
                        // itself is not shown.
                        PresetCardContent(
                            isSelected = isSelected,
                            label = label
                        )
                    }
                }
            }

            SheetVariant.NavigationItem -> {
                // These raw keys are stored through onValueChange as they are. The row content
                // below is given selectedValue itself rather than the computed isSelected.
                val options = listOf("home", "library")
                options.forEachIndexed { index, key ->
                    val isSelected = ((selectedValue.value as String) == key)
                    Card(
                        onClick = {
                            performPremiumHaptic(context, settings, hapticFeedback, StyleTone.Juice)
                            onValueChange(key)
                            showSheet.value = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = sheetItemShape(index, options.size),
                        colors = CardDefaults.cardColors(
                            containerColor = if (isSelected)
                                MaterialTheme.colorScheme.primaryContainer
                            else
                                MaterialTheme.colorScheme.surfaceContainerHigh
                        )
                    ) {
                        NavigationItemContent(
                            key = key,
                            selectedValue = selectedValue,
                            context = context
                        )
                    }
                }
            }

            SheetVariant.UpdateTrack -> {
                // Labels here come from context.getString rather than stringResource, so they are
                // plain strings looked up through the passed Context.
                val tracks = listOf(
                    "stable" to context.getString(R.string.settings_updates_channel_stable),
                    "beta" to context.getString(R.string.settings_updates_channel_beta),
                    "nightly" to context.getString(R.string.settings_updates_channel_nightly)
                )
                tracks.forEachIndexed { index, (key, label) ->
                    val isSelected = ((selectedValue.value as String) == key)
                    // Any key other than "nightly" or "beta" falls through to the last icon, so
                    // "stable" gets the "verified" symbol. All three icons are built with the same
                    // first three and last arguments and differ only in the symbol name.
                    val icon = if (key == "nightly")
                        MaterialSymbolIcon(4, 0, "nights_stay", true)
                    else if (key == "beta")
                        MaterialSymbolIcon(4, 0, "science", true)
                    else
                        MaterialSymbolIcon(4, 0, "verified", true)
                    Card(
                        onClick = {
                            performPremiumHaptic(context, settings, hapticFeedback, StyleTone.Juice)
                            onValueChange(key)
                            showSheet.value = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = sheetItemShape(index, tracks.size),
                        colors = CardDefaults.cardColors(
                            containerColor = if (isSelected)
                                MaterialTheme.colorScheme.primaryContainer
                            else
                                MaterialTheme.colorScheme.surfaceContainerHigh
                        )
                    ) {
                        TrackRowContent(
                            isSelected = isSelected,
                            icon = icon,
                            key = key,
                            label = label
                        )
                    }
                }
            }

            SheetVariant.DefaultTrack -> {
                // The "installed" label comes from getInstallSourceLabel using that same key; the
                // other two labels are string resources.
                val tracks = listOf(
                    "installed" to getInstallSourceLabel(context, "installed"),
                    "github" to context.getString(R.string.settings_updates_channel_github),
                    "fdroid" to context.getString(R.string.settings_updates_channel_fdroid)
                )
                tracks.forEachIndexed { index, (key, label) ->
                    val isSelected = ((selectedValue.value as String) == key)
                    // As in the update branch, the final else catches every remaining key, so
                    // "installed" gets the "install_mobile" symbol.
                    val icon = if (key == "github")
                        MaterialSymbolIcon(4, 0, "code", true)
                    else if (key == "fdroid")
                        MaterialSymbolIcon(4, 0, "android", true)
                    else
                        MaterialSymbolIcon(4, 0, "install_mobile", true)
                    Card(
                        onClick = {
                            performPremiumHaptic(context, settings, hapticFeedback, StyleTone.Juice)
                            onValueChange(key)
                            showSheet.value = false
                        },
                        modifier = Modifier.fillMaxWidth(),
                        shape = sheetItemShape(index, tracks.size),
                        colors = CardDefaults.cardColors(
                            containerColor = if (isSelected)
                                MaterialTheme.colorScheme.primaryContainer
                            else
                                MaterialTheme.colorScheme.surfaceContainerHigh
                        )
                    ) {
                        // Unlike TrackRowContent, this row also receives the Context along with
                        // the key, label, icon and selection flag.
                        DefaultTrackRowContent(
                            isSelected = isSelected,
                            icon = icon,
                            key = key,
                            context = context,
                            label = label
                        )
                    }
                }
            }
        }
    }
}
