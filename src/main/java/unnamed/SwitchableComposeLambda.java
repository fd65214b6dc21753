/*
 * Wraps one captured Function2, content, and runs it in one of five ways chosen by a selector
 * byte. Selectors 0 and 1 set up a node with a measure policy, composition-local map, key hash and
 * modifier, then call content inside it. Selector 4 calls content directly under the same skip
 * test. Selector 2 uses content to produce a list for state saving and checks each item with the
 * SaverScope. Selector 3 and any other value forward both Integer arguments to content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposeLambda implements Function2 {
   // Chooses which of the merged lambda bodies runs.
   public final byte selector;
   public final Function2 content;

   public SwitchableComposeLambda(Function2 content, byte selector) {
      this.selector = selector;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte selector = this.selector;
      // The setters and the LayoutNode reference are read once up front, but only branches 0 and 1
      // use them.
      NodeSetter modifierSetter = ComposeUiNode.Companion.c;
      ComposeNodeResetter compositeKeyResetter = ComposeUiNode.Companion.g;
      NodeSetter compositeKeySetter = ComposeUiNode.Companion.f;
      NodeSetter localMapSetter = ComposeUiNode.Companion.d;
      NodeSetter measurePolicySetter = ComposeUiNode.Companion.e;
      ActionLambda nodeConstructor = LayoutNode.a0;
      Modifier.Companion modifierCompanion = Modifier.Companion.h;
      // emptyResult stays null, so branch 2 returns null for an empty list.
      ArrayList emptyResult = null;
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Function2 func = this.content;
      switch(selector) {
         case 0:
            final Composer composer = (Composer)p1;
            final int it = ((Integer)p2).intValue();
            PaddingValuesImpl dialogPadding = AlertDialogKt.a;
            // Content runs only when K returns true. K gets bit 0 of the flags and whether the low
            // two bits differ from 2: it = 3 gives (1, true) and it = 2 gives (0, false).
            if (composer.K(it & 1, (it & 3) != 2)) {
               // The modifier is built in a set order: padding from AlertDialogKt.a first, then
               // alignment with Alignment.Companion.n, then the composer pass through
               // ComposedModifierKt.c.
               Modifier paddedModifier = PaddingKt.e(modifierCompanion, AlertDialogKt.a);
               BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
               Modifier alignedModifier = ColumnScopeInstance.a.b(paddedModifier, horizontalAlignment);
               MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materializedModifier = ComposedModifierKt.c(composer, alignedModifier);
               ComposeUiNode.b.getClass();
               // If w() returns null, ComposablesKt.b() is called, and throw null raises
               // NullPointerException, so none of the node setup runs.
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               } else {
                  composer.t();
                  // n() decides whether y with the node reference or I() runs. Exactly one of them
                  // runs, before the Updater calls.
                  if (composer.n()) {
                     composer.y(nodeConstructor);
                  } else {
                     composer.I();
                  }

                  // The measure policy, local map, key hash and modifier each go to their matching
                  // setter, with Updater.a and the resetter placed between the hash and the
                  // modifier. content is invoked with flags 0 only after all of them.
                  Updater.b(composer, measurePolicy, measurePolicySetter);
                  Updater.b(composer, localMap, localMapSetter);
                  Updater.b(composer, keyHash, compositeKeySetter);
                  Updater.a(composer, compositeKeyResetter);
                  Updater.b(composer, materializedModifier, modifierSetter);
                  func.invoke(composer, 0);
                  composer.S();
                  return unit;
               }
            } else {
               composer.B();
               return unit;
            }

         case 1:
            final Composer boxComposer = (Composer)p1;
            int changed = (Integer)p2;
            if (boxComposer.K(changed & 1, (changed & 3) != 2)) {
               // The same 40 by 40 value is split by DpSize.c and DpSize.b into the two size
               // arguments of SizeKt.o.
               long size = DpKt.a(40.0F, 40.0F);
               Modifier sizedModifier = SizeKt.o(modifierCompanion, DpSize.c(size), DpSize.b(size));
               MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
               int keyHash = Long.hashCode(boxComposer.D());
               PersistentCompositionLocalMap localMap = boxComposer.G();
               Modifier materializedModifier = ComposedModifierKt.c(boxComposer, sizedModifier);
               ComposeUiNode.b.getClass();
               if (boxComposer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               } else {
                  boxComposer.t();
                  if (boxComposer.n()) {
                     boxComposer.y(nodeConstructor);
                  } else {
                     boxComposer.I();
                  }

                  Updater.b(boxComposer, measurePolicy, measurePolicySetter);
                  Updater.b(boxComposer, localMap, localMapSetter);
                  Updater.b(boxComposer, keyHash, compositeKeySetter);
                  Updater.a(boxComposer, compositeKeyResetter);
                  Updater.b(boxComposer, materializedModifier, modifierSetter);
                  func.invoke(boxComposer, 0);
                  boxComposer.S();
               }
            } else {
               boxComposer.B();
            }

            return unit;
         case 2:
            // Every non-null item must be saveable; an empty list is saved as null.
            SaverScope scope = (SaverScope)p1;
            List items = (List)func.invoke(scope, p2);
            int count = items.size();

            // The first rejected item ends the loop with its index. In [x, null, y] where only y
            // fails scope.a, the message reports index 2.
            for(index = 0; index < count; ++index) {
               Object item = items.get(index);
               if (item != null && !scope.a(item)) {
                  String message = "item at index " + index + " can't be saved: " + item;
                  throw new IllegalArgumentException(message.toString());
               }
            }

            // A non-empty list is copied into a new ArrayList rather than returned as content
            // produced it.
            return !items.isEmpty() ? new ArrayList(items) : emptyResult;
         case 3:
            ((Integer)p1).intValue();
            ((Integer)p2).intValue();
            func.invoke(p1, p2);
            return unit;
         case 4:
            Composer contentComposer = (Composer)p1;
            int flags = ((Integer)p2).intValue();
            // Unlike branches 0 and 1, this branch builds no node and only runs content under the
            // K test.
            if (contentComposer.K(flags & 1, (flags & 3) != 2)) {
               func.invoke(contentComposer, 0);
            } else {
               contentComposer.B();
            }

            return unit;
         default:
            ((Integer)p1).intValue();
            ((Integer)p2).intValue();
            func.invoke(p1, p2);
            return unit;
      }
   }
}
