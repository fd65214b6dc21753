/*
 * Holds off a Glance SizeBox call until it receives a Composer. The two constructors differ only
 * in parameter order, and that order sets the variant. (SizeMode, long, …) sets 0 and later calls
 * SizeBoxKt.a; (long, SizeMode, …) sets 1 and calls SizeBoxKt.b. Both pass the same captured size,
 * mode and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.appwidget.SizeBoxKt;
import androidx.glance.appwidget.SizeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeBoxLambda implements Function2 {
  public final byte variant;
  public final long size;
  public final SizeMode sizeMode;
  public final Function2 content;

  /**
   * The trailing int is accepted but not stored.
   */
  public SizeBoxLambda(SizeMode sizeMode, long size, Function2 content, int unused) {
    this.variant = 0;
    this.sizeMode = sizeMode;
    this.size = size;
    this.content = content;
  }

  public SizeBoxLambda(long size, SizeMode sizeMode, Function2 content, int unused) {
    this.variant = 1;
    this.size = size;
    this.sizeMode = sizeMode;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only null-checked; the flag value comes from the constant 1,
        // whatever the caller passes.
        int updated = RecomposeScopeImplKt.a(1);
        SizeBoxKt.a(updated, this.size, composer, this.sizeMode, this.content);

        Unit result = Unit.INSTANCE;
        return result;
      }
      default: {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int updated = RecomposeScopeImplKt.a(1);
        SizeBoxKt.b(updated, this.size, composer, this.sizeMode, this.content);

        Unit result = Unit.INSTANCE;
        return result;
      }
    }
  }
}
