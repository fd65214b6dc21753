/*
 * Six composable lambda wrappers, each created once when this file's class initializes and then
 * shared as the same instance by every reader.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeSlotLambda
import unnamed.ComposableSlotContent2

val addToPlaylistLambda1 = ComposableLambdaImpl(-406759242, false, ComposableSlotContent2(3));

val addToPlaylistLambda2 = ComposableLambdaImpl(1164475541, false, ComposableSlotContent2(4));

val addToPlaylistLambda3 = ComposableLambdaImpl(1924867611, false, ComposableSlotContent2(5));

val addToPlaylistLambda4 = ComposableLambdaImpl(-1672532985, false, ComposeSlotLambda(6));

val addToPlaylistLambda5 = ComposableLambdaImpl(869622549, false, ComposeSlotLambda(7));

/**
 * The argument 6 also appears on the ComposeSlotLambda entry above, so an entry is identified by
 * its body class and argument together.
 */
val addToPlaylistLambda6 = ComposableLambdaImpl(909918176, false, ComposableSlotContent2(6));
