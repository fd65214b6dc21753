/*
 * Seventeen composable lambda wrappers, created once when the file's class initializes. They use
 * ComposableSlotLambda with arguments 15 to 27, SettingsContentRenderer with 28 and 29, and
 * SettingsRowContent with 0 and 1.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotLambda
import unnamed.SettingsContentRenderer
import unnamed.SettingsRowContent

/**
 * Entries are declared in the text order of their names, so libraryScreenLambda10 through 17 come
 * before libraryScreenLambda2. References resolve by name, and this order only fixes the order in
 * which the top-level values initialize.
 */
val libraryScreenLambda1 = ComposableLambdaImpl(1639380621, false, ComposableSlotLambda(15));

val libraryScreenLambda10 = ComposableLambdaImpl(-1503266362, false, SettingsRowContent(1));

val libraryScreenLambda11 = ComposableLambdaImpl(-943027241, false, ComposableSlotLambda(19));

val libraryScreenLambda12 = ComposableLambdaImpl(798513846, false, ComposableSlotLambda(20));

val libraryScreenLambda13 = ComposableLambdaImpl(-105548769, false, ComposableSlotLambda(21));

val libraryScreenLambda14 = ComposableLambdaImpl(853389437, false, ComposableSlotLambda(22));

val libraryScreenLambda15 = ComposableLambdaImpl(-483150922, false, ComposableSlotLambda(23));

val libraryScreenLambda16 = ComposableLambdaImpl(-263337648, false, ComposableSlotLambda(24));

/**
 * The name suffix and the body argument do not rise together: libraryScreenLambda17 wraps 26,
 * while libraryScreenLambda2 below wraps 25. Neither number can be derived from the other.
 */
val libraryScreenLambda17 = ComposableLambdaImpl(-774263247, false, ComposableSlotLambda(26));

val libraryScreenLambda2 = ComposableLambdaImpl(-561670403, false, ComposableSlotLambda(25));

val libraryScreenLambda3 = ComposableLambdaImpl(-1486127849, false, ComposableSlotLambda(27));

val libraryScreenLambda4 = ComposableLambdaImpl(1451673281, false, SettingsContentRenderer(28));

val libraryScreenLambda5 = ComposableLambdaImpl(-356973591, false, ComposableSlotLambda(16));

val libraryScreenLambda6 = ComposableLambdaImpl(-1156629120, false, SettingsContentRenderer(29));

val libraryScreenLambda7 = ComposableLambdaImpl(-277081773, false, ComposableSlotLambda(17));

val libraryScreenLambda8 = ComposableLambdaImpl(56191636, false, ComposableSlotLambda(18));

val libraryScreenLambda9 = ComposableLambdaImpl(1855776074, false, SettingsRowContent(0));
