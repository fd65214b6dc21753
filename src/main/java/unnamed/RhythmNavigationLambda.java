/*
 * Re-invokes RhythmNavigationKt.NavigationItem with a captured label, offset, secondary label,
 * index, selected flag and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.navigation.RhythmNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmNavigationLambda implements Function2 {
  public final String label;
  public final float offset;
  public final String secondaryLabel;
  public final int index;
  public final boolean selected;
  public final Modifier modifier;

  /**
   * The last int, i2, is not stored in any field.
   */
  public RhythmNavigationLambda(String str, float f, String str2, int i, boolean z, Modifier modifier, int i2) {
    this.label = str;
    this.offset = f;
    this.secondaryLabel = str2;
    this.index = i;
    this.selected = z;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // The caller's flag value is unboxed and dropped, so a null Integer throws first; the call
    // always passes RecomposeScopeImplKt.a(1).
    RhythmNavigationKt.NavigationItem(this.label, this.offset, this.secondaryLabel, this.index, this.selected, this.modifier, composer, RecomposeScopeImplKt.a(1));
    return Unit.a;
  }
}
