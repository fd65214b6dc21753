/*
 * Two composable slots built around one SettingItem. Kind 0 shows the item's title text. Any other
 * kind shows a SwitchSettingItem driven by the item's checked and enabled fields, with a toggle
 * callback kept in the composer's slot storage.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import solvenix.rhythm.app.shared.presentation.screens.settings.SettingItem;
import solvenix.rhythm.app.shared.presentation.screens.settings.TunerComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingItemLambda implements Function2 {
   public final byte kind;
   public final SettingItem item;

   public SettingItemLambda(SettingItem item, byte kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      Object result = Unit.INSTANCE;
      SettingItem item = this.item;
      int changed;
      switch(kind) {
      case 0:
         Composer textComposer = (Composer)arg1;
         changed = (Integer)arg2;
         // The second argument is false only when the low two bits of changed are 10: changed = 2
         // or 6 gives false, 3 gives true.
         if (textComposer.K(changed & 1, (changed & 3) != 2)) {
            TextKt.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 262142);
         } else {
            textComposer.B();
         }

         return result;
      default:
         Composer composer = (Composer)arg1;
         changed = (Integer)arg2;
         if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean checked = item.checked;
            // The toggle callback is rebuilt and stored with M only when l(item) is true or g()
            // returned Composer.Companion.a. Otherwise the object g() returned is reused as is.
            boolean itemChanged = composer.l(item);
            Object onToggle = composer.g();
            if (itemChanged || onToggle == Composer.Companion.a) {
               onToggle = new SettingItemToggleAction(item, (byte)0);
               composer.M(onToggle);
            }

            // Type (2) is passed as null and the trailing 4 as the default mask. checked and
            // enabled are read fresh from the item on each call.
            TunerComponentsKt.SwitchSettingItem(checked, (Function1)onToggle, null, item.enabled, composer, 0, 4);
         } else {
            composer.B();
         }

         return result;
      }
   }
}
