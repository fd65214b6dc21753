/*
 * Seven shared composable lambda wrappers: six wrap ComposeLambdaBodyX with arguments 1 to 6 in
 * order, and one wraps ComposeSlotLambda.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposeLambdaBodyX
import unnamed.ComposeSlotLambda

val artistDetailLambda1 = ComposableLambdaImpl(-680721855, false, ComposeLambdaBodyX(1));

val artistDetailLambda2 = ComposableLambdaImpl(-545586127, false, ComposeLambdaBodyX(2));

/**
 * This 13 is an argument to ComposeSlotLambda and is separate from the ComposeLambdaBodyX run of 1
 * to 6 around it.
 */
val artistDetailLambda3 = ComposableLambdaImpl(-163957852, false, ComposeSlotLambda(13));

val artistDetailLambda4 = ComposableLambdaImpl(-1538182296, false, ComposeLambdaBodyX(3));

val artistDetailLambda5 = ComposableLambdaImpl(1667559881, false, ComposeLambdaBodyX(4));

val artistDetailLambda6 = ComposableLambdaImpl(-1630035627, false, ComposeLambdaBodyX(5));

val artistDetailLambda7 = ComposableLambdaImpl(-1381933282, false, ComposeLambdaBodyX(6));
