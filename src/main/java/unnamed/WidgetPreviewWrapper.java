/*
 * Adapts WidgetPreview to a two-argument composable by forwarding the stored enabled flag, colour
 * and size. The incoming flags are replaced with a fixed value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmWidgetPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetPreviewWrapper implements Function2 {
   public final boolean enabled;
   public final long color;
   public final float size;

   /**
    * The changedFlags argument is not stored or used.
    */
   public WidgetPreviewWrapper(float size, int changedFlags, long color, boolean enabled) {
      this.enabled = enabled;
      this.color = color;
      this.size = size;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Integer)arg2).getClass();
      // The incoming int is only cast. The flags passed on always come from
      // RecomposeScopeImplKt.a(7), whatever the caller supplied.
      int updatedFlags = RecomposeScopeImplKt.a(7);
      RhythmWidgetPreviewKt.WidgetPreview(this.enabled, this.color, this.size, composer, updatedFlags);
      return Unit.a;
   }
}
