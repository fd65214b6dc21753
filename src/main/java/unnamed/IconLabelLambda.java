/*
 * Draws a text label inside an AnimatedVisibilityScope content block, wrapped in a node that uses
 * RowKt.a's measure policy. Both variants share the node setup and differ only in how the text is
 * styled and passed to TextKt.b. The label color is read from colorState each time the block runs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLabelLambda implements Function3 {
  /**
   * Only compared with 0; every other value selects the second styling.
   */
  public final byte variant;
  public final String text;
  /**
   * Must hold a Color; the cast below fails with ClassCastException otherwise.
   */
  public final State colorState;

  public IconLabelLambda(String text, State colorState, byte variant) {
    this.variant = variant;
    this.text = text;
    this.colorState = colorState;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch (this.variant) {
      case 0: {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        // Two tests are taken from flags: its lowest bit, and whether bits 0 and 4 together differ
        // from 16. For example, flags 16 makes the second test false and flags 17 makes it true.
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
          Modifier modifier = Modifier.Companion.h;
          RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
          int id = Long.hashCode(composer.D());
          PersistentCompositionLocalMap locals = composer.G();
          Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
          ComposeUiNode.b.getClass();
          SwitchedLambda setMeasurePolicy = ComposeUiNode.Companion.e;
          // With no value from composer.w(), the code calls ComposablesKt.b() and then throws
          // null, which raises NullPointerException if that call returns. Nothing below runs in
          // that case.
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          } else {
            composer.t();
            // composer.n() picks between two ways of starting the node: y with LayoutNode.a0, or
            // I. The Updater calls below run in both cases.
            if (composer.n()) {
              composer.y(LayoutNode.a0);
            } else {
              composer.I();
            }
            // The Updater calls pair the measure policy, composition locals, key hash and modifier
            // with ComposeUiNode.Companion entries, plus one Updater.a call. New values belong in
            // this sequence, between composer.t() and composer.S().
            Updater.b(composer, policy, setMeasurePolicy);
            SwitchedLambda setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, locals, setCompositionLocals);
            SwitchedLambda setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, id, setCompositeKeyHash);
            MixedComposeLambda resetNode = ComposeUiNode.Companion.g;
            Updater.a(composer, resetNode);
            SwitchedLambda setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, composedModifier, setModifier);
            // Only this variant builds a changed style, from the typography's n style with
            // FontWeight.p and TextUnitKt.b(0.8). The other variant passes its typography style
            // straight through.
            TextStyle style = TextStyle.a(UiHelpers.spacedTypography(4.0F, composer, composer, modifier).n, 0L, 0L, FontWeight.p, null, null, TextUnitKt.b(0.8), 0L, null, null, 16777083);
            long color = ((Color) this.colorState.getValue()).a;
            TextKt.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.S();
          }
        } else {
          // When the check above fails, no node or text is emitted in this run; composer.B() is
          // called instead.
          composer.B();
        }

        Unit result = Unit.INSTANCE;
        return result;
      }
      default: {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        scope.getClass();
        if (composer.K(flags & 1, (flags & 0x11) != 16)) {
          Modifier modifier = Modifier.Companion.h;
          RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
          int id = Long.hashCode(composer.D());
          PersistentCompositionLocalMap locals = composer.G();
          Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
          ComposeUiNode.b.getClass();
          SwitchedLambda setMeasurePolicy = ComposeUiNode.Companion.e;
          if (composer.w() == null) {
            ComposablesKt.b();
            throw null;
          } else {
            composer.t();
            if (composer.n()) {
              composer.y(LayoutNode.a0);
            } else {
              composer.I();
            }
            Updater.b(composer, policy, setMeasurePolicy);
            SwitchedLambda setCompositionLocals = ComposeUiNode.Companion.d;
            Updater.b(composer, locals, setCompositionLocals);
            SwitchedLambda setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.b(composer, id, setCompositeKeyHash);
            MixedComposeLambda resetNode = ComposeUiNode.Companion.g;
            Updater.a(composer, resetNode);
            SwitchedLambda setModifier = ComposeUiNode.Companion.c;
            Updater.b(composer, composedModifier, setModifier);
            // Unlike variant 0, the style is used as is, and spacedTypography gets 8.0F instead of
            // 4.0F.
            TextStyle style = UiHelpers.spacedTypography(8.0F, composer, composer, modifier).n;
            long color = ((Color) this.colorState.getValue()).a;
            // Besides the style, this call differs from variant 0 in passing 2 and 1 where variant
            // 0 passes 0 and 0, and in its last two flag values, 24960 and 110586.
            TextKt.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
            composer.S();
          }
        } else {
          composer.B();
        }

        Unit result = Unit.INSTANCE;
        return result;
      }
    }
  }
}
