/*
 * Dispatches one Function3 entry point over 29 numbered bodies plus a fallback, chosen by the byte
 * stored at construction. Bodies 0 to 2 take a MeasureScope, a Measurable and Constraints and
 * return what the scope builds from a width, a height and a placement object. Every other body
 * takes a scope or value, a Composer and an int of flag bits, and returns Unit. Those bodies test
 * bits of the int and, when the test passes, emit spacers, icons, text, a card, a lazy list or
 * hand-built layout nodes; otherwise they call B on the composer. No mutable state is kept between
 * calls; slotIndex is final.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import solvenix.rhythm.app.features.local.presentation.screens.ComposableSingletons$AddToPlaylistScreenKt;
import solvenix.rhythm.app.shared.presentation.components.common.LoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIcons;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/// Shared holder for several layout and composable lambdas; [slotIndex] selects
/// which body runs on `invoke`.
public final class ComposeSlotLambda implements Function3<Object, Object, Object, Object> {
  /**
   * Selects the body in invoke; as a byte it can be any of 256 values, and every one outside 0 to
   * 28, negatives included, falls to the default body.
   */
  public final byte slotIndex;

  /**
   * Nothing is validated here, so an out-of-range index does not fail but silently runs the
   * default body.
   */
  public ComposeSlotLambda(byte slotIndex) {
    this.slotIndex = slotIndex;
  }

  /**
   * Casts p1, p2 and p3 to the types the chosen body expects, so a caller must pass arguments
   * matching the slotIndex or a ClassCastException is thrown at the first cast.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    byte slotIndex = this.slotIndex;
    // The three setters and nodeFactory are read once up front and reused by every case that
    // builds a layout node by hand (6, 12, 13).
    NodeSetterLambda keyHashSetter = ComposeUiNode.Companion.f;
    NodeSetterLambda localsSetter = ComposeUiNode.Companion.d;
    NodeSetterLambda measurePolicySetter = ComposeUiNode.Companion.e;
    ActionLambda nodeFactory = LayoutNode.a0;
    // Used as the fallback bit in cases 22, 28 and the default when the extra argument check
    // returns false; case 27 writes the same 2 as a literal.
    int unchangedFlag = 2;
    Modifier.Companion defaultModifier = Modifier.Companion.h;
    Unit unit = Unit.a;
    // Both constants feed the ternaries in the bit tests below; falseValue is the result whenever
    // the masked flags equal the skip pattern.
    boolean trueValue = true;
    boolean falseValue = false;

    // Cases 0 and 1 are mirror images differing only in axis; case 22 and the default body are
    // identical.
    switch (slotIndex) {
      case 0 -> {
        // Measures with 10dp of horizontal padding removed from the reported width
        MeasureScope scope = (MeasureScope) p1;
        // The semanticsBoundsModifier read below is not used by this body.
        Measurable measurable = (Measurable) p2;
        Constraints constraints = (Constraints) p3;
        Modifier semanticsBoundsModifier = AccessibilityUtilKt.a;
        // paddingPx comes from the scope's R1 applied to 10.0F; every size adjustment below is a
        // multiple of it.
        int paddingPx = scope.R1(10.0F);
        long constraintsValue = constraints.a;
        // Left shift by one doubles the padding, one share for each side; with paddingPx 30 this
        // gives 60.
        int doublePadding = paddingPx << 1;
        // The constraints handed to the child are built from doublePadding on the first axis
        // argument and 0 on the second, together with the incoming constraint value.
        Placeable placeable = measurable.J(ConstraintsKt.i(doublePadding, 0, constraintsValue));
        int height = placeable.i;
        // Only the width is reduced: a child whose h field is 300 with paddingPx 30 reports 300 -
        // 60 = 240, while the height is passed through unchanged.
        int width = placeable.h - doublePadding;
        // The tag 0 distinguishes this placement from case 1's tag 1; paddingPx travels with the
        // placeable so placement can use the same offset.
        InsetPlacementBlock placementBlock = new InsetPlacementBlock(placeable, paddingPx, (byte) 0);
        // MapsKt.b() supplies the map argument; no alignment lines are reported.
        return scope.n0(width, height, MapsKt.b(), placementBlock);
      }
      case 1 -> {
        // Measures with 10dp of vertical padding removed from the reported height
        MeasureScope scope = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        Constraints constraints = (Constraints) p3;
        Modifier semanticsBoundsModifier = AccessibilityUtilKt.a;
        int paddingPx = scope.R1(10.0F);
        long constraintsValue = constraints.a;
        int doublePadding = paddingPx << 1;
        // Same as case 0 with the arguments swapped, so doublePadding is applied to the second
        // axis argument instead.
        Placeable placeable = measurable.J(ConstraintsKt.i(0, doublePadding, constraintsValue));
        // Here the height is reduced by doublePadding and the width passes through, the mirror of
        // case 0.
        int height = placeable.i - doublePadding;
        int width = placeable.h;
        InsetPlacementBlock placementBlock = new InsetPlacementBlock(placeable, paddingPx, (byte) 1);
        return scope.n0(width, height, MapsKt.b(), placementBlock);
      }
      case 2 -> {
        MeasureScope scope = (MeasureScope) p1;
        // The child gets the incoming constraints unchanged and the result reports the child's own
        // size.
        Placeable placeable = ((Measurable) p2).J(((Constraints) p3).a);
        int width = placeable.h;
        int height = placeable.i;
        // SlotFunction1 with tag 0 is passed as the extra argument to O1 alongside PlacementBlock
        // tag 4; these tags select bodies in those classes.
        SlotFunction1 rulers = new SlotFunction1((byte) 0);
        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 4);
        return scope.O1(width, height, MapsKt.b(), rulers, placementBlock);
      }
      case 3 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // 16 and so false, while 17 or 0 give true.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // A spacer sized by SizeKt.i with 8.0F; cases 4, 8, 9, 14, 21 and 26 repeat this shape
          // with 24, 8, 16, 32, 24 and 24.
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 8.0F));
        } else {
          // Taken when K returns false; nothing is emitted in that branch.
          composer.B();
        }
        return unit;
      }
      case 4 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 24.0F));
        } else {
          composer.B();
        }
        return unit;
      }
      case 5 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        // Uses the bare comparison rather than the ternary; the truth table is the same as the
        // other bodies.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
          // The icon is built fresh on every pass with the literal symbol name and sized with
          // 20.0F; 432 and 8 are the flag arguments passed through to RhythmIconKt.d.
          RhythmIconKt.d(new MaterialSymbolIcon(4, 0, "local_cafe", true), null, SizeKt.n(defaultModifier, 20.0F), 0L,
            composer, 432, 8);
          // The text is whatever ComposeSupport.stringResourceWithSpacer returns for 8.0F and the
          // resource id, shown with FontWeight.p and the theme style h.
          TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0F, 2131886116, composer, composer, defaultModifier), null,
            0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.d(composer).h, composer,
            1572864, 0, 131006);
        } else {
          composer.B();
        }
        return unit;
      }
      case 6 -> {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Full-width modifier from SizeKt.g with 1.0F, then 16.0F from PaddingKt.f, materialized
          // below for the row node.
          Modifier modifier = PaddingKt.f(SizeKt.g(defaultModifier, 1.0F), 16.0F);
          // The row policy is built from Arrangement.a and Alignment.Companion.k with flag 48.
          RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
          // The long from D is folded to an int so it can be written by keyHashSetter.
          int currentCompositeKeyHash = Long.hashCode(composer.D());
          PersistentCompositionLocalMap persistentCompositionLocalMap = composer.G();
          Modifier materialized = ComposedModifierKt.c(composer, modifier);
          ComposeUiNode.b.getClass();
          // A null from w stops the body: ComposablesKt.b() runs and the following throw null
          // raises a NullPointerException if it returns.
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          }
          // Each t here is matched by exactly one S at the end of the branch, bracketing the
          // children of this node.
          composer.t();
          if (composer.n()) {
            composer.y(nodeFactory);
          } else {
            composer.I();
          }
          // Policy, locals and key hash are written in this order, then Updater.a runs Companion.g
          // before the materialized modifier is written last.
          Updater.b(composer, measurePolicy, measurePolicySetter);
          Updater.b(composer, persistentCompositionLocalMap, localsSetter);
          Updater.b(composer, currentCompositeKeyHash, keyHashSetter);
          Updater.a(composer, ComposeUiNode.Companion.g);
          Updater.b(composer, materialized, ComposeUiNode.Companion.c);
          // The icon and text below become children of the row opened above, because they are
          // emitted before S closes it.
          RhythmIconKt.d(RhythmIcons.d0, null, SizeKt.n(defaultModifier, 24.0F), 0L, composer, 432, 8);
          String text = ComposeSupport.stringResourceWithSpacer(12.0F, 2131886145, composer, composer, defaultModifier);
          TextStyle textStyle = MaterialTheme.d(composer).k;
          TextKt.b(text, null, MaterialTheme.a(composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, textStyle, composer, 0, 0, 131066);
          // Closes the row opened by t above; removing it would leave the pair unbalanced.
          composer.S();
        } else {
          composer.B();
        }
        return unit;
      }
      case 7 -> {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Full width from SizeKt.g with 1.0F, then PaddingKt.g with 16.0F and 8.0F.
          Modifier modifier = PaddingKt.g(SizeKt.g(defaultModifier, 1.0F), 16.0F, 8.0F);
          // Card colors take theme color c; 24576 and 14 are the flag arguments for
          // CardDefaults.a.
          CardColors colors = CardDefaults.a(MaterialTheme.a(composer).c, 0L, composer, 24576, 14);
          // The card body is the ComposableSingletons value d from the add-to-playlist screen,
          // with corners from RoundedCornerShapeKt.b(16.0F).
          CardKt.a(modifier, RoundedCornerShapeKt.b(16.0F), colors, null, null,
            ComposableSingletons$AddToPlaylistScreenKt.d, composer, 196614, 24);
        } else {
          composer.B();
        }
        return unit;
      }
      case 8 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 8.0F));
        } else {
          composer.B();
        }
        return unit;
      }
      case 9 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 16.0F));
        } else {
          composer.B();
        }
        return unit;
      }
      case 10 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Emits nothing on either branch; the only call is B when K returns false, and the scope
        // argument is not read.
        if (!composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          composer.B();
        }
        return unit;
      }
      case 11 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Same as case 10: no content, only the B call when K returns false.
        if (!composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          composer.B();
        }
        return unit;
      }
      case 12 -> {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
          // The outer box modifier comes from SizeKt.e with 1.0F, and its policy uses
          // Alignment.Companion.a.
          Modifier modifier = SizeKt.e(defaultModifier, 1.0F);
          BiasAlignment topStart = Alignment.Companion.a;
          MeasurePolicy measurePolicy = BoxKt.c(topStart, false);
          int currentCompositeKeyHash = Long.hashCode(composer.D());
          PersistentCompositionLocalMap persistentCompositionLocalMap = composer.G();
          Modifier materialized = ComposedModifierKt.c(composer, modifier);
          ComposeUiNode.b.getClass();
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.y(nodeFactory);
          } else {
            composer.I();
          }
          Updater.b(composer, measurePolicy, measurePolicySetter);
          Updater.b(composer, persistentCompositionLocalMap, localsSetter);
          Updater.b(composer, currentCompositeKeyHash, keyHashSetter);
          SlotFunction1 nodeInit = ComposeUiNode.Companion.g;
          Updater.a(composer, nodeInit);
          NodeSetterLambda modifierSetter = ComposeUiNode.Companion.c;
          Updater.b(composer, materialized, modifierSetter);
          // The icon box is full width, padded by PaddingKt.j with 16, 12, 16 and 0 under mask 8,
          // and sized to 48.0F by SizeKt.i.
          Modifier iconBoxModifier = SizeKt.i(
            PaddingKt.j(SizeKt.g(defaultModifier, 1.0F), 16.0F, 12.0F, 16.0F, 0.0F, 8), 48.0F);
          // The icon box is the first of two nested nodes opened inside the outer box, so three t
          // calls in this case pair with three S calls.
          MeasurePolicy iconBoxPolicy = BoxKt.c(Alignment.Companion.e, false);
          int iconBoxKeyHash = Long.hashCode(composer.D());
          PersistentCompositionLocalMap iconBoxLocals = composer.G();
          Modifier iconBoxMaterialized = ComposedModifierKt.c(composer, iconBoxModifier);
          // Each nested node repeats the same null check on w before it opens.
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.y(nodeFactory);
          } else {
            composer.I();
          }
          Updater.b(composer, iconBoxPolicy, measurePolicySetter);
          Updater.b(composer, iconBoxLocals, localsSetter);
          // The helper receives the key hash, keyHashSetter and nodeInit that the outer node
          // passes to two separate Updater calls.
          ComposeSupport.setNodeUpdate(iconBoxKeyHash, composer, keyHashSetter, composer, nodeInit);
          Updater.b(composer, iconBoxMaterialized, modifierSetter);
          MaterialSymbolIcon icon = RhythmIcons.K;
          long iconTint = MaterialTheme.a(composer).a;
          // The icon is sized by SizeKt.n with 32.0F and tinted with theme color a; the final 0
          // flag differs from the 8 used by the other icon calls.
          RhythmIconKt.d(icon, null, SizeKt.n(defaultModifier, 32.0F), iconTint, composer, 432, 0);
          // Closes the icon box before the text box opens, so the two are siblings inside the
          // outer box, not nested.
          composer.S();
          BiasAlignment bottomAlignment = Alignment.Companion.g;
          // BoxScopeInstance.a.f pairs the modifier with Alignment.Companion.g in the outer box
          // scope; then full width and PaddingKt.j with 16, 0, 16 and 12 under mask 2.
          Modifier textBoxModifier = PaddingKt.j(
            SizeKt.g(BoxScopeInstance.a.f(defaultModifier, bottomAlignment), 1.0F), 16.0F, 0.0F, 16.0F, 12.0F, 2);
          MeasurePolicy textBoxPolicy = BoxKt.c(topStart, false);
          int textBoxKeyHash = Long.hashCode(composer.D());
          PersistentCompositionLocalMap textBoxLocals = composer.G();
          Modifier textBoxMaterialized = ComposedModifierKt.c(composer, textBoxModifier);
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.y(nodeFactory);
          } else {
            composer.I();
          }
          Updater.b(composer, textBoxPolicy, measurePolicySetter);
          Updater.b(composer, textBoxLocals, localsSetter);
          ComposeSupport.setNodeUpdate(textBoxKeyHash, composer, keyHashSetter, composer, nodeInit);
          Updater.b(composer, textBoxMaterialized, modifierSetter);
          // Plain resource lookup here, not the spacer helper, so no gap precedes this text.
          String text = StringResources_androidKt.b(2131886511, composer);
          TextStyle titleStyle = MaterialTheme.d(composer).g;
          FontWeight bold = FontWeight.p;
          long textColor = MaterialTheme.a(composer).a;
          // The text is full width, bold via FontWeight.p, in theme color a with style g; the 2
          // and 1 in the call go to positional parameters of TextKt.b.
          TextKt.b(text, SizeKt.g(defaultModifier, 1.0F), textColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0,
            null, titleStyle, composer, 1572912, 24960, 110520);
          // The first S closes the text box and the second closes the outer box opened at the
          // start of this branch.
          composer.S();
          composer.S();
        } else {
          composer.B();
        }
        return unit;
      }
      case 13 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
          // Full width padded by PaddingKt.h with 0.0F and 24.0F under mask 1, with a box policy
          // from Alignment.Companion.e.
          Modifier modifier = PaddingKt.h(SizeKt.g(defaultModifier, 1.0F), 0.0F, 24.0F, 1);
          MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.e, false);
          int currentCompositeKeyHash = Long.hashCode(composer.D());
          PersistentCompositionLocalMap persistentCompositionLocalMap = composer.G();
          Modifier materialized = ComposedModifierKt.c(composer, modifier);
          ComposeUiNode.b.getClass();
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          }
          composer.t();
          if (composer.n()) {
            composer.y(nodeFactory);
          } else {
            composer.I();
          }
          Updater.b(composer, measurePolicy, measurePolicySetter);
          Updater.b(composer, persistentCompositionLocalMap, localsSetter);
          Updater.b(composer, currentCompositeKeyHash, keyHashSetter);
          Updater.a(composer, ComposeUiNode.Companion.g);
          Updater.b(composer, materialized, ComposeUiNode.Companion.c);
          // The only child is LoadersKt.a at 48.0F in theme color a with 4.0F; 24582 and 234 are
          // its flag arguments.
          LoadersKt.a(SizeKt.n(defaultModifier, 48.0F), MaterialTheme.a(composer).a, 0L, 4.0F, false, false,
            composer, 24582, 234);
          // Closes the box opened by t, so the loader sits inside it.
          composer.S();
        } else {
          composer.B();
        }
        return unit;
      }
      case 14 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 32.0F));
        } else {
          composer.B();
        }
        return unit;
      }
      case 15 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Text only, in theme color a with style n; case 18 has the same shape with a different
          // resource id.
          String text = StringResources_androidKt.b(2131889162, composer);
          TextStyle textStyle = MaterialTheme.d(composer).n;
          TextKt.b(text, null, MaterialTheme.a(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, textStyle, composer, 0, 0, 131066);
        } else {
          composer.B();
        }
        return unit;
      }
      case 16 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Same resource id as case 15 but with style m and no color passed, so the color
          // argument stays 0L.
          TextKt.b(StringResources_androidKt.b(2131889162, composer), null, 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, MaterialTheme.d(composer).m, composer, 0, 0, 131070);
        } else {
          composer.B();
        }
        return unit;
      }
      case 17 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Icon V at 18.0F followed by helper-built text; cases 20, 23 and 24 follow this shape
          // with other icons and ids, passing no style.
          RhythmIconKt.d(RhythmIcons.V, null, SizeKt.n(defaultModifier, 18.0F), 0L, composer, 432, 8);
          TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0F, 2131889162, composer, composer, defaultModifier), null,
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.B();
        }
        return unit;
      }
      case 18 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          String text = StringResources_androidKt.b(2131889168, composer);
          TextStyle textStyle = MaterialTheme.d(composer).n;
          TextKt.b(text, null, MaterialTheme.a(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, textStyle, composer, 0, 0, 131066);
        } else {
          composer.B();
        }
        return unit;
      }
      case 19 -> {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          String text = StringResources_androidKt.b(2131886223, composer);
          TextStyle textStyle = MaterialTheme.d(composer).l;
          long textColor = MaterialTheme.a(composer).m;
          // Theme color m and style l, with 14.0F from PaddingKt.f on the text itself.
          TextKt.b(text, PaddingKt.f(defaultModifier, 14.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
            0, null, textStyle, composer, 48, 0, 131064);
        } else {
          composer.B();
        }
        return unit;
      }
      case 20 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
          // Like case 5, the icon is created anew each pass from a symbol name, here at 18.0F.
          RhythmIconKt.d(new MaterialSymbolIcon(4, 0, "graphic_eq", true), null, SizeKt.n(defaultModifier, 18.0F), 0L,
            composer, 432, 8);
          TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0F, 2131886219, composer, composer, defaultModifier), null,
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.B();
        }
        return unit;
      }
      case 21 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 24.0F));
        } else {
          composer.B();
        }
        return unit;
      }
      case 22 -> {
        Function2 function = (Function2) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Bit 2 or 4 is filled in only when bits 1 and 2 are both clear, meaning the caller gave
        // no answer for this argument.
        if ((intValue & 6) == 0) {
          // l on the function sets 4 when it returns true, otherwise 2; flags 0 become 4 or 2.
          intValue |= composer.l(function) ? 4 : unchangedFlag;
        }
        // False only when the masked flags equal 18, that is bits 1 and 4 set and bit 0 clear:
        // flags 16 with l false become 18 and skip, while 16 with l true become 20 and run.
        if (composer.K(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
          // Masking with 0xe keeps bits 1 to 3, so flags 20 pass 4 and flags 2 pass 2 to the
          // wrapped function.
          function.invoke(composer, intValue & 0xe);
        } else {
          composer.B();
        }
        return unit;
      }
      case 23 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Icon f0 at 18.0F; the text after it uses the helper with 8.0F and passes no style.
          RhythmIconKt.d(RhythmIcons.f0, null, SizeKt.n(defaultModifier, 18.0F), 0L, composer, 432, 8);
          TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0F, 2131886330, composer, composer, defaultModifier), null,
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.B();
        }
        return unit;
      }
      case 24 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Icon w at 18.0F, same layout as case 23 with a different resource id.
          RhythmIconKt.d(RhythmIcons.w, null, SizeKt.n(defaultModifier, 18.0F), 0L, composer, 432, 8);
          TextKt.b(ComposeSupport.stringResourceWithSpacer(8.0F, 2131889160, composer, composer, defaultModifier), null,
            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.B();
        }
        return unit;
      }
      case 25 -> {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Icon a at 20.0F with text in FontWeight.p and style h, matching the shape of case 5.
          RhythmIconKt.d(RhythmIcons.a, null, SizeKt.n(defaultModifier, 20.0F), 0L, composer, 432, 8);
          String text = ComposeSupport.stringResourceWithSpacer(8.0F, 2131886282, composer, composer, defaultModifier);
          TextStyle textStyle = MaterialTheme.d(composer).h;
          TextKt.b(text, null, 0L, 0L, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
            1572864, 0, 131006);
        } else {
          composer.B();
        }
        return unit;
      }
      case 26 -> {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        scope.getClass();
        if (composer.K(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
          // Same 24.0F spacer as cases 4 and 21.
          SpacerKt.a(composer, SizeKt.i(defaultModifier, 24.0F));
        } else {
          composer.B();
        }
        return unit;
      }
      case 27 -> {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        modifier.getClass();
        // The modifier is checked with U instead of l; flags 0 become 4 when U returns true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
          intValue |= composer.U(modifier) ? 4 : 2;
        }
        // Same rule as case 22: the masked value 18 is the only one that leads to B.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
          // PaddingKt.h with 16.0F and 0.0F under mask 2 wraps the caller's modifier before the
          // list uses it.
          Modifier paddedModifier = PaddingKt.h(modifier, 16.0F, 0.0F, 2);
          // Remembered list content, created once per composition slot
          Object listContent = composer.g();
          // Comparing against Composer.Companion.a decides whether a value was stored earlier;
          // only on a match is SlotFunction1 tag 19 created and passed to M, so later passes reuse
          // one instance.
          if (listContent == Composer.Companion.a) {
            listContent = new SlotFunction1((byte) 19);
            composer.M(listContent);
          }
          // The stored function is cast to Function1 and given to LazyDslKt.a as its content
          // argument with flags 0, 6 and 1022.
          LazyDslKt.a(paddedModifier, null, null, null, null, null, false, null, null, (Function1) listContent,
            composer, 0, 6, 1022);
        } else {
          composer.B();
        }
        return unit;
      }
      case 28 -> {
        ContextMenuColors colors = (ContextMenuColors) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // The colors argument is checked with U the same way case 27 checks its modifier.
        if ((intValue & 6) == 0) {
          intValue |= composer.U(colors) ? 4 : unchangedFlag;
        }
        // Skips only when the masked flags equal 18.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
          // A box padded by ContextMenuSpec.g under mask 1, full width, sized by
          // ContextMenuSpec.f, filled with colors.c on RectangleShapeKt.a.
          BoxKt.a(BackgroundKt.b(SizeKt.i(SizeKt.g(PaddingKt.h(defaultModifier, 0.0F, ContextMenuSpec.g, 1), 1.0F),
            ContextMenuSpec.f), colors.c, RectangleShapeKt.a), composer, 0);
        } else {
          composer.B();
        }
        return unit;
      }
      default -> {
        // Reached for every slotIndex other than 0 to 28; the body is the same as case 22.
        Function2 function = (Function2) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // As in case 22, bit 4 or 2 is added only when bits 1 and 2 are clear; flags 6 pass
        // through unchanged.
        if ((intValue & 6) == 0) {
          intValue |= composer.l(function) ? 4 : unchangedFlag;
        }
        // Flags 18 go to B; flags 20 run the function.
        if (composer.K(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
          // Only bits 1 to 3 of the flags are forwarded; flags 22 pass 6.
          function.invoke(composer, intValue & 0xe);
        } else {
          composer.B();
        }
        return unit;
      }
    }
  }
}
