/*
 * Holds every argument of one chip call so that the call can be run again later. The constructor
 * only stores them. invoke takes a Composer as its first argument and ignores the second, then
 * calls ChipKt.b with the stored values and two adjusted change masks. Nothing is recomputed
 * between runs, so each invoke repeats the same call with the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument function is expected;
 * all fields are final, so an instance never changes after construction.
 */
public final class ChipComposable implements Function2 {
   public final Function0 onClick;
   public final ComposableLambdaImpl label;
   public final Modifier modifier;
   public final boolean enabled;
   public final ComposableLambdaImpl leadingIcon;
   public final Shape shape;
   public final ChipColors colors;
   public final ChipElevation elevation;
   public final BorderStroke border;
   public final Arrangement.Horizontal horizontalArrangement;
   public final PaddingValuesImpl contentPadding;
   public final MutableInteractionSource interactionSource;
   /**
    * changed and changed1 are the two bit masks recorded when the call was captured; invoke passes
    * them on only after running each through RecomposeScopeImplKt.a.
    */
   public final int changed;
   public final int changed1;

   public ChipComposable(Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled, ComposableLambdaImpl leadingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, Arrangement.Horizontal horizontalArrangement, PaddingValuesImpl contentPadding, MutableInteractionSource interactionSource, int changed, int changed1) {
      this.onClick = onClick;
      this.label = label;
      this.modifier = modifier;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.horizontalArrangement = horizontalArrangement;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Bit 0 of the first mask is forced on before the call, while the second mask is passed
      // through without that OR, so only the first mask gains the bit.
      int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
      int updatedChanged1 = RecomposeScopeImplKt.a(this.changed1);
      // The Composer goes after the twelve stored arguments and before the two masks, matching the
      // order ChipKt.b is called with here.
      ChipKt.b(this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.shape, this.colors, this.elevation, this.border, this.horizontalArrangement, this.contentPadding, this.interactionSource, composer, updatedChanged, updatedChanged1);
      return Unit.INSTANCE;
   }
}
