/*
 * Composable body with two modes chosen by constructor: kind 0 places
 * AndroidCursorHandle_androidKt.b either inside a box built from the stored size or directly with
 * the stored modifier, and kind 1 forwards modifier and size to TaskBasedLoadersKt.SizedLoader. In
 * kind 0 the branch depends only on whether size equals the value it is compared against. Each
 * branch opens with its own composer.V call and closes with composer.L.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DpSize;

import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedLoaderContent implements Function2 {
   public final byte kind;
   public final long size;
   public final Modifier modifier;

   /**
    * The (Modifier, long, int) order selects kind 1 and the int is never read; the (long,
    * Modifier) constructor below selects kind 0.
    */
   public SizedLoaderContent(Modifier modifier, long size, int unused) {
      this.kind = 1;
      this.modifier = modifier;
      this.size = size;
   }

   public SizedLoaderContent(long size, Modifier modifier) {
      this.kind = 0;
      this.size = size;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (this.kind) {
         case 0:
            int flags = changed;
            // Unboxing the Integer throws on null; when composer.K returns false, composer.B()
            // replaces the whole body.
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               Modifier baseModifier = this.modifier;
               long size = this.size;
               // 9205357640488583168L is DpSize.Unspecified
               if (size != 9205357640488583168L) {
                  composer.V(-1244013944);
                  // In this branch the stored modifier goes on the box, sized by the two values
                  // DpSize.c and DpSize.b read from size, and the handle inside the box gets a
                  // null modifier.
                  Modifier sizedModifier = SizeKt.m(baseModifier, DpSize.c(size), DpSize.b(size), 0.0F, 0.0F, 12);
                  MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                  int compoundKeyHash = Long.hashCode(composer.D());
                  PersistentCompositionLocalMap localMap = composer.G();
                  sizedModifier = ComposedModifierKt.c(composer, sizedModifier);
                  ComposeUiNode.b.getClass();
                  // A null from composer.w() leads to ComposablesKt.b() and throw null, a
                  // NullPointerException if that call returns, so no box node is emitted.
                  if (composer.w() != null) {
                     // Emits a box of the requested size around the handle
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
                     Updater.b(composer, sizedModifier, ComposeUiNode.Companion.c);
                     AndroidCursorHandle_androidKt.b(null, composer, 0, 1);
                     composer.S();
                     composer.L();
                  } else {
                     ComposablesKt.b();
                     throw null;
                  }
               } else {
                  composer.V(-1243644858);
                  // Without a size, the stored modifier goes straight to the handle and no box
                  // node is emitted.
                  AndroidCursorHandle_androidKt.b(baseModifier, composer, 0, 0);
                  composer.L();
               }
               return Unit.INSTANCE;
            }
            composer.B();
            return Unit.INSTANCE;
         default:
            changed.getClass();
            long loaderSize = this.size;
            // The fixed flag word 3079 passes through RecomposeScopeImplKt.a; the incoming Integer
            // is only null-checked.
            TaskBasedLoadersKt.SizedLoader(this.modifier, loaderSize, composer, RecomposeScopeImplKt.a(3079));
            return Unit.INSTANCE;
      }
   }
}
