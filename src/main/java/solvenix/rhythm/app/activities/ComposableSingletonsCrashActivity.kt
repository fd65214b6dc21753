/*
 * Defines eight shared composable bodies as top-level values. Each is built once by
 * composableLambdaInstance from a fixed key, tracked set to false, and a RowSlotContent or
 * SheetSlotContent given an int. Callers reuse these instances rather than allocating new lambdas,
 * and the key gives each one its own group identity in composition.
 */
package solvenix.rhythm.app.activities

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.RowSlotContent
import unnamed.SheetSlotContent

val crashLambda1: ComposableLambda = composableLambdaInstance(-1832515520, false, RowSlotContent(0))
val crashLambda2: ComposableLambda = composableLambdaInstance(-1567088894, false, RowSlotContent(1))
val crashLambda3: ComposableLambda = composableLambdaInstance(2094694652, false, SheetSlotContent(11))
val crashLambda4: ComposableLambda = composableLambdaInstance(-117579732, false, RowSlotContent(2))
val crashLambda5: ComposableLambda = composableLambdaInstance(1713353301, false, RowSlotContent(3))
val crashLambda6: ComposableLambda = composableLambdaInstance(-316681074, false, SheetSlotContent(12))
val crashLambda7: ComposableLambda = composableLambdaInstance(-356469189, false, RowSlotContent(4))
val crashLambda8: ComposableLambda = composableLambdaInstance(-782755587, false, RowSlotContent(5))
