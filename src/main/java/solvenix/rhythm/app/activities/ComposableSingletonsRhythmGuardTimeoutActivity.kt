/*
 * Holds three composable bodies built once at top level by composableLambdaInstance, all from
 * RhythmStatsLambdaBodyAlt with ints 13 to 15, each with its own fixed key and tracked set to
 * false.
 */
package solvenix.rhythm.app.activities

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.RhythmStatsLambdaBodyAlt

val rhythmGuardTimeoutLambda1: ComposableLambda =
    composableLambdaInstance(1414700897, false, RhythmStatsLambdaBodyAlt(13))
val rhythmGuardTimeoutLambda2: ComposableLambda =
    composableLambdaInstance(1893576317, false, RhythmStatsLambdaBodyAlt(14))
val rhythmGuardTimeoutLambda3: ComposableLambda =
    composableLambdaInstance(-2057491802, false, RhythmStatsLambdaBodyAlt(15))
