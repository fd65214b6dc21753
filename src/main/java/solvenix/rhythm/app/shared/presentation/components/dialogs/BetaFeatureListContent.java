/*
 * Sheet body that lists beta features in a Column bound to the caller's ScrollState. It sets up
 * one column node by hand: a modifier chain from SizeKt, ScrollKt and PaddingKt, a measure policy
 * from ColumnKt with Arrangement.g(4.0F), the composition-local map and the key hash. Then it
 * emits one BetaFeatureItem per entry in $features, each given the shape listItemShape returns for
 * its index and the list size. The contentPadding argument affects only the third padding value.
 */
package solvenix.rhythm.app.shared.presentation.components.dialogs;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;

import solvenix.rhythm.app.shared.presentation.components.bottomsheets.StandardBottomSheetComponentsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

public final class BetaFeatureListContent implements Function4 {
   /**
    * Held from the caller and passed into the column's modifier chain through ScrollKt.c.
    */
   public final ScrollState $scrollState;
   public final List<BetaFeature> $features;

   public BetaFeatureListContent(ScrollState $scrollState, List $features) {
      this.$scrollState = $scrollState;
      this.$features = $features;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3, Object p4) {
      // p2 arrives boxed as Dp, and its float field h is passed as contentPadding to the typed
      // overload.
      this.invoke((BoxScope)p1, ((Dp)p2).h, (Composer)p3, ((Number)p4).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(BoxScope $this$EXPRESSIVE_M3_DefaultSheet, float contentPadding, Composer $composer, int $changed) {
      int $dirty = $changed;
      // When neither bit of mask 48 is set, $dirty gets 32 if $composer.h(contentPadding) is true
      // and 16 otherwise; the BoxScope argument is never checked this way.
      if ((48 & $changed) == 0) {
         if ($composer.h(contentPadding)) {
            $dirty = $changed | 32;
         } else {
            $dirty = $changed | 16;
         }
      }

      // ($dirty & 145) equals 144 only when bits 128 and 16 are set and bit 1 is clear, and that
      // case sends false to K.
      if ($composer.K($dirty & 1, ($dirty & 145) != 144)) {
         // The padding values are 24, 8, contentPadding + 24 and 8; for example, a contentPadding
         // of 16 makes the third value 40.
         Modifier baseModifier = PaddingKt.i(ScrollKt.c(SizeKt.g(Modifier.Companion.h, 1.0F), this.$scrollState, false, 14), 24.0F, 8.0F, contentPadding + 24.0F + 0.0F, 8.0F);
         ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.g(4.0F), Alignment.Companion.m, $composer, 6);
         int compositeKeyHash = Long.hashCode($composer.D());
         PersistentCompositionLocalMap compositionLocalMap = $composer.G();
         Modifier modifier = ComposedModifierKt.c($composer, baseModifier);
         // A null from $composer.w() leads to ComposablesKt.b() and then throw null, so no node or
         // item is emitted.
         if ($composer.w() == null) {
            ComposablesKt.b();
            throw null;
         }

         $composer.t();
         // Depending on n(), either $composer.y(LayoutNode.a0) or $composer.I() is called before
         // the same five Updater calls.
         if ($composer.n()) {
            $composer.y(LayoutNode.a0);
         } else {
            $composer.I();
         }

         // The measure policy, the local map, the key hash, the g entry and the modifier are
         // applied in this order, each paired with its own ComposeUiNode.Companion entry.
         Updater.b($composer, measurePolicy, ComposeUiNode.Companion.e);
         Updater.b($composer, compositionLocalMap, ComposeUiNode.Companion.d);
         Updater.b($composer, compositeKeyHash, ComposeUiNode.Companion.f);
         Updater.a($composer, ComposeUiNode.Companion.g);
         Updater.b($composer, modifier, ComposeUiNode.Companion.c);
         $composer.V(2054719416);
         // One item per feature, shaped by its position in the list
         List features = this.$features;
         // An index counter runs alongside the iterator because listItemShape needs each item's
         // position.
         Iterator iterator = features.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object feature = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per item, so this branch is reached only if the
            // counter overflows past Integer.MAX_VALUE.
            if (index < 0) {
               CollectionsKt.j0();
               throw null;
            }

            // For three features the shapes come from listItemShape(0, 3), (1, 3) and (2, 3); an
            // empty list emits no items, but the column node is still set up.
            BetaProgramPopupKt.BetaFeatureItem((BetaFeature)feature, StandardBottomSheetComponentsKt.listItemShape(index, features.size()), $composer, 0);
            index = nextIndex;
         }

         $composer.L();
         $composer.S();
      } else {
         $composer.B();
      }

   }
}
