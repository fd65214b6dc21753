/*
 * Composes a small badge: a box clipped by RoundedCornerShapeKt.a(50), filled with the stored
 * background colour, aligned by BoxKt.c with Alignment.Companion.e, and holding one icon drawn in
 * the stored tint. The box node is emitted by hand through the composer, so the start,
 * create-or-reuse, update and end calls must stay in this order. If the composer reports that the
 * call can be skipped, nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;

import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RhythmIconContent implements Function2 {
   /**
    * Both colours are packed long values passed straight through, the background to BackgroundKt.b
    * and the tint to the icon.
    */
   public final long backgroundColor;
   public final long tint;

   public RhythmIconContent(long backgroundColor, long tint) {
      this.backgroundColor = backgroundColor;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      int skipBit = changed & 1;
      boolean shouldCompose = ((changed & 3) != 2);
      if (composer.K(skipBit, shouldCompose)) {
         Modifier.Companion companion = Modifier.Companion.h;
         // Clipping is applied before the background, so the plain rectangle shape used for the
         // fill is cut to the clip's outline.
         Modifier modifier = ClipKt.a(SizeKt.n(companion, 40.0F), RoundedCornerShapeKt.a(50));
         long color = this.backgroundColor;
         Shape shape = RectangleShapeKt.a;
         modifier = BackgroundKt.b(modifier, color, shape);
         MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
         // Long.hashCode folds the 64-bit value into an int by XOR of its two halves before it is
         // written to the node.
         int keyHash = Long.hashCode(composer.D());
         PersistentCompositionLocalMap localMap = composer.G();
         Modifier materialized = ComposedModifierKt.c(composer, modifier);
         // If composer.w() returns null, ComposablesKt.b() is called and the method throws, so no
         // node is started.
         if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
         } else {
            // Emit the box node and apply its policy, locals, key hash and modifier
            composer.t();
            // When composer.n() is true the node is created from LayoutNode.a0; otherwise
            // composer.I() is called instead.
            if (composer.n()) {
               composer.y(LayoutNode.a0);
            } else {
               composer.I();
            }

            Updater.b(composer, policy, ComposeUiNode.Companion.e);
            Updater.b(composer, localMap, ComposeUiNode.Companion.d);
            Updater.b(composer, keyHash, ComposeUiNode.Companion.f);
            Updater.a(composer, ComposeUiNode.Companion.g);
            Updater.b(composer, materialized, ComposeUiNode.Companion.c);
            // The icon is composed after the node updates and before composer.S(), so it falls
            // between the box's start and end calls; its text comes from a string resource looked
            // up through the composer.
            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.BadgeIcon, StringResources_androidKt.b(2131886379, composer), SizeKt.n(companion, 25.0F), this.tint, composer, 384, 0);
            composer.S();
         }
      } else {
         // The skip path calls composer.B() and emits nothing new.
         composer.B();
      }

      return Unit.INSTANCE;
   }
}
