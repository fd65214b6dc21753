/*
 * Re-invokes ThemeCustomizationSettingsScreen with the captured enabled flag, callbacks, title,
 * context, haptics and the given composer. Both kind branches make the same call. The stored
 * changedFlags is forwarded with bit 1 set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.shared.presentation.screens.settings.ThemeCustomizationSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeCustomizationLambda implements Function2 {
   public final byte kind;
   public final boolean enabled;
   public final Function0 onClick;
   public final String title;
   public final Function1 onValueChange;
   public final Context context;
   public final HapticFeedback haptics;
   /**
    * The changed flags captured at construction are reused on each call instead of the Integer the
    * caller passes in.
    */
   public final int changedFlags;

   public ThemeCustomizationLambda(boolean enabled, Function0 onClick, String title, Function1 onValueChange, Context context, HapticFeedback haptics, int changedFlags, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.onClick = onClick;
      this.title = title;
      this.onValueChange = onValueChange;
      this.context = context;
      this.haptics = haptics;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      Object result = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      switch(kind) {
      case 0:
         ((Integer)arg2).getClass();
         Composer composer = (Composer)arg1;
         // changedFlags | 1 forces the low bit on: 6 becomes 7, and 7 stays 7.
         ThemeCustomizationSettingsScreenKt.ThemeCustomizationSettingsScreen(this.enabled, this.onClick, this.title, this.onValueChange, this.context, this.haptics, composer, RecomposeScopeImplKt.a(changedFlags | 1));
         return result;
      default:
         ((Integer)arg2).getClass();
         Composer otherComposer = (Composer)arg1;
         ThemeCustomizationSettingsScreenKt.ThemeCustomizationSettingsScreen(this.enabled, this.onClick, this.title, this.onValueChange, this.context, this.haptics, otherComposer, RecomposeScopeImplKt.a(changedFlags | 1));
         return result;
      }
   }
}
