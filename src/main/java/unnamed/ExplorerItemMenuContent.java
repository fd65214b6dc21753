/*
 * Renders one entry of an explorer item's dropdown menu: variant 0 shows the first entry's text
 * and icon, and any other value shows the second. Each branch keeps a click action in the composer
 * and reuses it across passes. The action is an ExplorerItemMenuAction that receives the context,
 * haptics, the onAction callback, the item, the menu visibility state and the variant byte.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$ExplorerTabContentKt;
import solvenix.rhythm.app.features.local.presentation.screens.ExplorerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single instance renders as a two-argument composable that takes the Composer and an int of
 * change flags.
 */
public final class ExplorerItemMenuContent implements Function2 {
   // selects which of the two menu entries is rendered
   public final byte variant;
   public final Context context;
   public final ExplorerItem item;
   /**
    * Handed to the click action on each rebuild but not included in the change check, so a
    * different state object alone does not trigger a rebuild.
    */
   public final MutableState menuVisibleState;
   public final HapticFeedback hapticFeedback;
   public final Function1 onAction;

   public ExplorerItemMenuContent(Context context, HapticFeedback hapticFeedback, Function1 onAction, ExplorerItem item, MutableState menuVisibleState, byte variant) {
      this.variant = variant;
      this.context = context;
      this.hapticFeedback = hapticFeedback;
      this.onAction = onAction;
      this.item = item;
      this.menuVisibleState = menuVisibleState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Object empty = Composer.Companion.a;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)arg1;
         int flags = (Integer)arg2;
         // K receives the lowest flag bit and whether the two low bits differ from 2. When it
         // returns false, only B is called and no menu item is emitted.
         if (composer.K(flags & 1, (flags & 3) != 2)) {
            Context context = this.context;
            boolean changed = composer.l(context);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            changed |= composer.l(hapticFeedback);
            Function1 onAction = this.onAction;
            changed |= composer.U(onAction);
            ExplorerItem item = this.item;
            changed |= composer.U(item);
            Object onClick = composer.g();
            // The action is rebuilt when the context, haptics, onAction or item changed, or when
            // the stored value is the Composer.Companion.a marker. Otherwise the previously stored
            // action is reused.
            if (changed || onClick == empty) {
               ExplorerItemMenuAction action = new ExplorerItemMenuAction(context, hapticFeedback, onAction, item, this.menuVisibleState, (byte)0);
               composer.M(action);
               onClick = action;
            }

            Function0 onClickAction = (Function0)onClick;
            // Emits the menu item with the first entry's text and icon singletons. The constant
            // trailing arguments are the same in both branches.
            AndroidMenu_androidKt.b(ComposableSingletons$ExplorerTabContentKt.firstItemText, onClickAction, null, ComposableSingletons$ExplorerTabContentKt.firstItemIcon, false, null, null, composer, 3078, 500);
         } else {
            composer.B();
         }

         return Unit.a;
      }
      default: {
         Composer composer = (Composer)arg1;
         int flags = (Integer)arg2;
         if (composer.K(flags & 1, (flags & 3) != 2)) {
            Context context = this.context;
            boolean changed = composer.l(context);
            HapticFeedback hapticFeedback = this.hapticFeedback;
            changed |= composer.l(hapticFeedback);
            Function1 onAction = this.onAction;
            changed |= composer.U(onAction);
            ExplorerItem item = this.item;
            changed |= composer.U(item);
            Object onClick = composer.g();
            if (changed || onClick == empty) {
               // Byte 1 tells the action it belongs to the second entry. The inputs are the same
               // ones the first branch uses.
               onClick = new ExplorerItemMenuAction(context, hapticFeedback, onAction, item, this.menuVisibleState, (byte)1);
               composer.M(onClick);
            }

            Function0 onClickAction = (Function0)onClick;
            AndroidMenu_androidKt.b(ComposableSingletons$ExplorerTabContentKt.secondItemText, onClickAction, null, ComposableSingletons$ExplorerTabContentKt.secondItemIcon, false, null, null, composer, 3078, 500);
         } else {
            composer.B();
         }

         return Unit.a;
      }
      }
   }
}
