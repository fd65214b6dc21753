/*
 * Renders a settings tip as animated content that switches on an expanded flag. When expanded, it
 * shows a padded column. The column's first row holds the tip icon, a 12-unit spacer and the bold
 * title, followed by a 6-unit spacer, the body text at 85% of the content colour's alpha, and a
 * spacer sized by ColumnScope.a. When collapsed, it shows a full-size box with a single left or
 * right chevron at 60% alpha. Every layout node is emitted through the same composer sequence and
 * closed by an S call once its children are written.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;
import solvenix.rhythm.app.shared.presentation.screens.settings.SettingsTipData;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SettingsTipContent implements Function4 {
   /**
    * May be null. In that case the icon uses fallbackTint instead.
    */
   public final Color iconTint;
   public final SettingsTipData tip;
   public final long fallbackTint;
   /**
    * Chooses the collapsed chevron: true draws chevron_left, false draws chevron_right.
    */
   public final boolean pointsLeft;
   public final long contentColor;

   public SettingsTipContent(SettingsTipData tip, long contentColor, Color iconTint, long fallbackTint, boolean pointsLeft) {
      this.tip = tip;
      this.contentColor = contentColor;
      this.iconTint = iconTint;
      this.fallbackTint = fallbackTint;
      this.pointsLeft = pointsLeft;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      AnimatedContentScope scope = (AnimatedContentScope)arg1;
      boolean expanded = (Boolean)arg2;
      Composer composer = (Composer)arg3;
      int flags = (Integer)arg4;
      scope.getClass();
      // The expanded flag is the second argument, so its bits sit at 16 and 32. They are filled
      // with 32 or 16 from d(expanded) only when the caller left mask 48 empty.
      if ((flags & 48) == 0) {
         flags |= composer.d(expanded) ? 32 : 16;
      }

      // The second argument is false only when bits 128 and 16 are set and bit 1 is clear (144 out
      // of mask 145). In that case the else branch calls B and nothing is emitted.
      if (composer.K(flags & 1, (flags & 145) != 144)) {
         SwitchedLambda2 setModifier = ComposeUiNode.Companion.c;
         MixedComposeLambda setCompositeKeyHash = ComposeUiNode.Companion.g;
         SwitchedLambda2 applyKeyHash = ComposeUiNode.Companion.f;
         SwitchedLambda2 setLocalMap = ComposeUiNode.Companion.d;
         SwitchedLambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
         Modifier.Companion base = Modifier.Companion.h;
         long contentColor = this.contentColor;
         MultiSupplier nodeFactory = LayoutNode.a0;
         // Each branch opens its own V group with a distinct key and closes it with L. This keeps
         // the expanded and collapsed layouts in separate groups.
         if (expanded) {
            composer.V(-1444337836);
            // Fills the width with a factor of 1.0, then adds 20 units of padding on every side.
            Modifier columnModifier = PaddingKt.f(SizeKt.e(base, 1.0F), 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap columnLocals = composer.G();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            ComposeUiNode.b.getClass();
            // When w() returns null, ComposablesKt.b() is called and the throw null that follows
            // it ends the call before any node is started.
            if (composer.w() == null) {
               ComposablesKt.b();
               throw null;
            }

            composer.t();
            // Depending on n(), the node is either created from LayoutNode's factory with y or
            // handled by I. In both cases the four setters below then apply the measure policy,
            // locals, key hash and modifier in that order.
            if (composer.n()) {
               composer.y(nodeFactory);
            } else {
               composer.I();
            }

            Updater.b(composer, columnPolicy, setMeasurePolicy);
            Updater.b(composer, columnLocals, setLocalMap);
            ComposeSupport.setNodeUpdate(columnKeyHash, composer, applyKeyHash, composer, setCompositeKeyHash);
            Updater.b(composer, columnMaterialized, setModifier);
            Modifier rowModifier = SizeKt.g(base, 1.0F);
            // Unlike the column, the row is built with Arrangement.a, Alignment.Companion.k and a
            // flag value of 48.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap rowLocals = composer.G();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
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

            Updater.b(composer, rowPolicy, setMeasurePolicy);
            Updater.b(composer, rowLocals, setLocalMap);
            ComposeSupport.setNodeUpdate(rowKeyHash, composer, applyKeyHash, composer, setCompositeKeyHash);
            Updater.b(composer, rowMaterialized, setModifier);
            SettingsTipData tip = this.tip;
            MaterialSymbolIcon icon = tip.icon;
            Color iconTint = this.iconTint;
            // An explicit tint wins. For example, a null iconTint with fallbackTint set makes the
            // icon use fallbackTint.
            long tint = iconTint != null ? iconTint.a : this.fallbackTint;
            RhythmIconKt.MaterialSymbolIconView(icon, null, SizeKt.n(base, 30.0F), tint, composer, 432, 0);
            ComposeSupport.addWidthSpacer(12.0F, composer, composer, base);
            String title = tip.title;
            TextStyle titleStyle = MaterialTheme.d(composer).g;
            // The title is drawn in the content colour with FontWeight.p and the theme's g text
            // style.
            TextKt.b(title, null, contentColor, 0L, FontWeight.p, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
            // Closes the row; the spacer, body text and weighted spacer below belong to the column.
            composer.S();
            SpacerKt.a(composer, SizeKt.i(base, 6.0F));
            String text = tip.text;
            TextStyle textStyle = MaterialTheme.d(composer).k;
            // The body text uses the content colour at alpha 0.85 and the theme's k style, so it
            // reads lighter than the title.
            TextKt.b(text, null, Color.c(contentColor, 0.85F), 0L, null, null, 0L, null, TextUnitKt.c(18), 2, false, 3, 0, null, textStyle, composer, 0, 25008, 108538);
            SpacerKt.a(composer, ColumnScope.a(base));
            // This end-node closes the column, then the replaceable group is closed.
            composer.S();
            composer.L();
         } else {
            composer.V(-1442696386);
            // The collapsed box fills the available size with a factor of 1.0, and its content is
            // placed with Alignment.Companion.e.
            Modifier boxModifier = SizeKt.e(base, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
            int boxKeyHash = Long.hashCode(composer.D());
            PersistentCompositionLocalMap boxLocals = composer.G();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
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

            Updater.b(composer, boxPolicy, setMeasurePolicy);
            Updater.b(composer, boxLocals, setLocalMap);
            ComposeSupport.setNodeUpdate(boxKeyHash, composer, applyKeyHash, composer, setCompositeKeyHash);
            Updater.b(composer, boxMaterialized, setModifier);
            // Each pass builds a fresh 20-unit chevron icon, tinted with the content colour at
            // alpha 0.6.
            RhythmIconKt.MaterialSymbolIconView(this.pointsLeft ? new MaterialSymbolIcon(6, 0, "chevron_left", false)
                  : new MaterialSymbolIcon(6, 0, "chevron_right", false), null, SizeKt.n(base, 20.0F),
                  Color.c(contentColor, 0.6F), composer, 432, 0);
            // Closes the box node, and L then closes the collapsed group opened by V.
            composer.S();
            composer.L();
         }
      } else {
         composer.B();
      }

      return Unit.a;
   }
}
