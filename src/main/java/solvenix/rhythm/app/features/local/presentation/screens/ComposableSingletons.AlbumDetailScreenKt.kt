/*
 * Eight shared composable lambda wrappers, all with ComposableSlotContent2 bodies whose arguments
 * run from 7 to 14 in declaration order.
 */
package solvenix.rhythm.app.features.local.presentation.screens

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSlotContent2

/**
 * Passing false as the second argument leaves the wrapper's tracked flag off, so invoking it does
 * not record a read in the current recompose scope.
 */
val albumDetailLambda1 = ComposableLambdaImpl(-1797206088, false, ComposableSlotContent2(7));

val albumDetailLambda2 = ComposableLambdaImpl(-524944629, false, ComposableSlotContent2(8));

val albumDetailLambda3 = ComposableLambdaImpl(1178396268, false, ComposableSlotContent2(9));

val albumDetailLambda4 = ComposableLambdaImpl(-148272408, false, ComposableSlotContent2(10));

val albumDetailLambda5 = ComposableLambdaImpl(-28060278, false, ComposableSlotContent2(11));

val albumDetailLambda6 = ComposableLambdaImpl(41150369, false, ComposableSlotContent2(12));

val albumDetailLambda7 = ComposableLambdaImpl(-1079251051, false, ComposableSlotContent2(13));

val albumDetailLambda8 = ComposableLambdaImpl(1141074259, false, ComposableSlotContent2(14));
