/*
 * Supplies the crash screen's composable content in three forms, chosen by a variant byte. Variant
 * 0 wraps a variant-1 instance, keyed 32228607, inside RhythmTheme. Variant 1 calls
 * CrashActivity.CrashScreen with the message and 0. Any other variant calls CrashScreen with
 * RecomposeScopeImplKt.a(1) as its last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import solvenix.rhythm.app.activities.CrashActivity;
import solvenix.rhythm.app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrashScreenLambda implements Function2 {
  // 0: themed wrapper, 1: themed content, 2: recompose restart
  public final byte variant;
  public final CrashActivity activity;
  public final String message;

  public CrashScreenLambda(CrashActivity crashActivity, String str, byte b) {
    this.variant = b;
    this.activity = crashActivity;
    this.message = str;
  }

  /**
   * The int argument only selects this overload and is not kept, so instances built here always
   * take the default branch.
   */
  public CrashScreenLambda(CrashActivity crashActivity, String str, int i) {
    this.variant = 2;
    this.activity = crashActivity;
    this.message = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    switch (this.variant) {
      case 0:
        int intValue = ((Integer) obj2).intValue();
        int i = CrashActivity.initMarker;
        // A flag value of 2 makes the second argument false; 0, 1 or 3 make it true. Variant 1
        // applies the same test.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
          ThemeKt.RhythmTheme(false, false, false, null, null, null, null, null, null, false, null, ComposableLambdaKt.b(32228607, new CrashScreenLambda(this.activity, this.message, (byte) 1), composer), composer, 0, 2047);
        } else {
          composer.B();
        }
        return Unit.a;
      case 1:
        int intValue2 = ((Integer) obj2).intValue();
        int i2 = CrashActivity.initMarker;
        if (composer.K(intValue2 & 1, (intValue2 & 3) != 2)) {
          this.activity.CrashScreen(this.message, composer, 0);
        } else {
          composer.B();
        }
        return Unit.a;
      default:
        int intValue3 = ((Integer) obj2).intValue();
        int i3 = CrashActivity.initMarker;
        this.activity.CrashScreen(this.message, composer, RecomposeScopeImplKt.a(1));
        return Unit.a;
    }
  }
}
