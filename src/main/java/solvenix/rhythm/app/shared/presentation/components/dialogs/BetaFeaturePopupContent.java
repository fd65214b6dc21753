/*
 * Recompose callback that draws one beta feature item again with the feature and shape captured at
 * construction, passing RecomposeScopeImplKt.a(1) as the flags argument.
 */
package solvenix.rhythm.app.shared.presentation.components.dialogs;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BetaFeaturePopupContent implements Function2 {
   public final BetaFeature $feature;
   public final RoundedCornerShape $shape;

   public BetaFeaturePopupContent(BetaFeature feature, RoundedCornerShape shape, int changed) {
      this.$feature = feature;
      this.$shape = shape;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // Unboxes the Number to an int for the typed overload and returns Unit for the generic
      // Function2 call.
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      BetaProgramPopupKt.BetaFeatureItem(this.$feature, this.$shape, composer, RecomposeScopeImplKt.a(1));
   }
}
