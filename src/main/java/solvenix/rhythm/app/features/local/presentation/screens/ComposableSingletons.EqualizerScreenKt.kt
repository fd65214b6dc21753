/*
 * Two shared composable lambda wrappers, both wrapping ComposeSlot bodies with arguments 20 and
 * 21.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeSlot

val equalizerLambda1 = ComposableLambdaImpl(-941297387, false, ComposeSlot(20));

val equalizerLambda2 = ComposableLambdaImpl(-1330274630, false, ComposeSlot(21));
