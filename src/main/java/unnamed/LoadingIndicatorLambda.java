/*
 * Captures a loading indicator's modifier, colors, shape, color list and change flags so that
 * Compose can call the indicator composable again later with exactly the same arguments. Each
 * invoke supplies only the composer and a boxed Integer.
 */
package unnamed;

import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingIndicatorLambda implements Function2 {
   public final Modifier modifier;
   public final long color;
   public final long containerColor;
   public final Shape shape;
   public final List colors;
   /**
    * These are the flags from the first call. invoke ORs in bit 0 before handing them to
    * RecomposeScopeImplKt.a, so a stored 4 is passed on as 5, and a stored 5 stays 5.
    */
   public final int changedFlags;

   public LoadingIndicatorLambda(Modifier modifier, long color, long containerColor, Shape shape, List colors, int changedFlags) {
      this.modifier = modifier;
      this.color = color;
      this.containerColor = containerColor;
      this.shape = shape;
      this.colors = colors;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a Composer and p2 an Integer, or a cast throws ClassCastException. The value of
      // p2 is unboxed and then discarded.
      final Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      // Recomposition re-invokes the indicator with the low "forced" bit set on the saved flags.
      final int ch = RecomposeScopeImplKt.a(this.changedFlags | 1);
      LoadingIndicatorKt.d(this.modifier, this.color, this.containerColor, this.shape, this.colors, composer, ch);

      return Unit.INSTANCE;
   }
}
