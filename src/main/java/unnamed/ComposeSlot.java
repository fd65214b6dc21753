/*
 * Renders one of many small Compose UI pieces, chosen by a byte fixed at construction, when
 * invoked as a two-argument function with a Composer and an Integer flags value. Every case first
 * casts both arguments and passes flag bits to composer.K; on a false result it calls composer.B()
 * and emits nothing, otherwise it emits its content. Most cases make a single call that draws an
 * icon through RhythmIconKt.MaterialSymbolIconView or a label through TextKt.b, and case 16 calls
 * BottomSheetDefaults instead. Cases 7, 20 to 23, 27 and 28 build a layout node by hand with the
 * ComposeUiNode and LayoutNode values read at the top of invoke, then emit children inside it. The
 * instance holds no state beyond the slot, and Unit.INSTANCE is returned on every path that does
 * not throw.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambda; the slot value selects which piece of UI is emitted.
public final class ComposeSlot implements Function2 {
   /**
    * The branch taken in invoke depends only on this value, which is set once by the constructor;
    * values 0 to 28 have their own cases and every other byte, including negatives such as -1,
    * goes to the default case.
    */
   public final byte slot;

   /**
    * No range check is made, so any byte is accepted; a value outside 0 to 28 is not rejected and
    * simply renders the default case's icon.
    */
   public ComposeSlot(byte slot) {
      this.slot = slot;
   }

   /**
    * composerArg must be a Composer and flagsArg an Integer: anything else fails with
    * ClassCastException at the cast, and a null flagsArg fails with NullPointerException when it
    * is unboxed to int.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte slot = this.slot;
      // These locals are read before the switch whatever the slot, but only the layout cases use
      // the alignments and the ComposeUiNode and LayoutNode values: verticalAlignment in cases 20
      // and 21, and boxAlignment in cases 7, 22, 23, 27 and 28.
      BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
      BiasAlignment boxAlignment = Alignment.Companion.e;
      SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
      MixedComposeLambda nodeInit = ComposeUiNode.Companion.g;
      SwitchedLambda2 setKeyHash = ComposeUiNode.Companion.f;
      SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
      SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
      MultiSupplier nodeFactory = LayoutNode.a0;
      // Each case builds its modifiers from baseModifier, passing it to SizeKt.n, SizeKt.e or
      // PaddingKt.g, or handing it unchanged to ComposedModifierKt.c.
      Modifier.Companion baseModifier = Modifier.Companion.h;
      Unit unit = Unit.INSTANCE;
      boolean shouldCompose;
      Composer composer;
      int flags;
      // Each case repeats the cast and the flag test itself rather than sharing them, so a change
      // to that test must be applied in all thirty branches.
      switch (slot) {
         case 0:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            // Worked example of the flag test: flags = 2 gives (2 & 3) == 2, so shouldCompose is
            // false and flags & 1 is 0; flags = 3 gives true and 1; flags = 0 gives true and 0.
            // Both values go to composer.K, and its result alone picks the branch.
            shouldCompose = (flags & 3) != 2 ? true : false;
            // nothing to emit; only skip when the composer allows it
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
            }

            // Slot 0 emits nothing on either branch; the only difference between the two paths is
            // whether composer.B() runs.
            return unit;
         case 1:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // Case 4 repeats this exact call, so slots 1 and 4 render the same icon with the same
            // size argument and theme colour.
            MaterialSymbolIcon dialogIcon = RhythmIcons.DialogIcon;
            long dialogIconColor = MaterialTheme.a(composer).a;
            RhythmIconKt.MaterialSymbolIconView(dialogIcon, null, SizeKt.n(baseModifier, 28.0F), dialogIconColor, composer, 432, 0);
            return unit;
         case 2:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // The title is fetched by resource id through StringResources_androidKt.b with the
            // composer; case 5 renders a second title with the same weight and style but a
            // different id.
            String dialogTitle = StringResources_androidKt.b(2131886502, composer);
            TextStyle dialogTitleStyle = MaterialTheme.d(composer).f;
            // Cases 2, 5 and 25 share this argument pattern: FontWeight.p and the style field f
            // are the only non-default values, and only the text changes between them.
            TextKt.b(dialogTitle, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, dialogTitleStyle, composer, 1572864, 0, 131006);
            return unit;
         case 3:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               // Like case 0, slot 3 emits nothing on either branch.
               composer.B();
            }

            return unit;
         case 4:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // Identical to case 1: same icon, same 28.0F size and the same theme colour field.
            MaterialSymbolIcon secondDialogIcon = RhythmIcons.DialogIcon;
            long secondDialogIconColor = MaterialTheme.a(composer).a;
            RhythmIconKt.MaterialSymbolIconView(secondDialogIcon, null, SizeKt.n(baseModifier, 28.0F), secondDialogIconColor, composer, 432, 0);
            return unit;
         case 5:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String secondDialogTitle = StringResources_androidKt.b(2131886504, composer);
            TextStyle secondDialogTitleStyle = MaterialTheme.d(composer).f;
            TextKt.b(secondDialogTitle, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, secondDialogTitleStyle, composer, 1572864, 0, 131006);
            return unit;
         case 6:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            // The test is written the other way round from most cases, with the content inside the
            // true branch and composer.B() after it, but each result leads to the same kind of
            // outcome as elsewhere.
            if (composer.K(flags & 1, shouldCompose)) {
               MaterialSymbolIcon chipIcon = RhythmIcons.FilterChipIcon;
               PaddingValuesImpl chipPadding = FilterChipDefaults.a;
               // Passes 0L for the colour where cases 1, 4 and 8 pass a theme value, and its
               // trailing constants (48, 8) differ from those of the other null-description icons.
               RhythmIconKt.MaterialSymbolIconView(chipIcon, null, SizeKt.n(baseModifier, 18.0F), 0L, composer, 48, 8);
               return unit;
            }

            composer.B();
            return unit;
         case 7:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            // The flag test is inlined here instead of stored in shouldCompose; the values
            // reaching composer.K are the same as in the other cases.
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Layout cases compute their inputs in a fixed order before touching the node: the
               // modifier chain, a measure policy from BoxKt.c with boxAlignment, the key hash,
               // the local map from composer.G(), and the modifier passed through
               // ComposedModifierKt.c.
               Modifier fillModifier = SizeKt.e(baseModifier, 1.0F);
               MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
               // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
               // example v = 0x100000001 gives 1 ^ 1 = 0, so distinct longs can share a key hash.
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
               ComposeUiNode.b.getClass();
               // If composer.w() returns null, ComposablesKt.b() is called and then throw null
               // raises NullPointerException should that call return, so nothing below runs
               // without a non-null result; later layout cases test the opposite condition and
               // reach the same outcome.
               if (composer.w() == null) {
                  ComposablesKt.b();
                  throw null;
               }

               // start the layout node: create it when inserting, otherwise reuse it
               composer.t();
               // nodeFactory is handed to composer.y only on the true branch of composer.n(); the
               // false branch calls composer.I() with no factory, and both paths continue into the
               // same Updater calls.
               if (composer.n()) {
                  composer.y(nodeFactory);
               } else {
                  composer.I();
               }

               // The five Updater calls pass the policy, local map, key hash, the nodeInit lambda
               // and the materialized modifier to the ComposeUiNode.Companion values read at the
               // top of invoke; they run after the branch above and before any child, in the same
               // order in every layout case.
               Updater.b(composer, boxPolicy, setMeasurePolicy);
               Updater.b(composer, localMap, setLocalMap);
               Updater.b(composer, keyHash, setKeyHash);
               Updater.a(composer, nodeInit);
               Updater.b(composer, materialized, setModifier);
               // The icon is the only child; it is emitted after the Updater calls and before
               // composer.S(), the same placement used by cases 20 to 23, 27 and 28.
               MaterialSymbolIcon emptyIcon = RhythmIcons.EmptyStateIcon;
               long emptyIconColor = MaterialTheme.a(composer).d;
               RhythmIconKt.MaterialSymbolIconView(emptyIcon, null, SizeKt.n(baseModifier, 34.0F), emptyIconColor, composer, 432, 0);
               // Each layout path calls composer.S() exactly once, after composer.t() and its
               // children and right before returning, so new children must be added above this
               // call.
               composer.S();
               return unit;
            }

            // Reached only when composer.K returns false; no node calls are made on this path.
            composer.B();
            return unit;
         case 8:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // AlertIcon is drawn at 28.0F with colour field w here and identically in case 18;
            // case 17 draws it at 18.0F with a description string.
            MaterialSymbolIcon alertIcon = RhythmIcons.AlertIcon;
            long alertColor = MaterialTheme.a(composer).w;
            RhythmIconKt.MaterialSymbolIconView(alertIcon, null, SizeKt.n(baseModifier, 28.0F), alertColor, composer, 432, 0);
            return unit;
         case 9:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // Cases 9 to 15, 19 and 26 share one pattern: a string fetched by resource id and
            // passed to TextKt.b with no weight or style, every other argument null, zero or
            // false, and the mask 262142; only the id differs.
            String primaryLabel = StringResources_androidKt.b(2131886200, composer);
            TextKt.b(primaryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 10:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String secondaryLabel = StringResources_androidKt.b(2131886201, composer);
            TextKt.b(secondaryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 11:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String menuLabel = StringResources_androidKt.b(2131886553, composer);
            TextKt.b(menuLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 12:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String entryLabel = StringResources_androidKt.b(2131886548, composer);
            TextKt.b(entryLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 13:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String itemLabel = StringResources_androidKt.b(2131886550, composer);
            TextKt.b(itemLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 14:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String optionLabel = StringResources_androidKt.b(2131886545, composer);
            TextKt.b(optionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 15:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String choiceLabel = StringResources_androidKt.b(2131886549, composer);
            TextKt.b(choiceLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 16:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // sheetColor is the only computed argument, passed fifth to BottomSheetDefaults.a.a;
            // the leading arguments are null or 0.0F.
            long sheetColor = MaterialTheme.a(composer).a;
            BottomSheetDefaults.a.a(null, 0.0F, 0.0F, null, sheetColor, composer, 196608, 15);
            return unit;
         case 17:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            MaterialSymbolIcon smallAlertIcon = RhythmIcons.AlertIcon;
            // Uses the same resource id as case 19, so the text that case 19 shows as a label is
            // passed here as the icon's second argument, where most icon cases pass null.
            String alertDescription = StringResources_androidKt.b(2131886598, composer);
            long smallAlertColor = MaterialTheme.a(composer).w;
            // The constant after composer is 384 here, as in the other cases that pass a string as
            // the icon's second argument (20, 21, 27, 28 and the default).
            RhythmIconKt.MaterialSymbolIconView(smallAlertIcon, alertDescription, SizeKt.n(baseModifier, 18.0F), smallAlertColor, composer, 384, 0);
            return unit;
         case 18:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            MaterialSymbolIcon largeAlertIcon = RhythmIcons.AlertIcon;
            // Same call as case 8, so slots 8 and 18 render identically.
            long largeAlertColor = MaterialTheme.a(composer).w;
            RhythmIconKt.MaterialSymbolIconView(largeAlertIcon, null, SizeKt.n(baseModifier, 28.0F), largeAlertColor, composer, 432, 0);
            return unit;
         case 19:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // This id matches case 17, so the label and that icon's description stay in step if
            // the resource changes.
            String alertLabel = StringResources_androidKt.b(2131886598, composer);
            TextKt.b(alertLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 20:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Cases 20 and 21 build a row rather than a box: RowKt.a takes the spacing from
               // Arrangement.g(6.0F), verticalAlignment and composer, and PaddingKt.g gets 14.0F
               // and 10.0F. The two cases differ only in the icon name ("tune" or "sort"), the
               // resource id and the label weight (FontWeight.p or FontWeight.n).
               Arrangement.SpacedAligned spacing = Arrangement.g(6.0F);
               Modifier rowPadding = PaddingKt.g(baseModifier, 14.0F, 10.0F);
               RowMeasurePolicy rowPolicy = RowKt.a(spacing, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, rowPadding);
               ComposeUiNode.b.getClass();
               // The null check is the reverse of case 7's: the node body sits inside the if, and
               // the fall-through calls ComposablesKt.b() and then throws.
               if (composer.w() != null) {
                  composer.t();
                  if (composer.n()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, rowPolicy, setMeasurePolicy);
                  Updater.b(composer, localMap, setLocalMap);
                  Updater.b(composer, keyHash, setKeyHash);
                  Updater.a(composer, nodeInit);
                  Updater.b(composer, materialized, setModifier);
                  // The same resource id is fetched twice, once as the icon's second argument and
                  // again for the label, so both carry the same text; a new MaterialSymbolIcon is
                  // constructed each time this branch runs.
                  RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "tune", true), StringResources_androidKt.b(2131886618, composer), SizeKt.n(baseModifier, 18.0F), 0L, composer, 384, 8);
                  String filterLabel = StringResources_androidKt.b(2131886618, composer);
                  // The label uses style field m, unlike the dialog titles, which use field f.
                  TextStyle filterStyle = MaterialTheme.d(composer).m;
                  TextKt.b(filterLabel, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, filterStyle, composer, 1572864, 0, 131006);
                  composer.S();
                  return unit;
               }

               ComposablesKt.b();
               throw null;
            }

            composer.B();
            return unit;
         case 21:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               Arrangement.SpacedAligned spacing = Arrangement.g(6.0F);
               Modifier rowPadding = PaddingKt.g(baseModifier, 14.0F, 10.0F);
               RowMeasurePolicy rowPolicy = RowKt.a(spacing, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, rowPadding);
               ComposeUiNode.b.getClass();
               if (composer.w() != null) {
                  composer.t();
                  if (composer.n()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, rowPolicy, setMeasurePolicy);
                  Updater.b(composer, localMap, setLocalMap);
                  Updater.b(composer, keyHash, setKeyHash);
                  Updater.a(composer, nodeInit);
                  Updater.b(composer, materialized, setModifier);
                  RhythmIconKt.MaterialSymbolIconView(new MaterialSymbolIcon(4, 0, "sort", true), StringResources_androidKt.b(2131886621, composer), SizeKt.n(baseModifier, 18.0F), 0L, composer, 384, 8);
                  String sortLabel = StringResources_androidKt.b(2131886621, composer);
                  TextStyle sortStyle = MaterialTheme.d(composer).m;
                  // FontWeight.n here versus FontWeight.p in case 20 is the only styling
                  // difference between the two rows.
                  TextKt.b(sortLabel, null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, sortStyle, composer, 1572864, 0, 131006);
                  composer.S();
                  return unit;
               }

               ComposablesKt.b();
               throw null;
            }

            composer.B();
            return unit;
         case 22:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Cases 22, 27 and 28 pass baseModifier straight to ComposedModifierKt.c with no
               // fill step, unlike cases 7 and 23, which first apply SizeKt.e(baseModifier, 1.0F).
               MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, baseModifier);
               ComposeUiNode.b.getClass();
               if (composer.w() != null) {
                  composer.t();
                  if (composer.n()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, boxPolicy, setMeasurePolicy);
                  Updater.b(composer, localMap, setLocalMap);
                  Updater.b(composer, keyHash, setKeyHash);
                  Updater.a(composer, nodeInit);
                  Updater.b(composer, materialized, setModifier);
                  // LargeActionIcon is drawn here at 36.0F with no description and 0L colour; case
                  // 28 draws the same icon at 28.0F with a description and colour field i.
                  RhythmIconKt.MaterialSymbolIconView(RhythmIcons.LargeActionIcon, null, SizeKt.n(baseModifier, 36.0F), 0L, composer, 432, 8);
                  composer.S();
                  return unit;
               }

               ComposablesKt.b();
               throw null;
            }

            composer.B();
            return unit;
         case 23:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Case 23 repeats case 7 except that the icon is built from the name "folder_off"
               // each time this branch runs, instead of being read from RhythmIcons.
               Modifier fillModifier = SizeKt.e(baseModifier, 1.0F);
               MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, fillModifier);
               ComposeUiNode.b.getClass();
               if (composer.w() != null) {
                  composer.t();
                  if (composer.n()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, boxPolicy, setMeasurePolicy);
                  Updater.b(composer, localMap, setLocalMap);
                  Updater.b(composer, keyHash, setKeyHash);
                  Updater.a(composer, nodeInit);
                  Updater.b(composer, materialized, setModifier);
                  // The two numbers and the boolean differ from the row icons built in cases 20
                  // and 21, which use 4, 0 and true.
                  MaterialSymbolIcon folderOffIcon = new MaterialSymbolIcon(6, 0, "folder_off", false);
                  long folderOffColor = MaterialTheme.a(composer).d;
                  RhythmIconKt.MaterialSymbolIconView(folderOffIcon, null, SizeKt.n(baseModifier, 34.0F), folderOffColor, composer, 432, 0);
                  composer.S();
                  return unit;
               }

               ComposablesKt.b();
               throw null;
            }

            composer.B();
            return unit;
         case 24:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // HeaderIcon is drawn at 28.0F with 0L colour and no description, without a
            // surrounding layout node.
            RhythmIconKt.MaterialSymbolIconView(RhythmIcons.HeaderIcon, null, SizeKt.n(baseModifier, 28.0F), 0L, composer, 432, 8);
            return unit;
         case 25:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            // The title is a literal passed directly, unlike the other titles, which are fetched
            // by resource id; the constant after composer is 1572870 here rather than the 1572864
            // used in cases 2 and 5.
            String playlistTitle = "Create Playlist from Folder";
            TextStyle playlistTitleStyle = MaterialTheme.d(composer).f;
            TextKt.b(playlistTitle, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, playlistTitleStyle, composer, 1572870, 0, 131006);
            return unit;
         case 26:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
               return unit;
            }

            String captionLabel = StringResources_androidKt.b(2131887842, composer);
            TextKt.b(captionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return unit;
         case 27:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               // Same box setup as case 22; only the child icon, its 22.0F size and its
               // description differ.
               MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, baseModifier);
               ComposeUiNode.b.getClass();
               if (composer.w() != null) {
                  composer.t();
                  if (composer.n()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, boxPolicy, setMeasurePolicy);
                  Updater.b(composer, localMap, setLocalMap);
                  Updater.b(composer, keyHash, setKeyHash);
                  Updater.a(composer, nodeInit);
                  Updater.b(composer, materialized, setModifier);
                  // PrimaryActionIcon gets a description by resource id and size 22.0F, matching
                  // how the default case draws SecondaryActionIcon.
                  RhythmIconKt.MaterialSymbolIconView(RhythmIcons.PrimaryActionIcon, StringResources_androidKt.b(2131886726, composer), SizeKt.n(baseModifier, 22.0F), 0L, composer, 384, 8);
                  composer.S();
                  return unit;
               }

               ComposablesKt.b();
               throw null;
            }

            composer.B();
            return unit;
         case 28:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            if (composer.K(flags & 1, (flags & 3) != 2)) {
               MeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
               int keyHash = Long.hashCode(composer.D());
               PersistentCompositionLocalMap localMap = composer.G();
               Modifier materialized = ComposedModifierKt.c(composer, baseModifier);
               ComposeUiNode.b.getClass();
               if (composer.w() != null) {
                  composer.t();
                  if (composer.n()) {
                     composer.y(nodeFactory);
                  } else {
                     composer.I();
                  }

                  Updater.b(composer, boxPolicy, setMeasurePolicy);
                  Updater.b(composer, localMap, setLocalMap);
                  Updater.b(composer, keyHash, setKeyHash);
                  Updater.a(composer, nodeInit);
                  Updater.b(composer, materialized, setModifier);
                  // The colour comes from field i of the theme value, the only place that field is
                  // read in this switch.
                  MaterialSymbolIcon actionIcon = RhythmIcons.LargeActionIcon;
                  String actionDescription = StringResources_androidKt.b(2131886727, composer);
                  long actionColor = MaterialTheme.a(composer).i;
                  RhythmIconKt.MaterialSymbolIconView(actionIcon, actionDescription, SizeKt.n(baseModifier, 28.0F), actionColor, composer, 384, 0);
                  composer.S();
                  return unit;
               }

               ComposablesKt.b();
               throw null;
            }

            composer.B();
            return unit;
         default:
            composer = (Composer)composerArg;
            flags = (Integer)flagsArg;
            shouldCompose = (flags & 3) != 2 ? true : false;
            if (!composer.K(flags & 1, shouldCompose)) {
               composer.B();
            } else {
               // Reached for any slot not matched above; it uses the same if/else shape as cases 0
               // and 3 but draws SecondaryActionIcon with a description when composer.K returns
               // true.
               RhythmIconKt.MaterialSymbolIconView(RhythmIcons.SecondaryActionIcon, StringResources_androidKt.b(2131886386, composer), SizeKt.n(baseModifier, 22.0F), 0L, composer, 384, 8);
            }

            // Unit is returned on both branches, so a caller cannot tell from the result whether
            // anything was drawn.
            return unit;
      }
   }
}
