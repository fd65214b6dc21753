/*
 * Five shared composable lambda wrappers: four wrap SettingsContentRenderer with arguments 24 to
 * 27, and one wraps ComposableSlotLambda.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotLambda
import unnamed.SettingsContentRenderer

val homeScreenLambda1 = ComposableLambdaImpl(1493389167, false, SettingsContentRenderer(24));

val homeScreenLambda2 = ComposableLambdaImpl(-213370275, false, SettingsContentRenderer(25));

val homeScreenLambda3 = ComposableLambdaImpl(1085668987, false, SettingsContentRenderer(26));

/**
 * This is the only ComposableSlotLambda body in this file; the SettingsContentRenderer run resumes
 * with 27 on the next entry.
 */
val homeScreenLambda4 = ComposableLambdaImpl(-1923139462, false, ComposableSlotLambda(11));

val homeScreenLambda5 = ComposableLambdaImpl(2098829502, false, SettingsContentRenderer(27));
