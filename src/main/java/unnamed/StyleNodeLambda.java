/*
 * Holds two unrelated callbacks in one class, with kind fixed by the constructor chosen. Kind 0
 * places a Placeable for a StyleOuterNode: x and y come from style property flags and the incoming
 * constraints, and a cached layer block is added when a flag bit calls for it. Kind 1 draws a
 * rounded thumb along a horizontal track, positioned by a progress float state and sized by a
 * state holding a number. node and placeable are typed Object and cast per kind, so each cast
 * depends on the matching constructor.
 */
package unnamed;

import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleableProperties;
import androidx.compose.foundation.style.StyleablePropertiesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class StyleNodeLambda implements Function1 {
   public final byte kind;
   public final float inset;
   public final Object node;
   public final float padding;
   public final float scale;
   public final float radius;
   /**
    * Kind 0 reads this as packed Constraints; kind 1 passes the same long straight to
    * DrawScope.b2.
    */
   public final long size;
   public final Object placeable;

   public StyleNodeLambda(StyleOuterNode node, long size, Placeable placeable, float inset, float padding, float scale, float radius) {
      this.kind = 0;
      this.node = node;
      this.size = size;
      this.placeable = placeable;
      this.inset = inset;
      this.padding = padding;
      this.scale = scale;
      this.radius = radius;
   }

   public StyleNodeLambda(float inset, MutableFloatState node, float padding, float scale, float radius, long size, State placeable) {
      this.kind = 1;
      this.inset = inset;
      this.node = node;
      this.padding = padding;
      this.scale = scale;
      this.radius = radius;
      this.size = size;
      this.placeable = placeable;
   }

   @Override
   public Object invoke(Object arg) {
      byte kind = this.kind;
      Object result = Unit.INSTANCE;
      Object placeable = this.placeable;
      float radius = this.radius;
      float scale = this.scale;
      float padding = this.padding;
      Object node = this.node;
      float inset = this.inset;
      switch(kind) {
      case 0:
         StyleOuterNode styleNode = (StyleOuterNode)node;
         Placeable target = (Placeable)placeable;
         Placeable.PlacementScope placementScope = (Placeable.PlacementScope)arg;
         StyleableProperties properties = StyleOuterNode.O2(styleNode, 12);
         boolean hasStartOffset = properties.o((byte)13);
         long constraints = this.size;
         int x;
         // Property 15 without property 13 puts the target against the far edge. For example, 400
         // - 100 - round(16.4) gives x = 284. Any other combination uses round(padding), where
         // Math.round rounds halves up (2.5 gives 3).
         if (!hasStartOffset && properties.o((byte)15)) {
            x = Constraints.i(constraints) - target.h - Math.round(inset);
         } else {
            x = Math.round(padding);
         }

         int y;
         // Mirrors the x rule on the other axis: property 16 without property 14 measures from the
         // far edge, otherwise y = round(radius).
         if (properties.o((byte)16) && !properties.o((byte)14)) {
            y = Constraints.h(constraints) - target.i - Math.round(scale);
         } else {
            y = Math.round(radius);
         }

         // Only bit 4 of the combined flags from properties.a and properties.b decides whether the
         // layer-aware placement is used.
         if (((StyleablePropertiesKt.g(properties.a) | StyleablePropertiesKt.e(properties.b)) & 4) != 0) {
            // the layer block is created once and cached on the node
            StyleDrawLambda layerBlock = styleNode.G;
            if (layerBlock == null) {
               layerBlock = new StyleDrawLambda(styleNode, (byte)20);
               styleNode.G = layerBlock;
            }

            Placeable.PlacementScope.v(placementScope, target, x, y, layerBlock, 4);
         } else {
            // Without that bit the target is placed at the same x and y with no layer block.
            Placeable.PlacementScope.l(placementScope, target, x, y);
         }

         return result;
      default:
         MutableFloatState progress = (MutableFloatState)node;
         State sizeFraction = (State)placeable;
         DrawScope drawScope = (DrawScope)arg;
         drawScope.getClass();
         // W is the float in the upper 32 bits of g(). The inset is clamped to [0, W/2], so W =
         // 200 with inset 120 gives 100 and leaves a track of 0. With inset 20, the track is 160.
         float clampedInset = RangesKt.coerceIn(inset, 0.0F, Float.intBitsToFloat((int)(drawScope.g() >> 32)) / 2.0F);
         float trackWidth = Float.intBitsToFloat((int)(drawScope.g() >> 32)) - clampedInset - clampedInset;
         // A negative track, for example from a negative W, is treated as zero length, so the
         // thumb stays at the clamped inset.
         float usableWidth = !(trackWidth < 0.0F) ? trackWidth : 0.0F;
         // Half of the float in the lower 32 bits of g() is the vertical centre line for the
         // thumb.
         float centerY = Float.intBitsToFloat((int)(drawScope.g() & 4294967295L)) / 2.0F;
         float fraction = progress.c();
         float minSize = padding * 2.0F;
         // Both sizes come from PaddingHelper.computeSpacing, with twice padding as the second and
         // fourth arguments and the state's number as the third. Width starts from scale * 1.2 and
         // height from radius.
         float thumbWidth = PaddingHelper.computeSpacing(scale * 1.2F, minSize, ((Number)sizeFraction.getValue()).floatValue(), minSize);
         float thumbHeight = PaddingHelper.computeSpacing(radius, minSize, ((Number)sizeFraction.getValue()).floatValue(), minSize);
         // For example, W = 200, clamped inset 20 and fraction 0.5 give a track of 160 and a
         // centre of 20 + 80 = 100.
         float thumbCenterX = usableWidth * fraction + clampedInset;
         float halfWidth = thumbWidth / 2.0F;
         float minX = Float.intBitsToFloat((int)(drawScope.g() >> 32)) / 2.0F;
         // minX becomes the smaller of halfWidth and W/2, so a thumb wider than the canvas is
         // centred rather than pushed past its start.
         if (!(halfWidth > minX)) {
            minX = halfWidth;
         }

         // If maxX falls below minX, the bound is raised to minX, because coerceIn rejects a range
         // whose minimum exceeds its maximum. For example, W = 20 and thumbWidth 30 give minX 10
         // and maxX 5. The centre is then forced to 10 and the left edge to -5.
         float maxX = Float.intBitsToFloat((int)(drawScope.g() >> 32)) - halfWidth;
         // offsets, sizes and corner radii are packed as two float bit patterns in one long
         long topLeft = (long)Float.floatToRawIntBits(RangesKt.coerceIn(thumbCenterX, minX, maxX < minX ? minX : maxX) - halfWidth) << 32
               | Float.floatToRawIntBits(centerY - thumbHeight / 2.0F) & 4294967295L;
         long thumbSize = (long)Float.floatToRawIntBits(thumbWidth) << 32 | Float.floatToRawIntBits(thumbHeight) & 4294967295L;
         // The same halfWidth is used for both corner radius components.
         long cornerRadius = (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
         DrawScope.b2(drawScope, this.size, topLeft, thumbSize, cornerRadius, null, 240);
         return result;
      }
   }
}
