/*
 * Recomposes a box-style composable that takes only a Modifier, as a restart lambda invoked with a
 * Composer and an Integer: variant 0 calls Box and any other variant calls ExpressiveBox.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.common.ExpressiveComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperFunction2 implements Function2 {
   public final byte variant;
   public final byte changed;
   public final Modifier modifier;

   public ComposableWrapperFunction2(Modifier modifier, int changed, byte variant) {
      this.variant = variant;
      this.modifier = modifier;
      // Kept as a byte, so only the low 8 bits of changed survive.
      this.changed = (byte) changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      byte changed = this.changed;
      Modifier modifier = this.modifier;
      Composer composer = (Composer) first;
      ((Integer) second).getClass();
      // The Integer argument is ignored; the stored flags get their lowest bit set, e.g. 4 becomes
      // 5, before updateChangedFlags.
      int changedFlags = changed | 1;
      switch (variant) {
         case 0:
            BoxKt.Box(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
            return unit;
         default:
            ExpressiveComponentsKt.ExpressiveBox(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
            return unit;
      }
   }
}
