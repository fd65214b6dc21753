/*
 * Composable body with two modes chosen by constructor: kind 0 forwards the stored float and
 * content to AlertDialogKt.b, while kind 1 emits a column layout node itself and composes the
 * content inside it. In kind 1 the stored float is applied to the base modifier through
 * PaddingKt.f, a ColumnMeasurePolicy from ColumnKt.a is written to the node, and the content runs
 * with ColumnScopeInstance.a as receiver. The Integer argument must be non-null in both modes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColumnContentLambda implements Function2 {
   public final byte kind;
   public final float padding;
   public final ComposableLambdaImpl content;

   /**
    * The int parameter only selects this kind-0 constructor; its value is never read.
    */
   public ColumnContentLambda(float padding, ComposableLambdaImpl content, int unused) {
      this.kind = 0;
      this.padding = padding;
      this.content = content;
   }

   /**
    * Builds the kind-1 instance, which lays out the content itself instead of delegating.
    */
   public ColumnContentLambda(float padding, ComposableLambdaImpl content) {
      this.kind = 1;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (this.kind) {
         case 0:
            changed.getClass();
            // The fixed flag word 385 goes through RecomposeScopeImplKt.a; the incoming Integer is
            // only checked for null.
            AlertDialogKt.b(this.padding, this.content, composer, RecomposeScopeImplKt.a(385));
            return Unit.INSTANCE;
         default:
            int flags = changed;
            // Reading the Integer into an int unboxes it, so null throws here; when composer.K
            // returns false nothing is emitted and composer.B() runs instead.
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               Modifier modifier = PaddingKt.f(Modifier.Companion.h, this.padding);
               ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
               // Long.hashCode folds the long from composer.D() into an int as (int)(v ^ (v >>>
               // 32)); for example 0x0000000100000002 gives 3.
               int compoundKeyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               modifier = ComposedModifierKt.c(composer, modifier);
               ComposeUiNode.b.getClass();
               // If composer.w() returns null, ComposablesKt.b() is called and throw null raises a
               // NullPointerException should it return, so no node is emitted.
               if (composer.w() != null) {
                  // Emits the column layout node inline
                  composer.t();
                  if (composer.n()) {
                     composer.y(LayoutNode.a0);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, policy, ComposeUiNode.Companion.e);
                  Updater.b(composer, localMap, ComposeUiNode.Companion.d);
                  Updater.b(composer, compoundKeyHash, ComposeUiNode.Companion.f);
                  Updater.a(composer, ComposeUiNode.Companion.g);
                  Updater.b(composer, modifier, ComposeUiNode.Companion.c);
                  // The content runs only after every Updater write and before composer.S(), with
                  // the fixed flag word 6.
                  ComposableLambdaImpl content = this.content;
                  Integer contentFlags = Integer.valueOf(6);
                  content.invoke(ColumnScopeInstance.a, composer, contentFlags);
                  composer.S();
               } else {
                  ComposablesKt.b();
                  throw null;
               }
            } else {
               composer.B();
            }

            return Unit.INSTANCE;
      }
   }
}
