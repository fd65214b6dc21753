/*
 * Replays a Material 3 ProgressIndicatorKt.d call from the stored modifier, two colours, cap flag
 * and stroke width when Compose invokes it with a Composer.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent3 implements Function2 {
   public final Modifier modifier;
   public final long color;
   public final long trackColor;
   public final boolean roundCap;
   public final float strokeWidth;
   public final byte changed;

   public ProgressIndicatorContent3(Modifier modifier, long color, long trackColor, int roundCap, float strokeWidth, int changed) {
      this.modifier = modifier;
      this.color = color;
      this.trackColor = trackColor;
      boolean isRoundCap = false;
      // Any non-zero roundCap counts as true, and invoke turns it back into 1 or 0, so a passed 5
      // reaches the call as 1.
      if (roundCap != 0) {
         isRoundCap = true;
      }

      this.roundCap = isRoundCap;
      this.strokeWidth = strokeWidth;
      this.changed = (byte)changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Bit 1 is set on the byte-cast changed value: 6 becomes 7, and 200 arrives as -56 and
      // becomes -55.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ProgressIndicatorKt.d(this.modifier, this.color, this.trackColor, this.roundCap ? 1 : 0, this.strokeWidth, composer, flags);
      return Unit.INSTANCE;
   }
}
