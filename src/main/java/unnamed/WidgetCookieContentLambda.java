/*
 * Captures the sizes, colours, artwork bitmaps and widget data for one cookie widget layout and,
 * when the composer invokes it, emits a Glance Box sized by boxSize. The box content is a
 * CookieWidgetContent2 lambda that receives every other captured value in constructor order, so
 * the two argument lists must stay aligned.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.SizeModifiersKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmCookieWidget;
import solvenix.rhythm.app.infrastructure.widget.glance.WidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetCookieContentLambda implements Function2 {
   /**
    * Used only for the outer box's size; every other field is passed to the inner content lambda.
    */
   public final float boxSize;
   public final Bitmap artwork;
   public final Bitmap secondArtwork;
   public final float firstSize;
   public final int firstColor;
   public final float secondSize;
   public final int secondColor;
   public final float thirdSize;
   public final float fourthSize;
   public final Bitmap thirdArtwork;
   public final WidgetData widgetData;
   public final float fifthSize;
   public final float sixthSize;
   public final float seventhSize;
   public final Bitmap fourthArtwork;

   public WidgetCookieContentLambda(float boxSize, Bitmap artwork, Bitmap secondArtwork, float firstSize, int firstColor,
         float secondSize, int secondColor, float thirdSize, float fourthSize, Bitmap thirdArtwork, WidgetData widgetData,
         float fifthSize, float sixthSize, float seventhSize, Bitmap fourthArtwork) {
      this.boxSize = boxSize;
      this.artwork = artwork;
      this.secondArtwork = secondArtwork;
      this.firstSize = firstSize;
      this.firstColor = firstColor;
      this.secondSize = secondSize;
      this.secondColor = secondColor;
      this.thirdSize = thirdSize;
      this.fourthSize = fourthSize;
      this.thirdArtwork = thirdArtwork;
      this.widgetData = widgetData;
      this.fifthSize = fifthSize;
      this.sixthSize = sixthSize;
      this.seventhSize = seventhSize;
      this.fourthArtwork = fourthArtwork;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int intValue = (Integer)changedObject;
      LruCache cache = RhythmCookieWidget.gridArtCache;
      // Same check on the changed value as elsewhere: the second argument is false only when its
      // low two bits are 2. When K returns false, composer.B() runs and no box is emitted.
      if (composer.K(intValue & 1, (intValue & 3) != 2)) {
         GlanceModifier modifier = SizeModifiersKt.e(GlanceModifier.Companion.a, boxSize);
         // Wraps a new CookieWidgetContent2 in a composable lambda with a fixed key, rebuilt from
         // the fields on each invocation that reaches this branch.
         ComposableLambdaImpl content = ComposableLambdaKt.b(-954082412,
               new CookieWidgetContent2(artwork, secondArtwork, firstSize, firstColor, secondSize, secondColor, thirdSize,
                     fourthSize, thirdArtwork, widgetData, fifthSize, sixthSize, seventhSize, fourthArtwork), composer);
         // Box aligned with Alignment.f whose only content is the wrapped lambda.
         BoxKt.a(modifier, Alignment.f, content, composer, 384, 0);
      } else {
         composer.B();
      }

      return Unit.a;
   }
}
