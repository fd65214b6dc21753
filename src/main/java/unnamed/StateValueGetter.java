/*
 * Turns a State into a no-argument getter. Kind 7 returns the stored value cast to Offset. Kinds 0
 * to 6 and any other value cast it to Number and return its float value, boxed as a Float.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0 {
   public final byte kind;
   public final State state;

   public StateValueGetter(State state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // A value that is not a Number fails here with a ClassCastException rather than
         // converting.
         return ((Number)this.state.getValue()).floatValue();
      case 1:
         return ((Number)this.state.getValue()).floatValue();
      case 2:
         return ((Number)this.state.getValue()).floatValue();
      case 3:
         return ((Number)this.state.getValue()).floatValue();
      case 4:
         return ((Number)this.state.getValue()).floatValue();
      case 5:
         return ((Number)this.state.getValue()).floatValue();
      case 6:
         return ((Number)this.state.getValue()).floatValue();
      case 7:
         AnimationVector2D magnifierVector = SelectionMagnifierKt.a;
         Offset offset = (Offset)this.state.getValue();
         long packedValue = offset.a;
         // The Offset object itself is returned, not its packed long.
         return offset;
      default:
         return ((Number)this.state.getValue()).floatValue();
      }
   }
}
