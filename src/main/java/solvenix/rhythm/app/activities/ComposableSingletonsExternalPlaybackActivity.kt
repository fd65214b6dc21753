/*
 * Holds three composable bodies built once at top level by composableLambdaInstance: two from
 * SettingsContentRenderer and one from ComposeLambdaBodyF, each with its own fixed key and tracked
 * set to false.
 */
package solvenix.rhythm.app.activities

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeLambdaBodyF
import unnamed.SettingsContentRenderer

val externalPlaybackLambda1: ComposableLambda =
    composableLambdaInstance(-1828906293, false, SettingsContentRenderer(12))
val externalPlaybackLambda2: ComposableLambda =
    composableLambdaInstance(1200511156, false, SettingsContentRenderer(13))
val externalPlaybackLambda3: ComposableLambda =
    composableLambdaInstance(-1471460538, false, ComposeLambdaBodyF(15))
