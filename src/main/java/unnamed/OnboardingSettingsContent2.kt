/*
 * Builds one settings group of three rows inside a centered column with 12 dp spacing: an
 * update-channel row, a row tied to the dialog state holder and a row tied to the sheet state
 * holder. The variant byte picks one of two branches that share the same layout and icons and
 * differ only in the byte codes handed to the child content and click actions. Shared state
 * arrives through the MutableState holders: the channel icon reads its holder directly, and the
 * child pieces and click actions receive the holders themselves.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.dp
import solvenix.rhythm.app.features.local.presentation.screens.SettingsItemGroup
import solvenix.rhythm.app.features.local.presentation.screens.UpdaterClickAction
import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.components.Material3SettingsItem
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons
import kotlinx.coroutines.CoroutineScope

/**
 * Its (AnimatedVisibilityScope, Composer, Int) shape lets an instance be passed where composable
 * content with an AnimatedVisibilityScope receiver is expected, and the scope argument is not
 * read. Each constructor argument is captured by the content lambda below and passed on to the
 * child pieces.
 */
class OnboardingSettingsContent2(
    private val context: Context,
    private val haptic: HapticFeedback,
    private val scope: CoroutineScope,
    private val settings: AppSettings,
    private val profileDialogState: MutableState<Boolean>,
    private val profileSheetState: MutableState<Boolean>,
    private val channelState: MutableState<String>,
    private val variant: Byte,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    // Rows as a composable lambda; invoke runs its compiled (Composer, Int) form.
    private val content: @Composable () -> Unit = {
        when (variant.toInt()) {
            // Variant 0 passes text codes 8 to 12, channel code 1 and row codes 2 and 3. Each
            // child object is created and then invoked at once with the current composer and flags
            // 0, so it is rebuilt whenever this lambda recomposes.
            0 -> {
                // The channel icon reads channelState.value, so a change of that value recomposes
                // this row. Only the exact string "beta" picks the beta icon, while "stable" or
                // any other string, such as "nightly", falls back to the stable icon.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = { SettingsItemGroup(arrayOf(
                        Material3SettingsItem(
                            icon = when (channelState.value) {
                                "stable" -> RhythmIcons.StableChannel
                                "beta" -> RhythmIcons.BetaChannel
                                else -> RhythmIcons.StableChannel
                            },
                            title = { TextResourceContent(context, (8).toByte())(currentComposer, 0) },
                            subtitle = { UpdateChannelContent(
                                context,
                                haptic,
                                scope,
                                settings,
                                channelState,
                                (1).toByte()
                            )(currentComposer, 0) },
                        ),
                        Material3SettingsItem(
                            icon = MaterialSymbolIcon(4, 0, "autorenew", true),
                            title = { TextResourceContent(context, (9).toByte())(currentComposer, 0) },
                            subtitle = { TextResourceContent(context, (10).toByte())(currentComposer, 0) },
                            action = { ProfileDialogContent(scope, settings, profileDialogState, (2).toByte())(currentComposer, 0) },
                            onClick = remember(context, haptic, scope, settings, profileDialogState) {
                                // remember keys on the MutableState holder and not on its value,
                                // so changing profileDialogState's value keeps the same action
                                // instance, and a new one is built only when one of the five key
                                // objects is replaced. The action and this row's trailing content
                                // get the same state holder with the matching code 2.
                                UpdaterClickAction(context, haptic, scope, settings, profileDialogState, variant = (2).toByte())
                            },
                        ),
                        Material3SettingsItem(
                            icon = RhythmIcons.ToggleOption,
                            title = { TextResourceContent(context, (11).toByte())(currentComposer, 0) },
                            subtitle = { TextResourceContent(context, (12).toByte())(currentComposer, 0) },
                            action = { ProfileDialogContent(scope, settings, profileSheetState, (3).toByte())(currentComposer, 0) },
                            onClick = remember(context, haptic, scope, settings, profileSheetState) {
                                // Same pairing as the row above, but bound to profileSheetState
                                // and using code 3 for both the trailing content and the click
                                // action, so the two rows act on separate state holders.
                                UpdaterClickAction(context, haptic, scope, settings, profileSheetState, variant = (3).toByte())
                            },
                        ),
                    ).toList(), MaterialTheme.colorScheme.surface) },
                )
            }
            else -> {
                // Every variant other than 0 lands here, including negative bytes. This branch
                // passes text codes 3 to 7, channel code 0 and row codes 0 and 1, with the same
                // layout and icons as above.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = { SettingsItemGroup(arrayOf(
                        Material3SettingsItem(
                            icon = when (channelState.value) {
                                "stable" -> RhythmIcons.StableChannel
                                "beta" -> RhythmIcons.BetaChannel
                                else -> RhythmIcons.StableChannel
                            },
                            title = { TextResourceContent(context, (3).toByte())(currentComposer, 0) },
                            subtitle = { UpdateChannelContent(
                                context,
                                haptic,
                                scope,
                                settings,
                                channelState,
                                (0).toByte()
                            )(currentComposer, 0) },
                        ),
                        Material3SettingsItem(
                            icon = MaterialSymbolIcon(4, 0, "autorenew", true),
                            title = { TextResourceContent(context, (4).toByte())(currentComposer, 0) },
                            subtitle = { TextResourceContent(context, (5).toByte())(currentComposer, 0) },
                            action = { ProfileDialogContent(scope, settings, profileDialogState, (0).toByte())(currentComposer, 0) },
                            onClick = remember(context, haptic, scope, settings, profileDialogState) {
                                // Code 0 here matches this row's ProfileDialogContent code, just
                                // as 2 does in the variant 0 branch.
                                UpdaterClickAction(context, haptic, scope, settings, profileDialogState, variant = (0).toByte())
                            },
                        ),
                        Material3SettingsItem(
                            icon = RhythmIcons.ToggleOption,
                            title = { TextResourceContent(context, (6).toByte())(currentComposer, 0) },
                            subtitle = { TextResourceContent(context, (7).toByte())(currentComposer, 0) },
                            action = { ProfileDialogContent(scope, settings, profileSheetState, (1).toByte())(currentComposer, 0) },
                            onClick = remember(context, haptic, scope, settings, profileSheetState) {
                                // Code 1 again matches this row's trailing content and the sheet
                                // state holder it shares.
                                UpdaterClickAction(context, haptic, scope, settings, profileSheetState, variant = (1).toByte())
                            },
                        ),
                    ).toList(), MaterialTheme.colorScheme.surface) },
                )
            }
        }
    }

    /**
     * The changed-flags argument is not read; the rows and their child content are invoked with a
     * flags value of 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: AnimatedVisibilityScope,
        p2: Composer,
        p3: Int,
    ) {
        (content as (Composer, Int) -> Unit).invoke(p2, 0)
    }
}
