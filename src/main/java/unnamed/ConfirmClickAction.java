/*
 * Click handler that sets handledState to true, runs callback only while callbackEnabledState
 * holds true, and then calls viewModel.onActionConfirmed(); both switch branches take the same
 * steps, so the kind byte changes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import solvenix.rhythm.app.features.local.presentation.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmClickAction implements Function0 {
   public final byte kind;
   public final Function0 callback;
   public final MusicViewModel viewModel;
   public final MutableState handledState;
   public final MutableState callbackEnabledState;

   public ConfirmClickAction(Function0 callback, MusicViewModel viewModel, MutableState handledState, MutableState callbackEnabledState, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.viewModel = viewModel;
      this.handledState = handledState;
      this.callbackEnabledState = callbackEnabledState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            Boolean handled = Boolean.TRUE;
            this.handledState.setValue(handled);
            // The state value is cast and unboxed, so it must hold a non-null Boolean; null throws
            // NullPointerException after handledState is set but before the callback or
            // onActionConfirmed runs.
            if ((Boolean) this.callbackEnabledState.getValue()) {
               this.callback.invoke();
            }

            // Reached whether or not the callback ran, and always after it.
            this.viewModel.onActionConfirmed();
            return Unit.INSTANCE;
         default:
            Boolean handledDefault = Boolean.TRUE;
            this.handledState.setValue(handledDefault);
            if ((Boolean) this.callbackEnabledState.getValue()) {
               this.callback.invoke();
            }

            this.viewModel.onActionConfirmed();
            return Unit.INSTANCE;
      }
   }
}
