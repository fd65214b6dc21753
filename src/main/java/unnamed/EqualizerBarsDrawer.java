/*
 * Draws three rounded bars whose heights move with two infinite-transition values and a scale
 * state. invoke first lays the bars out across the canvas width from the gap-to-width ratio. For
 * each bar it then mixes a shared phase wave with that bar's entry in speeds and offsets to get a
 * height, and draws a rounded rectangle centred vertically. The animation states are read on every
 * draw, so each frame uses their current values.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import solvenix.rhythm.app.shared.presentation.components.player.PlayingEqIconDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EqualizerBarsDrawer implements Function1 {
   public final float ratio;
   /**
    * speeds and offsets are read at indexes 0 to 2, so each list needs at least three entries.
    */
   public final List speeds;
   public final List offsets;
   /**
    * minBarHeight and maxBarHeight are multiplied by the canvas height, so they act as fractions
    * of it rather than absolute sizes.
    */
   public final float minBarHeight;
   public final float maxBarHeight;
   public final long color;
   public final InfiniteTransition.TransitionAnimationState phaseWave;
   public final InfiniteTransition.TransitionAnimationState amplitudeWave;
   public final State scaleAnim;

   public EqualizerBarsDrawer(float ratio, List speeds, List offsets, float minBarHeight, float maxBarHeight, long color, InfiniteTransition.TransitionAnimationState phaseWave, InfiniteTransition.TransitionAnimationState amplitudeWave, State scaleAnim) {
      this.ratio = ratio;
      this.speeds = speeds;
      this.offsets = offsets;
      this.minBarHeight = minBarHeight;
      this.maxBarHeight = maxBarHeight;
      this.color = color;
      this.phaseWave = phaseWave;
      this.amplitudeWave = amplitudeWave;
      this.scaleAnim = scaleAnim;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope)arg;
      long size = scope.g();
      // The packed size keeps the width's float bits in the upper 32 bits and the height's in the
      // lower 32, which these two lines unpack.
      float canvasW = Float.intBitsToFloat((int)(size >> 32));
      float canvasH = Float.intBitsToFloat((int)(size & 0xFFFFFFFFL));
      PlayingEqIconDefaults.EqLayout layout = null;
      float ratio = this.ratio;
      // Three bars with two gaps, centred horizontally
      if (canvasW <= 0.0F) {
         // A zero or negative width yields zero-width bars at x 0 instead of computing sizes from
         // a non-positive width.
         layout = new PlayingEqIconDefaults.EqLayout(0.0F, 0.0F, 0.0F, 0.0F);
      } else {
         // Solving 3*bw + 2*ratio*bw = canvasW gives bw; with ratio 0.5 and width 30, bw = 30 / 4
         // = 7.5 and the gap is 3.75.
         float bw = canvasW / ((float)(2 * 3 - 3) + (float)(3 - 1) * ratio);
         float spc = ratio * bw;
         float contentW = (float)3 * bw + (float)(3 - 1) * spc;
         // Because contentW works out to canvasW, startX is 0 apart from float rounding, and the
         // clamp removes any tiny negative result.
         float startX = (canvasW - contentW) / (float)2;
         if (startX < 0.0F) {
            startX = 0.0F;
         }

         layout = new PlayingEqIconDefaults.EqLayout(bw, spc, startX, contentW);
      }

      float barWidth = layout.barWidth;
      float cornerR = barWidth / (float)2;
      // Half the bar width goes into both halves of the packed radius, giving each bar fully
      // rounded ends.
      long cornerRadius = (long)Float.floatToRawIntBits(cornerR) << 32 | (long)Float.floatToRawIntBits(cornerR) & 4294967295L;

      for(int i = 0; i < 3; ++i) {
         InfiniteTransition.TransitionAnimationState phaseState = this.phaseWave;
         float phase = ((Number)phaseState.getValue()).floatValue();
         float baseWave = (0.4F * (float)i + phase);
         // baseWave stays between -0.6 and 0.6 and shifts each bar's sine by 0.4 radians more per
         // index, so the bars move out of step.
         baseWave = 0.6F * (float)Math.sin((double)baseWave);
         float waveScale = ((0.3F * (float)i + (((Number)phaseState.getValue()).floatValue() * 0.5F + 1.1F)));
         // waveScale stays between 0.7 and 1.0 and is handed to ComposeTextHelper.remap together
         // with the raw sine.
         waveScale = 0.15F * (float)Math.sin((double)waveScale) + 0.85F;
         float amp = ((Number)this.amplitudeWave.getValue()).floatValue();
         float speedFactor = ((Number)this.speeds.get(i)).floatValue();
         float phaseOffset = ((Number)this.offsets.get(i)).floatValue();
         float raw = phaseOffset + speedFactor * amp;
         raw = (float)Math.sin((double)(raw + baseWave));
         raw = ComposeTextHelper.remap(raw, waveScale, 1.0F, 0.5F);
         float maxHeight = this.maxBarHeight;
         float minHeight = this.minBarHeight;
         // Smoothstep easing of the normalized wave value
         float shaped = (3.0F - raw * 2.0F) * (raw * raw);
         float scale = ((Number)this.scaleAnim.getValue()).floatValue();
         // At scale 0 the height collapses to barWidth; at scale 1 it is (min + (max - min) *
         // shaped) * canvasH, so min 0.2, max 0.9, shaped 0.5 and height 40 give 22.
         float barH = scale * (((maxHeight - minHeight) * shaped + minHeight) * canvasH - barWidth) + barWidth;
         // Each bar starts one bar width plus one gap after the previous one; with width 7.5 and
         // gap 3.75, bar 2 starts at 22.5.
         float offsetX = (layout.spacing + barWidth) * (float)i + layout.startX;
         float offsetY = (canvasH - barH) / (float)2;
         long topLeft = (long)Float.floatToRawIntBits(offsetX) << 32 | (long)Float.floatToRawIntBits(offsetY) & 4294967295L;
         long barSize = (long)Float.floatToRawIntBits(barWidth) << 32 | (long)Float.floatToRawIntBits(barH) & 4294967295L;
         DrawScope.b2(scope, this.color, topLeft, barSize, cornerRadius, null, 240);
      }

      return Unit.INSTANCE;
   }
}
