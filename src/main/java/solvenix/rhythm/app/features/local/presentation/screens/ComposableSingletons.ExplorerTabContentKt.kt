/*
 * Seventeen composable lambda wrappers, each created once at class initialization and reused as
 * the same instance. They mix three body classes: ComposeSlot with arguments 22 to 29,
 * SettingsContentRenderer with 1 to 3, and ComposeLambdaBodyF with 0 to 5.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeLambdaBodyF
import unnamed.ComposeSlot
import unnamed.SettingsContentRenderer

val explorerTabLambda1 = ComposableLambdaImpl(246455096, false, ComposeSlot(22));

val explorerTabLambda2 = ComposableLambdaImpl(-1052881273, false, ComposeSlot(23));

/**
 * The SettingsContentRenderer entries, with arguments 1, 2 and 3, are interleaved among the
 * ComposeSlot entries, so declaration order does not group entries by body class.
 */
val explorerTabLambda3 = ComposableLambdaImpl(1865899917, false, SettingsContentRenderer(1));

val explorerTabLambda4 = ComposableLambdaImpl(1763923217, false, SettingsContentRenderer(2));

val explorerTabLambda5 = ComposableLambdaImpl(1511504261, false, ComposeSlot(24));

val explorerTabLambda6 = ComposableLambdaImpl(1870918598, false, ComposeSlot(25));

val explorerTabLambda7 = ComposableLambdaImpl(-748191941, false, ComposeSlot(26));

val explorerTabLambda8 = ComposableLambdaImpl(-1263900736, false, SettingsContentRenderer(3));

val explorerTabLambda9 = ComposableLambdaImpl(2090969394, false, ComposeSlot(27));

val explorerTabLambda10 = ComposableLambdaImpl(1237364864, false, ComposeSlot(28));

val explorerTabLambda11 = ComposableLambdaImpl(134752415, false, ComposeSlot(29));

/**
 * From here to the end, every entry uses ComposeLambdaBodyF, with arguments rising from 0 to 5 in
 * declaration order.
 */
val explorerTabLambda12 = ComposableLambdaImpl(-709809568, false, ComposeLambdaBodyF(0));

val explorerTabLambda13 = ComposableLambdaImpl(-2079061054, false, ComposeLambdaBodyF(1));

val explorerTabLambda14 = ComposableLambdaImpl(827900093, false, ComposeLambdaBodyF(2));

val explorerTabLambda15 = ComposableLambdaImpl(1016506711, false, ComposeLambdaBodyF(3));

val explorerTabLambda16 = ComposableLambdaImpl(-574178759, false, ComposeLambdaBodyF(4));

val explorerTabLambda17 = ComposableLambdaImpl(1286741108, false, ComposeLambdaBodyF(5));
