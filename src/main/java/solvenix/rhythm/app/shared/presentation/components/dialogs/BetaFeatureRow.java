/*
 * Row content for one beta feature in a bottom-sheet list: an icon followed by a column with the
 * title above the description. It sets up the row node by hand (measure policy, composition-local
 * map, key hash, modifier), emits the icon, then sets up a nested column node the same way inside
 * it. The two texts go in that column, with a spacer between them. Icon, title and description
 * come from the captured feature; tints and text styles come from values read through
 * MaterialTheme.
 */
package solvenix.rhythm.app.shared.presentation.components.dialogs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.NodeUpdateSupport;

public final class BetaFeatureRow implements Function3 {
   /**
    * The only captured state; its icon, title and description supply everything the row shows.
    */
   public final BetaFeature $feature;

   public BetaFeatureRow(BetaFeature $feature) {
      this.$feature = $feature;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope $this$MD3BottomSheetList, Composer $composer, int $changed) {
      // $changed is checked directly, with no dirty mask. The second argument to K is false only
      // when ($changed & 17) is 16, so 16 gives false, while 0 or 17 give true.
      if ($composer.K($changed & 1, ($changed & 17) != 16)) {
         // Row: icon followed by a column with title and description
         Modifier rowModifier = PaddingKt.f(SizeKt.g(Modifier.Companion.h, 1.0F), 20.0F);
         // The row's measure policy receives flags 54, while the inner column's receives 0.
         RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.g(16.0F), Alignment.Companion.k, $composer, 54);
         int compositeKeyHash = Long.hashCode($composer.D());
         PersistentCompositionLocalMap compositionLocalMap = $composer.G();
         Modifier modifier = ComposedModifierKt.c($composer, rowModifier);
         // The same null check as in the list content: ComposablesKt.b() then throw null, leaving
         // nothing emitted.
         if ($composer.w() == null) {
            ComposablesKt.b();
            throw null;
         }

         $composer.t();
         if ($composer.n()) {
            $composer.y(LayoutNode.a0);
         } else {
            $composer.I();
         }

         Updater.b($composer, measurePolicy, ComposeUiNode.Companion.e);
         Updater.b($composer, compositionLocalMap, ComposeUiNode.Companion.d);
         // Here the hash is boxed with Integer.valueOf for Updater.b, whereas the inner column
         // passes its hash through NodeUpdateSupport.
         Updater.b($composer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.f);
         Updater.a($composer, ComposeUiNode.Companion.g);
         Updater.b($composer, modifier, ComposeUiNode.Companion.c);
         BetaFeature feature = this.$feature;
         MaterialSymbolIcon icon = feature.icon;
         // The feature title also serves as the icon's description text.
         String iconDescription = feature.title;
         long iconTint = MaterialTheme.a($composer).a;
         // The icon size argument is 28.0F through SizeKt.n, followed by the flags 384 and 0.
         RhythmIconKt.MaterialSymbolIconView(icon, iconDescription, SizeKt.n(Modifier.Companion.h, 28.0F), iconTint, $composer, 384, 0);
         // Built from the row scope with 1.0F and true, so this must be created within the row
         // setup, before the row's closing call.
         Modifier columnModifier = RowScopeInstance.a.b(Modifier.Companion.h, 1.0F, true);
         ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.D());
         PersistentCompositionLocalMap columnLocalMap = $composer.G();
         Modifier columnNodeModifier = ComposedModifierKt.c($composer, columnModifier);
         // The nested column repeats the node setup on the same composer without ending the row
         // first, with its own key hash and local map.
         if ($composer.w() == null) {
            ComposablesKt.b();
            throw null;
         }

         $composer.t();
         if ($composer.n()) {
            $composer.y(LayoutNode.a0);
         } else {
            $composer.I();
         }

         Updater.b($composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
         Updater.b($composer, columnLocalMap, ComposeUiNode.Companion.d);
         // Takes the composer twice, along with the f and g entries, covering the two steps the
         // row does separately with Updater.b and Updater.a.
         NodeUpdateSupport.setCompositeKeyHash(columnKeyHash, $composer, ComposeUiNode.Companion.f, $composer, ComposeUiNode.Companion.g);
         Updater.b($composer, columnNodeModifier, ComposeUiNode.Companion.c);
         // The title is read again here for the text, after serving as the icon's description.
         String title = feature.title;
         TextStyle titleStyle = MaterialTheme.d($composer).i;
         // The title text uses FontWeight.o and the i style entry, with flags 1572864 and 131002,
         // where the description call passes 0 and 131066.
         TextKt.b(title, null, MaterialTheme.a($composer).q, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131002);
         // A spacer sized through SizeKt.i with 2.0F sits between the title and the description.
         SpacerKt.a($composer, SizeKt.i(Modifier.Companion.h, 2.0F));
         String description = feature.description;
         TextStyle descriptionStyle = MaterialTheme.d($composer).k;
         // The description passes null for the weight and takes its colour from the s entry and
         // its style from the k entry.
         TextKt.b(description, null, MaterialTheme.a($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0, 0, 131066);
         // One S call for each of the two t() calls above, made back to back.
         $composer.S();
         $composer.S();
      } else {
         $composer.B();
      }

   }
}
