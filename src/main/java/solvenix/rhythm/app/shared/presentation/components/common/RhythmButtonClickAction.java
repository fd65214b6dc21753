/*
 * One click callback shared by several button-group variants, picked by the byte $type given at
 * construction. invoke chooses the block class for that variant and builds it around the shared
 * expanded-state. It passes the block to BuildersKt.c on the stored scope with the same null, null
 * and 3 arguments in every case, then calls onClick and returns Unit. Unlike the control and play
 * actions, it makes no haptics call and has no enabled check.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RhythmButtonClickAction implements Function0 {
   /**
    * 0 maps to the DetailActionButtonFullWidth block, 1 and 2 to two different DetailActionButton
    * blocks, 3 to the ToggleButton block, and any other value to the ButtonWeighted block.
    */
   public final byte $type;
   public final CoroutineScope $scope;
   public final Function0 $onClick;
   public final MutableState<Boolean> $isExpanded$delegate;

   /**
    * The type byte comes last in the constructor although its field is declared first, so callers
    * must follow the constructor order.
    */
   public RhythmButtonClickAction(CoroutineScope $scope, Function0 $onClick, MutableState $isExpanded$delegate, byte $type) {
      this.$type = $type;
      this.$scope = $scope;
      this.$onClick = $onClick;
      this.$isExpanded$delegate = $isExpanded$delegate;
   }

   // Each button variant launches its own state coroutine before running the click handler
   @Override
   public final Object invoke() {
      byte type = this.$type;
      Unit result = Unit.INSTANCE;
      MutableState state = this.$isExpanded$delegate;
      Function0 onClick = this.$onClick;
      CoroutineScope scope = this.$scope;
      // The cases differ only in the block class they construct; the order of block first, then
      // onClick, is the same in all five.
      switch (type) {
         case 0:
            BuildersKt.c(scope, null, null, new RhythmButtonGroupKt$RhythmDetailActionButtonFullWidth$1$1$1(state, null), 3);
            onClick.invoke();
            return result;
         case 1:
            BuildersKt.c(scope, null, null, new RhythmButtonGroupKt$RhythmDetailActionButton$1$1$1(state, null), 3);
            onClick.invoke();
            return result;
         case 2:
            BuildersKt.c(scope, null, null, new RhythmButtonGroupKt$RhythmDetailActionButton$4$1$1(state, null), 3);
            onClick.invoke();
            return result;
         case 3:
            BuildersKt.c(scope, null, null, new RhythmButtonGroupKt$RhythmToggleButton$1$1$1(state, null), 3);
            onClick.invoke();
            return result;
         // Catches everything outside 0..3; for example, $type 7 or -1 both get the
         // RhythmButtonWeighted block.
         default:
            BuildersKt.c(scope, null, null, new RhythmButtonGroupKt$RhythmButtonWeighted$1$1$1(state, null), 3);
            onClick.invoke();
            return result;
      }
   }
}
