/*
 * Replays a Material 3 switch call through SwitchKt.a once it receives a Composer. It forwards the
 * captured checked state, change callback, modifier, thumb content, enabled flag and colors.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
  public final boolean checked;
  public final Function1 onCheckedChange;
  public final Modifier modifier;
  public final ComposableLambdaImpl thumbContent;

  public final boolean enabled;
  public final SwitchColors colors;
  /**
   * The flag word captured with the call; it is only used with bit 0 forced on.
   */
  public final int changed;

  public SwitchLambda(boolean checked, Function1 onCheckedChange, Modifier modifier, ComposableLambdaImpl thumbContent, boolean enabled, SwitchColors colors, int changed) {
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.modifier = modifier;
    this.thumbContent = thumbContent;
    this.enabled = enabled;
    this.colors = colors;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    // OR-ing 1 sets the lowest bit before the flags pass through RecomposeScopeImplKt.a; for
    // example, 6 becomes 7, and 7 stays 7. The Integer argument itself is only null-checked.
    int updated = RecomposeScopeImplKt.a(this.changed | 1);
    SwitchKt.a(this.checked, this.onCheckedChange, this.modifier, this.thumbContent, this.enabled, this.colors, composer, updated);

    Unit result = Unit.INSTANCE;
    return result;
  }
}
