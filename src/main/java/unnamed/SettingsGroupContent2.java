/*
 * Stores the arguments of one Material3SettingsGroup call so Compose can run it again with a
 * Composer; invoke forwards the stored title, items, color and both shapes unchanged.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import solvenix.rhythm.app.shared.presentation.components.Material3SettingsGroupKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsGroupContent2 implements Function2 {
   public final String title;
   public final List items;
   public final long color;
   public final RoundedCornerShape topShape;
   public final RoundedCornerShape bottomShape;
   public final int changedFlags;
   public final byte extraFlags;

   public SettingsGroupContent2(String title, List items, long color, RoundedCornerShape topShape, RoundedCornerShape bottomShape, int changedFlags, int extraFlags) {
      this.title = title;
      this.items = items;
      this.color = color;
      this.topShape = topShape;
      this.bottomShape = bottomShape;
      this.changedFlags = changedFlags;
      // The int is cut down to a byte, so values outside -128..127 wrap; for example, 200 becomes
      // -56.
      this.extraFlags = (byte)extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // 1 is ORed into the stored flags before they go through RecomposeScopeImplKt.a, and
      // extraFlags is passed on as the final argument.
      int flags = RecomposeScopeImplKt.a(this.changedFlags | 1);
      Material3SettingsGroupKt.Material3SettingsGroup(this.title, this.items, this.color, this.topShape, this.bottomShape, composer, flags, this.extraFlags);
      return Unit.INSTANCE;
   }
}
