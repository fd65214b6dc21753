/*
 * Content lambda for a BoxWithConstraints that draws a progress track with a thumb. It reads the
 * box's constraint value through d() and derives one thumb position from it with
 * computeThumbPosition. That position feeds both a WaveformBarsDraw block drawn on a Canvas and
 * the ThumbIndicator placed after it. The draw block is stored in the composer and rebuilt only
 * when one of its seven inputs changes.
 */
package solvenix.rhythm.app.shared.presentation.components.common;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.WaveformBarsDraw;

public final class ThumbProgressContent implements Function3 {
   public final float thumbSize;
   public final ThumbMorph thumbMorph;
   public final float trackHeight;
   public final float cornerRadius;
   public final float strokeWidth;
   public final long activeColor;
   public final long inactiveColor;
   /**
    * thumbStyle, progress and the three flags go only to ThumbIndicator, never to the draw block;
    * thumbMorph is read only for halfWidth.
    */
   public final ThumbStyle thumbStyle;
   public final float progress;
   public final boolean isEnabled;
   public final boolean isAnimated;
   public final boolean isVisible;

   public ThumbProgressContent(float $thumbSize, ThumbMorph $thumbMorph, float $trackHeight, float $cornerRadius, float $strokeWidth, long $activeColor, long $inactiveColor, ThumbStyle $thumbStyle, float $progress, boolean $isEnabled, boolean $isAnimated, boolean $isVisible) {
      this.thumbSize = $thumbSize;
      this.thumbMorph = $thumbMorph;
      this.trackHeight = $trackHeight;
      this.cornerRadius = $cornerRadius;
      this.strokeWidth = $strokeWidth;
      this.activeColor = $activeColor;
      this.inactiveColor = $inactiveColor;
      this.thumbStyle = $thumbStyle;
      this.progress = $progress;
      this.isEnabled = $isEnabled;
      this.isAnimated = $isAnimated;
      this.isVisible = $isVisible;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // Bridges the generic Function3 call to the typed overload, unboxing the third argument to
      // an int.
      this.invoke((BoxWithConstraintsScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
      int $dirty = $changed;
      // When neither bit of mask 6 is set in $changed, $dirty gets 4 or 2 ORed in, chosen by the
      // boolean $composer.U returns for the scope.
      if ((6 & $changed) == 0) {
         $dirty = $changed | ($composer.U($this$BoxWithConstraints) ? 4 : 2);
      }

      // The second argument is false only when ($dirty & 19) is exactly 18; for example, 18 gives
      // false, while 2 or 19 give true.
      if ($composer.K($dirty & 1, ($dirty & 19) != 18)) {
         float containerWidthDp = $this$BoxWithConstraints.d();
         float halfWidth = this.thumbMorph.halfWidth;
         // This single value is passed to both WaveformBarsDraw and ThumbIndicator, so the two
         // always receive the same position.
         float thumbPosition = ProgressBarStylesKt.computeThumbPosition(containerWidthDp, this.thumbSize, halfWidth, this.trackHeight);
         Modifier modifier = SizeKt.e(Modifier.Companion.h, 1.0F);
         // Uses the non-short-circuit | so every one of the seven inputs is passed to the composer
         // on each pass, not just up to the first change.
         boolean inputsChanged = $composer.h(this.thumbSize) | $composer.h(thumbPosition) | $composer.h(this.cornerRadius)
               | $composer.h(this.strokeWidth) | $composer.j(this.activeColor) | $composer.h(this.trackHeight)
               | $composer.j(this.inactiveColor);
         // Reuse the remembered draw block unless one of its inputs changed
         Object drawBlock = $composer.g();
         // Besides a changed input, a stored value equal to Composer.Companion.a also forces a new
         // block; otherwise the object from $composer.g() is reused as it is.
         if (inputsChanged || drawBlock == Composer.Companion.a) {
            WaveformBarsDraw draw = new WaveformBarsDraw(this.thumbSize, thumbPosition, this.cornerRadius, this.strokeWidth, this.activeColor, this.trackHeight, this.inactiveColor);
            // The new block is handed to $composer.M and also used directly for this pass.
            $composer.M(draw);
            drawBlock = draw;
         }
         CanvasKt.a(modifier, (Function1)drawBlock, $composer, 6);
         // Emitted after the Canvas, so the indicator comes second inside the box.
         ProgressBarStylesKt.ThumbIndicator(thumbPosition, this.thumbStyle, this.progress, this.inactiveColor, this.isEnabled, this.isAnimated, this.isVisible, $composer, 0);
      } else {
         $composer.B();
      }

   }
}
