/*
 * Builds the body of a sheet. Inside a column node that fills the width, it adds padding from
 * window insets, which come from a composable lambda, and two graphics-layer modifiers built from
 * the radius and the sheet state. When sheetContent is non-null, it first emits that content
 * through SheetDefaultsKt.a. The content sits under a clickable modifier whose click action and
 * semantics lambda are stored with composer.M and read back with composer.g, and rebuilt only when
 * their inputs differ. The body content then runs in the column scope, after the optional sheet
 * content. When the composer's K check fails, composer.B runs instead of any of this.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SheetContentLambda implements Function2 {
   public final Function2 $windowInsets;
   public final float $radius;
   public final SheetState $sheetState;
   public final Function2 $sheetContent;
   public final Function0 $dismissAction;
   public final CoroutineScope $scope;
   public final boolean $dismissible;
   public final ComposableLambdaImpl $bodyContent;

   public SheetContentLambda(
      Function2 windowInsets,
      float radius,
      SheetState sheetState,
      Function2 sheetContent,
      Function0 dismissAction,
      CoroutineScope scope,
      boolean dismissible,
      ComposableLambdaImpl bodyContent
   ) {
      this.$windowInsets = windowInsets;
      this.$radius = radius;
      this.$sheetState = sheetState;
      this.$sheetContent = sheetContent;
      this.$dismissAction = dismissAction;
      this.$scope = scope;
      this.$dismissible = dismissible;
      this.$bodyContent = bodyContent;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      int changed = (Integer)arg2;
      // The first argument is bit 0 of changed. The second is true unless the two low bits equal
      // 2; for example, changed 2 gives false and changed 3 gives true.
      if (composer.K(changed & 1, (changed & 3) != 2)) {
         Modifier.Companion base = Modifier.Companion.h;
         Modifier modifier = SizeKt.g(base, 1.0F);
         Integer zero = 0;
         // The insets lambda is invoked with this composer and 0, so the insets are read during
         // this same composition pass.
         modifier = GraphicsLayerModifierKt.a(
            WindowInsetsPaddingKt.c(modifier, (WindowInsets)this.$windowInsets.invoke(composer, zero)),
            new FloatSettingCallback(this.$radius, (byte)4)
         );
         TweenSpec tweenSpec = SheetDefaultsKt.a;
         SheetState sheetState = this.$sheetState;
         modifier = GraphicsLayerModifierKt.a(modifier, new SheetStateLambda(sheetState, (byte)2));

         // Emit the column layout node that hosts the sheet body
         ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.D());
         PersistentCompositionLocalMap localMap = composer.G();
         Modifier materialized = ComposedModifierKt.c(composer, modifier);
         ComposeUiNode.b.getClass();
         if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
         }

         composer.t();
         if (composer.n()) {
            composer.y(LayoutNode.a0);
         } else {
            composer.I();
         }

         // Writes the measure policy, the composition-local map, the key hash and the materialized
         // modifier into the emitted node through Updater and the ComposeUiNode companion entries.
         Updater.b(composer, policy, ComposeUiNode.Companion.e);
         Updater.b(composer, localMap, ComposeUiNode.Companion.d);
         Updater.b(composer, compositeKeyHash, ComposeUiNode.Companion.f);
         Updater.a(composer, ComposeUiNode.Companion.g);
         Updater.b(composer, materialized, ComposeUiNode.Companion.c);
         Function2 sheetContent = this.$sheetContent;
         if (sheetContent != null) {
            // Each branch calls composer.V with its own key and ends with composer.L, so both
            // paths pair those calls.
            composer.V(-444181086);
            // The three strings are looked up by resource id. They are passed only to
            // SheetClickSemanticsLambda as labels.
            String firstLabel = Strings_androidKt.a(2131887165, composer);
            String secondLabel = Strings_androidKt.a(2131887166, composer);
            String thirdLabel = Strings_androidKt.a(2131887168, composer);
            boolean invalid = composer.U(sheetState);
            Function0 dismissAction = this.$dismissAction;
            invalid = invalid | composer.U(dismissAction);
            CoroutineScope scope = this.$scope;
            invalid = invalid | composer.l(scope);
            Object clickAction = composer.g();
            Object empty = Composer.Companion.a;
            // The object read by composer.g is replaced and passed to composer.M when sheet state,
            // dismiss action or scope reports a change, or when the object equals the
            // Composer.Companion.a marker. Otherwise the existing click action is reused.
            if (invalid || clickAction == empty) {
               clickAction = new androidx.compose.material3.e(sheetState, dismissAction, scope);
               composer.M(clickAction);
            }

            Modifier clickable = ClickableKt.b(base, false, null, (Function0)clickAction, 15);
            boolean dismissible = this.$dismissible;
            // The checks are combined with the non-short-circuit | operator, so all seven check
            // calls run on every pass, even after one has already returned true.
            boolean semanticsInvalid = composer.d(dismissible) | composer.U(sheetState) | composer.U(secondLabel) | composer.U(dismissAction)
               | composer.U(thirdLabel) | composer.l(scope) | composer.U(firstLabel);
            Object semantics = composer.g();
            if (semanticsInvalid || semantics == empty) {
               SheetClickSemanticsLambda lambda = new SheetClickSemanticsLambda(dismissible, sheetState, secondLabel, thirdLabel, firstLabel, dismissAction, scope, (byte)1);
               composer.M(lambda);
               semantics = lambda;
            }

            SheetDefaultsKt.a(SemanticsModifierKt.b(clickable, true, (Function1)semantics), sheetContent, composer, 0);
            composer.L();
         } else {
            composer.V(-441815104);
            composer.L();
         }

         // The body content receives ColumnScopeInstance.a as its receiver and is emitted after
         // the optional sheet content, inside the same column node.
         Integer flags = 6;
         this.$bodyContent.f(ColumnScopeInstance.a, composer, flags);
         composer.S();
      } else {
         composer.B();
      }

      return Unit.INSTANCE;
   }
}
