/*
 * Click callback for the play button. It follows the control-button sequence but has no enabled
 * check. Each invoke builds a RhythmControlButtonKt$RhythmPlayButton$1$1$1 block around the
 * expanded-state and passes it to BuildersKt.c on the stored scope. It then calls the haptics
 * a(0), runs onClick and returns Unit.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlayButtonClickAction implements Function0 {
   public final CoroutineScope $scope;
   public final HapticFeedback $haptics;
   public final Function0 $onClick;
   public final MutableState<Boolean> $isExpanded$delegate;

   public PlayButtonClickAction(CoroutineScope $scope, HapticFeedback $haptics, Function0 $onClick, MutableState $isExpanded$delegate) {
      this.$scope = $scope;
      this.$haptics = $haptics;
      this.$onClick = $onClick;
      this.$isExpanded$delegate = $isExpanded$delegate;
   }

   @Override
   public final Object invoke() {
      // With no guard, every invoke reaches onClick, and each call builds a fresh block around the
      // same MutableState.
      RhythmControlButtonKt$RhythmPlayButton$1$1$1 block = new RhythmControlButtonKt$RhythmPlayButton$1$1$1(this.$isExpanded$delegate, null);
      BuildersKt.c(this.$scope, null, null, block, 3);
      this.$haptics.a(0);
      this.$onClick.invoke();
      return Unit.INSTANCE;
   }
}
