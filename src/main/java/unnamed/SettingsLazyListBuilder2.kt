/*
 * Fills a lazy list scope with settings items in a fixed order: a leading static item, a health
 * overview, a status item, guard sections only while guardEnabled is true, and a final static
 * item. Each dynamic item wraps a content object, built from the constructor fields, in
 * composableLambdaInstance with its own fixed key, while the static items come from the screen's
 * composable singletons. The guard sections shown depend on modeState at the moment invoke runs:
 * MANUAL adds manual limits and a schedule, AUTO adds a preset list, and showDetails adds details.
 * The other MutableState fields are only passed through to the items.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.hapticfeedback.HapticFeedback

import solvenix.rhythm.app.shared.data.model.AppSettings
import solvenix.rhythm.app.shared.presentation.screens.settings.`ComposableSingletons$RhythmGuardSettingsScreenKt`
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardOverallHealthLevel
import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardProtectionPreset

class SettingsLazyListBuilder2(
    val healthScore: Float,
    val statusProgress: Float,
    val statusTarget: Float,
    val statusCount: Int,
    val statusTotal: Int,
    val statusLimit: Int,
    val statusRemaining: Int,
    val limitValue: Int,
    val limitMaxValue: Int,
    val scheduleValue: Int,
    val context: Context,
    val selectionState: MutableState<Any>,
    val modeDialogState: MutableState<Any>,
    val modeState: MutableState<String>,
    val manualToggleState: MutableState<Any>,
    val manualValueState: MutableState<Any>,
    val volumeLimitState: MutableState<Any>,
    val timeLimitState: MutableState<Any>,
    val breakState: MutableState<Any>,
    val scheduleStartState: MutableState<Any>,
    val scheduleEndState: MutableState<Any>,
    val scheduleDialogState: MutableState<Any>,
    val hapticFeedback: HapticFeedback,
    val settings: AppSettings,
    val healthLevel: RhythmGuardOverallHealthLevel,
    val currentPreset: RhythmGuardProtectionPreset,
    val healthTitle: String,
    val healthMessage: String,
    val statusTitle: String,
    val statusMessage: String,
    val volumeLimitLabel: String,
    val timeLimitLabel: String,
    val breakLabel: String,
    val presets: List<Any>,
    val guardEnabled: Boolean,
    val showDetails: Boolean,
    val healthAlert: Boolean,
    val statusActive: Boolean,
    val statusPaused: Boolean
) : (LazyListScope) -> Unit {
   override fun invoke(scope: LazyListScope) {
      // The leading static item is added whatever the guard state is.
      scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.a)
      val healthItem = HealthOverviewItem(healthLevel, healthScore, healthTitle, healthMessage, healthAlert)
      // The integer is a fixed key for this lambda instance, and every item in this builder uses a
      // different key.
      scope.item(content = composableLambdaInstance(-1480232261, true, healthItem))
      val statusItem = GuardStatusItem(
         statusCount,
         statusTotal,
         context,
         statusLimit,
         statusRemaining,
         statusProgress,
         statusTarget,
         guardEnabled,
         statusTitle,
         statusMessage,
         statusActive,
         statusPaused
      )
      scope.item(content = composableLambdaInstance(-1991244420, true, statusItem))
      // With the guard off, the list holds only four items: the leading item, health, status and
      // the trailing item.
      if (guardEnabled) {
         val limitItem = GuardLimitItem(context, hapticFeedback, settings, limitValue, limitMaxValue, selectionState, 0.toByte())
         scope.item(content = composableLambdaInstance(-414269473, true, limitItem))
         scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.b)
         val modeItem = GuardModeItem(context, settings, modeDialogState, hapticFeedback)
         scope.item(content = composableLambdaInstance(1437765399, true, modeItem))
         // The selected mode decides which configuration sections follow
         if (modeState.value == "MANUAL") {
            scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.c)
            val manualItem = ManualLimitsItem(
               context,
               hapticFeedback,
               settings,
               manualToggleState,
               manualValueState,
               volumeLimitLabel,
               volumeLimitState,
               timeLimitLabel,
               timeLimitState,
               breakLabel,
               breakState,
               currentPreset,
               0.toByte()
            )
            scope.item(content = composableLambdaInstance(-1512609103, true, manualItem))
         }

         // modeState is compared with exact strings, so any other value, a lower case one
         // included, shows neither the manual nor the auto sections.
         if (modeState.value == "AUTO") {
            scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.i)
            val presetItem = PresetListItem(presets, context, selectionState, 1.toByte())
            scope.item(content = composableLambdaInstance(-380307480, true, presetItem))
         }

         // A second MANUAL check places the schedule after the AUTO block; with MANUAL, guard on
         // and showDetails true, the items are a, health, status, limit, b, mode, c, manual, j,
         // schedule, k, details and l, 13 in all.
         if (modeState.value == "MANUAL") {
            scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.j)
            val scheduleItem = ManualScheduleItem(
               context, settings, scheduleStartState, scheduleEndState, scheduleValue, hapticFeedback, scheduleDialogState
            )
            scope.item(content = composableLambdaInstance(-1799631511, true, scheduleItem))
         }

         // Details can appear only while the guard is enabled, because this check sits inside that
         // branch.
         if (showDetails) {
            scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.k)
            val detailsItem = GuardDetailsItem(
               context,
               statusActive,
               healthAlert,
               statusTitle,
               statusMessage,
               statusRemaining,
               0.toByte()
            )
            scope.item(content = composableLambdaInstance(1076011754, true, detailsItem))
         }
      }

      // The trailing static item is added whether or not the guard is enabled.
      scope.item(content = `ComposableSingletons$RhythmGuardSettingsScreenKt`.l)
   }
}
