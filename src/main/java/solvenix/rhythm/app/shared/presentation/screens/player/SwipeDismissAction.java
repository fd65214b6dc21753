/*
 * Ends a swipe-to-minimize drag by clearing the active-swipe flag and comparing the current offset
 * with swipeThreshold. Beyond it, heavy haptic feedback plays, isDismissed becomes true,
 * collapsedOffset goes to offsetState.j, and a job holding onDismiss, the dismissed state and the
 * offset state is handed to BuildersKt.c on the stored scope. Otherwise isDismissed becomes false
 * and 0 goes to offsetState.j.
 */
package solvenix.rhythm.app.shared.presentation.screens.player;

import android.content.Context;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeDismissAction implements Function0 {
   public final float swipeThreshold;
   public final Context context;
   public final HapticFeedback hapticFeedback;
   public final float collapsedOffset;
   public final CoroutineScope scope;
   public final MutableState isSwipeActive;
   public final MutableFloatState offsetState;
   public final MutableState isDismissed;
   public final Function0 onDismiss;

   public SwipeDismissAction(float swipeThreshold, Context context, HapticFeedback hapticFeedback, float collapsedOffset, CoroutineScope scope, MutableState isSwipeActive, MutableFloatState offsetState, MutableState isDismissed, Function0 onDismiss) {
      super();
      this.swipeThreshold = swipeThreshold;
      this.context = context;
      this.hapticFeedback = hapticFeedback;
      this.collapsedOffset = collapsedOffset;
      this.scope = scope;
      this.isSwipeActive = isSwipeActive;
      this.offsetState = offsetState;
      this.isDismissed = isDismissed;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      return b();
   }

   public final Object b() {
      ConcurrentHashMap cache = ExpressivePlayerScreenKt.cache;
      // The active-swipe flag is cleared in both branches, before the offset is read.
      this.isSwipeActive.setValue(false);
      float offset = this.offsetState.c();
      MutableState dismissed;
      // Past the threshold the player is minimized, otherwise it snaps back
      if(offset > this.swipeThreshold) {
         HapticUtils.performHapticFeedback(this.context, this.hapticFeedback, HapticType.HEAVY);
         dismissed = this.isDismissed;
         dismissed.setValue(true);
         this.offsetState.j(this.collapsedOffset);
         // The job receives the same dismissed state that was set to true just above, together
         // with onDismiss and offsetState.
         BuildersKt.c(this.scope, null, null, new ExpressivePlayerScreenKt$ExpressivePlayerScreen$swipeMinimizeModifier$2$1$2$1(this.onDismiss, dismissed, this.offsetState, null), 3);
      } else {
         this.isDismissed.setValue(false);
         this.offsetState.j(0.0F);
      }

      return Unit.a;
   }
}
