/*
 * Draws a value series as a graph on the DrawScope passed to invoke(), in one of two styles chosen
 * by the constructor used. Both styles unpack the drawing area from the long returned by g(). Both
 * hand V1 a start and end offset at half height, map each value from -15..15 to a y coordinate at
 * the centre of an equal-width slot, and join two or more points with segments that bend at
 * midpoints before placing a dot on each point. The first style reads its values from a
 * MutableState on every call, adds a closed fill area between the curve and the middle, and
 * colours dots by index. The second uses a fixed list, thinner strokes and a single dot colour.
 */
package unnamed;

import android.graphics.DashPathEffect;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Implements Function1 so it can be passed where a one-argument function taking a DrawScope is
 * expected; invoke returns Unit in both styles.
 */
public final class GraphDrawer implements Function1 {

   // Either a MutableState holding the values (kind 0) or the value list itself (kind 1)
   public final Object data;
   /**
    * baselineColor is used only at reduced alpha (0.3 in the first style, 0.2 in the second), for
    * the half-height offsets given to V1.
    */
   public final long baselineColor;
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   // Selects which of the two graph styles invoke() draws
   public final byte kind;

   /**
    * Sets kind 0. Because the state is read inside invoke, a new list in the state changes the
    * next drawing.
    */
   public GraphDrawer(long baselineColor, long primaryColor, long secondaryColor, long tertiaryColor, MutableState state) {
      this.kind = (byte)0;
      this.baselineColor = baselineColor;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.data = state;
   }

   /**
    * Sets kind 1. The list is kept as given and iterated on each invoke.
    */
   public GraphDrawer(List values, long baselineColor, long primaryColor, long secondaryColor, long tertiaryColor) {
      this.kind = (byte)1;
      this.data = values;
      this.baselineColor = baselineColor;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
   }

   @Override
   public final Object invoke(Object argument) {
      // Any kind other than 0 takes the default branch.
      switch (this.kind) {
         case 0: {
            DrawScope drawScope = (DrawScope)argument;
            // g() packs two floats as raw bits, the high 32 bits becoming w and the low 32 bits h.
            float w = Float.intBitsToFloat((int)(drawScope.g() >> 32));
            float h = Float.intBitsToFloat((int)(drawScope.g() & 4294967295L));
            List points = (List)((MutableState)this.data).getValue();
            // Each value gets an equal slot, so w = 400 with 4 values gives 100.
            float segmentWidth = w / points.size();

            long gridColor = Color.c(this.baselineColor, 0.3F);
            float midHeight = h / 2.0F;
            // Offsets pack x into the high 32 bits and y into the low 32 bits. With x = 0 only the
            // y bits remain, so gridStart is (0, midHeight) and gridEnd is (w, midHeight).
            long gridStart = Float.floatToRawIntBits(midHeight) & 4294967295L;
            long gridEnd = (long)Float.floatToRawIntBits(w) << 32 | (long)Float.floatToRawIntBits(midHeight) & 4294967295L;
            // The DashPathEffect intervals alternate 12 on and 8 off, starting at phase 0.
            DrawScope.V1(drawScope, gridColor, gridStart, gridEnd, drawScope.y1(2.0F), 0, new AndroidPathEffect(new DashPathEffect(new float[]{12.0F, 8.0F}, 0.0F)), 0.0F, 464);

            List values = (List)((MutableState)this.data).getValue();
            ArrayList mappedPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            int i = 0;

            for(Iterator iterator = values.iterator(); iterator.hasNext(); ++i) {
               if (i < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               float value = ((Number)iterator.next()).floatValue();
               // Values are mapped from -15..15 onto the height, kept away from the edges
               float normalized = RangesKt.coerceIn((value + 15.0F) / 30.0F, 0.05F, 0.95F);
               float y = (1.0F - normalized) * h;
               // x is the slot centre: with segmentWidth 100, indices 0 to 3 give 50, 150, 250 and
               // 350.
               long packedPoint = (long)Float.floatToRawIntBits(((float)i + 0.5F) * segmentWidth) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
               mappedPoints.add(new Offset(packedPoint));
            }

            // With zero or one value no path is built and only the dots below are placed.
            if (mappedPoints.size() > 1) {
               AndroidPath fillPath = AndroidPath_androidKt.a();
               // The fill path starts at the left edge at half height, goes to the first point,
               // follows the segments, then goes to (w, midHeight) and closes, so the region lies
               // between the curve and the middle.
               fillPath.c(0.0F, midHeight);
               fillPath.k(Float.intBitsToFloat((int)(((Offset)mappedPoints.get(0)).a >> 32)), Float.intBitsToFloat((int)(((Offset)mappedPoints.get(0)).a & 4294967295L)));
               int count = mappedPoints.size();

               for(i = 1; i < count; ++i) {
                  long previous = ((Offset)mappedPoints.get(i - 1)).a;
                  long current = ((Offset)mappedPoints.get(i)).a;
                  // Each segment passes an x halfway between the two points at the previous
                  // point's height, then the current point. From (50,30) to (150,70) this gives
                  // (100,30) and then (150,70).
                  fillPath.n((Float.intBitsToFloat((int)(previous >> 32)) + Float.intBitsToFloat((int)(current >> 32))) / 2.0F, Float.intBitsToFloat((int)(previous & 4294967295L)), Float.intBitsToFloat((int)(current >> 32)), Float.intBitsToFloat((int)(current & 4294967295L)));
               }

               fillPath.k(w, midHeight);
               fillPath.close();

               // The fill brush begins with primaryColor at 0.3 alpha.
               Color[] fillColors = new Color[]{new Color(Color.c(this.primaryColor, 0.3F)), new Color(0L)};
               DrawScope.G1(drawScope, fillPath, Brush.Companion.f(14, CollectionsKt.listOf(fillColors)), 0.0F, null, null, 0, 60);

               // The line path repeats the same segments without the edge anchors, so it covers
               // only the span of the points.
               AndroidPath linePath = AndroidPath_androidKt.a();
               linePath.c(Float.intBitsToFloat((int)(((Offset)mappedPoints.get(0)).a >> 32)), Float.intBitsToFloat((int)(((Offset)mappedPoints.get(0)).a & 4294967295L)));
               count = mappedPoints.size();

               for(i = 1; i < count; ++i) {
                  long previous = ((Offset)mappedPoints.get(i - 1)).a;
                  long current = ((Offset)mappedPoints.get(i)).a;
                  linePath.n((Float.intBitsToFloat((int)(previous >> 32)) + Float.intBitsToFloat((int)(current >> 32))) / 2.0F, Float.intBitsToFloat((int)(previous & 4294967295L)), Float.intBitsToFloat((int)(current >> 32)), Float.intBitsToFloat((int)(current & 4294967295L)));
               }

               // The line gradient runs secondary, primary, tertiary; the second style orders them
               // primary, secondary, tertiary.
               Color[] lineColors = new Color[]{new Color(this.secondaryColor), new Color(this.primaryColor), new Color(this.tertiaryColor)};

               Brush lineGradient = Brush.Companion.a(CollectionsKt.listOf(lineColors), 0.0F, 0.0F, 14);
               DrawScope.G1(drawScope, linePath, lineGradient, 0.0F, new Stroke(drawScope.y1(4.0F), 0.0F, 1, 0, null, 26), null, 0, 52);
            }

            i = 0;
            int dotIndex = 0;
            int dotCount = mappedPoints.size();

            while(i < dotCount) {
               Object dotPoint = mappedPoints.get(i);
               int nextIndex = i + 1;
               // Throws once the int counter wraps negative after Integer.MAX_VALUE dots.
               if (dotIndex < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               long center = ((Offset)dotPoint).a;

               // The first two dots, the next six and the rest each get their own color
               long dotColor;
               // With ten dots, indices 0 and 1 take secondaryColor, 2 to 7 primaryColor, and 8
               // and 9 tertiaryColor.
               if (dotIndex != 0 && dotIndex != 1) {
                  if (dotIndex >= 2 && dotIndex <= 7) {
                     dotColor = this.primaryColor;
                  } else {
                     dotColor = this.tertiaryColor;
                  }
               } else {
                  dotColor = this.secondaryColor;
               }

               // Every dot here gets a 5.0 size argument, against 3.5 in the second style.
               DrawScope.D0(drawScope, dotColor, drawScope.y1(5.0F), center, 0.0F, null, 0, 120);
               i = nextIndex;
               ++dotIndex;
            }

            break;
         }
         default: {
            List values = (List)this.data;
            DrawScope drawScope = (DrawScope)argument;
            float viewWidth = Float.intBitsToFloat((int)(drawScope.g() >> 32));
            float viewHeight = Float.intBitsToFloat((int)(drawScope.g() & 4294967295L));
            int segmentCount = values.size();
            // Dividing by at least 1 keeps dx finite when the list is empty; an empty list then
            // yields no points and no dots.
            float dx = viewWidth / (float)(segmentCount < 1 ? 1 : segmentCount);
            long color = Color.c(this.baselineColor, 0.2F);
            float midHeight = viewHeight / 2.0F;
            long gridStart = Float.floatToRawIntBits(midHeight) & 4294967295L;
            long gridEnd = (long)Float.floatToRawIntBits(viewWidth) << 32 | (long)Float.floatToRawIntBits(midHeight) & 4294967295L;
            // This half-height pair gets a 1.0 width argument, 0.2 alpha and no path effect.
            DrawScope.V1(drawScope, color, gridStart, gridEnd, drawScope.y1(1.0F), 0, null, 0.0F, 496);
            ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            Iterator iterator = values.iterator();
            int i = 0;

            while(iterator.hasNext()) {
               float value = ((Number)iterator.next()).floatValue();
               int nextIndex = i + 1;
               if (i < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               // Values are mapped from -15..15 onto the full height
               float normalized = RangesKt.coerceIn((value + 15.0F) / 30.0F, 0.0F, 1.0F);
               float x = ((float)i + 0.5F) * dx;
               float y = (1.0F - normalized) * viewHeight;
               long point = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
               points.add(new Offset(point));
               i = nextIndex;
            }

            // The segments have the same shape as in the first style, but they are only stroked,
            // with a 3.0 width argument and no fill beneath.
            if (points.size() > 1) {
               AndroidPath path = AndroidPath_androidKt.a();
               long first = ((Offset)points.get(0)).a;
               path.c(Float.intBitsToFloat((int)(first >> 32)), Float.intBitsToFloat((int)(first & 4294967295L)));
               int count = points.size();

               for(int slot = 1; slot < count; ++slot) {
                  long previous = ((Offset)points.get(slot - 1)).a;
                  long current = ((Offset)points.get(slot)).a;
                  path.n((Float.intBitsToFloat((int)(previous >> 32)) + Float.intBitsToFloat((int)(current >> 32))) / 2.0F, Float.intBitsToFloat((int)(previous & 4294967295L)), Float.intBitsToFloat((int)(current >> 32)), Float.intBitsToFloat((int)(current & 4294967295L)));
               }

               List gradientColors = CollectionsKt.listOf(new Color[]{new Color(this.primaryColor), new Color(this.secondaryColor), new Color(this.tertiaryColor)});
               Brush brush = Brush.Companion.a(gradientColors, 0.0F, 0.0F, 14);
               DrawScope.G1(drawScope, path, brush, 0.0F, new Stroke(drawScope.y1(3.0F), 0.0F, 1, 0, null, 26), null, 0, 52);
            }

            int dotCount = points.size();

            // Every point gets a secondaryColor dot, including a lone point when the list holds
            // one value.
            for(int dotIndex = 0; dotIndex < dotCount; ++dotIndex) {
               long center = ((Offset)points.get(dotIndex)).a;
               DrawScope.D0(drawScope, this.secondaryColor, drawScope.y1(3.5F), center, 0.0F, null, 0, 120);
            }

            break;
         }
      }

      return Unit.INSTANCE;
   }
}
