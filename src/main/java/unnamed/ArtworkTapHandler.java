/*
 * Turns a gesture callback into a heavy haptic pulse followed by a caller-supplied action. The
 * variant byte chooses the gesture kind: 0 takes an Offset, and any other value takes a
 * SwipeToDismissBoxValue. Both paths ignore what the argument holds and return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import solvenix.rhythm.app.util.HapticType;
import solvenix.rhythm.app.util.HapticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArtworkTapHandler implements Function1 {
  /**
   * Set at construction and only compared with 0, so every other value falls through to the swipe
   * path.
   */
  public final byte variant;
  public final Context context;
  public final HapticFeedback haptics;
  public final Function0 onAction;

  public ArtworkTapHandler(Context context, HapticFeedback haptics, Function0 onAction, byte variant) {
    this.variant = variant;
    this.context = context;
    this.haptics = haptics;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.variant) {
      case 0: {
        Offset offset = (Offset) p0;
        Context context = this.context;
        HapticFeedback haptics = this.haptics;
        // The haptic fires before onAction runs, so the feedback still happens if the action
        // throws.
        HapticUtils.performHaptic(context, haptics, HapticType.HEAVY);
        this.onAction.invoke();

        Unit result = Unit.INSTANCE;
        return result;
      }
      default: {
        SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) p0;
        // Throws NullPointerException on a null value before any haptic or action runs.
        value.getClass();
        HapticUtils.performHaptic(this.context, this.haptics, HapticType.HEAVY);
        this.onAction.invoke();

        Unit result = Unit.INSTANCE;
        return result;
      }
    }
  }
}
