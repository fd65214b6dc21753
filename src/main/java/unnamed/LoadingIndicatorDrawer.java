/*
 * Draws one frame of a filled Morph shape onto a ContentDrawScope each time it is invoked. The
 * Animatables and mutable states are held by reference and read inside invoke, so every call sees
 * their current values. The Morph picked by shapeIndex is written into the shared Path, passed
 * with scope.g(), the stroke width and the corners through LoadingIndicatorKt.h, and filled with
 * the stored color. A finally block hands a value read before drawing to
 * ConcatUtils.clearAndTranslate.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.material3.internal.ShapeUtilKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.graphics.shapes.Morph;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingIndicatorDrawer implements Function1 {
   public final Animatable rotation;
   public final Animatable scale;
   public final MutableFloatState phase;
   public final List shapes;
   /**
    * One Path object is rewritten on every call, so after invoke it holds only the latest frame's
    * outline.
    */
   public final Path path;
   public final float strokeWidth;
   public final float[] corners;
   public final long color;
   public final MutableIntState shapeIndex;

   public LoadingIndicatorDrawer(
      final Animatable rotation,
      final Animatable scale,
      final MutableFloatState phase,
      final List shapes,
      final Path path,
      final float strokeWidth,
      final float[] corners,
      final long color,
      final MutableIntState shapeIndex
   ) {
      this.rotation = rotation;
      this.scale = scale;
      this.phase = phase;
      this.shapes = shapes;
      this.path = path;
      this.strokeWidth = strokeWidth;
      this.corners = corners;
      this.color = color;
      this.shapeIndex = shapeIndex;
   }

   @Override
   public final Object invoke(Object drawScopeArg) {
      List shapes = this.shapes;
      Path path = this.path;
      float strokeWidth = this.strokeWidth;
      float[] corners = this.corners;
      long color = this.color;
      IntState shapeIndex = this.shapeIndex;
      ContentDrawScope scope = (ContentDrawScope)drawScopeArg;
      // Worked case: rotation.d() of 0.5, phase.c() of 10 and scale.d() of 0 give an angle of 10 +
      // 90 × 0.5 + 0 = 55.
      float progress = ((Number)this.rotation.d()).floatValue();
      float angle = this.phase.c() + 90.0F * progress;
      angle += ((Number)this.scale.d()).floatValue();
      long pivot = scope.X1();
      CanvasDrawScope$drawContext$1 drawContext = scope.D1();
      // Read before the try so that the finally block can hand this same value back, even when a
      // drawing step throws.
      long previousSize = drawContext.d();
      drawContext.a().j();

      try {
         drawContext.a.d(pivot, angle);
         // shapeIndex.d() must be a valid index into shapes, otherwise get throws. The finally
         // block still runs in that case.
         Morph morph = (Morph)shapes.get(shapeIndex.d());
         ShapeUtilKt.b(morph, progress, path, false, 120);
         LoadingIndicatorKt.h(path, scope.g(), strokeWidth, corners);
         DrawScope.B0(scope, path, color, 0.0F, Fill.INSTANCE, 52);
      } finally {
         ConcatUtils.clearAndTranslate(drawContext, previousSize);
      }

      return Unit.INSTANCE;
   }
}
