/*
 * Draw function that first draws the content, then paints two gradient brushes over it: one from
 * the color in startColorState to endColor between positions 0 and edgePx, and one from endColor
 * to Color(0L) over the last edgePx of the extent. startColorState is read on every call, so a new
 * color shows on the next draw; it must hold a Color or the cast fails.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EdgeGradientDrawer implements Function1 {
   public final float edgeSize;
   public final long endColor;
   public final State startColorState;

   public EdgeGradientDrawer(float edgeSize, long endColor, State startColorState) {
      this.edgeSize = edgeSize;
      this.endColor = endColor;
      this.startColorState = startColorState;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ContentDrawScope scope = (ContentDrawScope) scopeArg;
      scope.getClass();
      // Draws the content first, then a gradient over each edge
      scope.q2();
      float edgePx = scope.y1(this.edgeSize);
      Color[] startColors = new Color[2];
      startColors[0] = (Color) this.startColorState.getValue();
      long endColor = this.endColor;
      startColors[1] = new Color(endColor);
      Brush startBrush = Brush.Companion.a(CollectionsKt.K(startColors), 0.0F, edgePx, 8);
      DrawScope.m1(scope, startBrush, 0L, 0L, 0.0F, null, null, 6, 62);
      Color[] endColors = new Color[2];
      endColors[0] = new Color(endColor);
      // The extent is the float held in the upper 32 bits of the long from scope.g(); with an
      // extent of 400 and an edgePx of 24, the second brush spans 376 to 400.
      float extent = Float.intBitsToFloat((int) (scope.g() >> 32));
      endColors[1] = new Color(0L);
      DrawScope.m1(scope, Brush.Companion.a(CollectionsKt.K(endColors), extent - edgePx, Float.intBitsToFloat((int) (scope.g() >> 32)), 8), 0L, 0L, 0.0F, null, null, 6, 62);
      return Unit.INSTANCE;
   }
}
