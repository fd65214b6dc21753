/*
 * Click callback for a control button. When $enabled is true, it builds a
 * RhythmControlButtonKt$RhythmControlButton$1$1$1 block around the expanded-state and passes it to
 * BuildersKt.c on the stored scope. It then calls the haptics a(0) and the caller's onClick, in
 * that order. When $enabled is false it does nothing, and both paths return Unit.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ControlButtonClickAction implements Function0 {
   /**
    * Fixed when the action is constructed, so a disabled action neither builds the block nor
    * reaches onClick, however often it is invoked.
    */
   public final boolean $enabled;
   public final CoroutineScope $scope;
   public final HapticFeedback $haptics;
   public final Function0 $onClick;
   public final MutableState<Boolean> $isExpanded$delegate;

   public ControlButtonClickAction(boolean $enabled, CoroutineScope $scope, HapticFeedback $haptics, Function0 $onClick, MutableState $isExpanded$delegate) {
      this.$enabled = $enabled;
      this.$scope = $scope;
      this.$haptics = $haptics;
      this.$onClick = $onClick;
      this.$isExpanded$delegate = $isExpanded$delegate;
   }

   @Override
   public final Object invoke() {
      if (this.$enabled) {
         // A new block is built on every enabled click, always around the same MutableState
         // captured at construction, with null as its second argument.
         RhythmControlButtonKt$RhythmControlButton$1$1$1 block = new RhythmControlButtonKt$RhythmControlButton$1$1$1(this.$isExpanded$delegate, null);
         BuildersKt.c(this.$scope, null, null, block, 3);
         this.$haptics.a(0);
         // onClick runs last, after the block has been handed to BuildersKt.c and after the
         // haptics call.
         this.$onClick.invoke();
      }

      return Unit.INSTANCE;
   }
}
