/*
 * Replays a RhythmGuardMetricCard call when Compose invokes it with a Composer and an Integer. The
 * call gets the stored title, value, description, progress, highlight flag, modifier and shape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.screens.settings.RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmGuardSettingsContent implements Function2 {
   public final String title;
   public final String value;
   public final String description;
   public final float progress;
   public final boolean highlighted;
   public final Modifier modifier;
   public final RoundedCornerShape shape;
   /**
    * Kept as a full int, so no bits are lost before the flags are computed.
    */
   public final int changed;

   public RhythmGuardSettingsContent(String title, String value, String description, float progress, boolean highlighted, Modifier modifier, RoundedCornerShape shape, int changed) {
      this.title = title;
      this.value = value;
      this.description = description;
      this.progress = progress;
      this.highlighted = highlighted;
      this.modifier = modifier;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // A wrong argument type fails at this cast, and the Integer that follows is only
      // null-checked.
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Sets the low bit of the stored bits before updateChangedFlags; for example, changed 4
      // gives 5.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      RhythmGuardSettingsScreenKt.RhythmGuardMetricCard(this.title, this.value, this.description, this.progress, this.highlighted, this.modifier, this.shape, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
