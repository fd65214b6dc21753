/*
 * Composes one settings row as a Function3 that takes a ColumnScope, a Composer and an Integer of
 * change flags. An outer row holds a weighted inner row, made of a 36-unit SurfaceKt call with the
 * sectionIcon content and a column of a title text and a count text. A third row follows, with two
 * ButtonKt calls. Each button gets a SectionSwitchAction built from the same section and callback,
 * told apart only by a byte of 1 or 2, and both receive the negated busy flag. The four
 * composer.S() calls come in two pairs: one after the column's texts and one at the very end.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.data.model.AppSettings;
import solvenix.rhythm.app.shared.presentation.screens.settings.ComposableSingletons$RhythmGuardSettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BackupRestoreSectionsContent implements Function3 {
  /**
   * Used both as the plural quantity and as the first format argument of the count text.
   */
  public final int selectedCount;
  public final Function1 onSectionChange;
  public final AppSettings.BackupRestoreSections section;
  /**
   * Negated once and handed to both buttons as the same argument.
   */
  public final boolean busy;

  public BackupRestoreSectionsContent(
      int i,
      Function1 function1,
      AppSettings.BackupRestoreSections backupRestoreSections,
      boolean z) {
    this.selectedCount = i;
    this.onSectionChange = function1;
    this.section = backupRestoreSections;
    this.busy = z;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return f(obj, obj2, obj3);
  }

  /**
   * Unpacks its arguments by cast, so callers must pass a ColumnScope, a Composer and an Integer
   * in that order; the column scope is never read.
   */
  public final Object f(Object obj, Object obj2, Object obj3) {
    ColumnScope columnScope = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Integer) obj3).intValue();
    // Tests bit 0 of the flags, and whether bits 0 and 4 taken together differ from 16. A flag
    // value of 16 makes the second argument false and ends in composer.B(); 0 or 17 make it true.
    if (composer.K(intValue & 1, (intValue & 17) != 16)) {
      Modifier.Companion companion = Modifier.Companion.h;
      Modifier g = PaddingKt.g(SizeKt.g(companion, 1.0f), 16.0f, 14.0f);
      Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.g;
      BiasAlignment.Vertical vertical = Alignment.Companion.k;
      RowMeasurePolicy a = RowKt.a(horizontalOrVertical, vertical, composer, 54);
      // Long.hashCode folds the 64-bit value from composer.D() into an int by XORing its high and
      // low halves, so a value of 5 gives 5.
      int i2 = Long.hashCode(composer.D());
      PersistentCompositionLocalMap G = composer.G();
      Modifier c = ComposedModifierKt.c(composer, g);
      ComposeUiNode.b.getClass();
      // When composer.w() returns null, ComposablesKt.b() is called, and if it returns, throw null
      // raises a NullPointerException before any node is built; the same guard precedes every node
      // below.
      if (composer.w() == null) {
        ComposablesKt.b();
        throw null;
      }
      composer.t();
      // The one nodeConstructor is reused for every node: composer.y gets it when composer.n() is
      // true, and composer.I() is called otherwise.
      boolean inserting = composer.n();
      LayoutNodeConstructor nodeConstructor = LayoutNode.a0;
      if (inserting) {
        composer.y(nodeConstructor);
      } else {
        composer.I();
      }
      NodeSetter function2 = ComposeUiNode.Companion.e;
      // Five values go to Updater in a fixed order: the measure policy, the composition local map,
      // the hash, the update action through Updater.a, and last the composed modifier.
      Updater.b(composer, a, function2);
      NodeSetter function22 = ComposeUiNode.Companion.d;
      Updater.b(composer, G, function22);
      Integer hash = i2;
      NodeSetter function23 = ComposeUiNode.Companion.f;
      Updater.b(composer, hash, function23);
      NodeUpdateAction function24 = ComposeUiNode.Companion.g;
      Updater.a(composer, function24);
      NodeSetter function25 = ComposeUiNode.Companion.c;
      Updater.b(composer, c, function25);
      Arrangement.SpacedAligned spacedAligned = Arrangement.g(12.0f);
      // RowScopeInstance receives 1.0f and true to build the inner row's modifier, while the outer
      // row used the padded modifier g.
      Modifier weighted = RowScopeInstance.a.b(companion, 1.0f, true);
      RowMeasurePolicy a2 = RowKt.a(spacedAligned, vertical, composer, 54);
      int i3 = Long.hashCode(composer.D());
      PersistentCompositionLocalMap G2 = composer.G();
      Modifier c2 = ComposedModifierKt.c(composer, weighted);
      if (composer.w() == null) {
        ComposablesKt.b();
        throw null;
      }
      composer.t();
      if (composer.n()) {
        composer.y(nodeConstructor);
      } else {
        composer.I();
      }
      Updater.b(composer, a2, function2);
      Updater.b(composer, G2, function22);
      // The helper receives the inner row's hash together with function23 and function24, the same
      // setter and action the outer row passed separately.
      ComposeNodeHelpers.setCompositeKeyHash(i3, composer, function23, composer, function24);
      Updater.b(composer, c2, function25);
      RoundedCornerShape shape = RoundedCornerShapeKt.a;
      long containerColor = MaterialTheme.a(composer).c;
      // The 36-unit SizeKt.n modifier, the shape and the theme colour c go to SurfaceKt.a along
      // with the sectionIcon content.
      SurfaceKt.a(SizeKt.n(companion, 36.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
          ComposableSingletons$RhythmGuardSettingsScreenKt.sectionIcon, composer, 12582918, 120);
      ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
      int i4 = Long.hashCode(composer.D());
      PersistentCompositionLocalMap G3 = composer.G();
      Modifier c3 = ComposedModifierKt.c(composer, companion);
      if (composer.w() == null) {
        ComposablesKt.b();
        throw null;
      }
      composer.t();
      if (composer.n()) {
        composer.y(nodeConstructor);
      } else {
        composer.I();
      }
      Updater.b(composer, columnPolicy, function2);
      Updater.b(composer, G3, function22);
      ComposeNodeHelpers.setCompositeKeyHash(i4, composer, function23, composer, function24);
      Updater.b(composer, c3, function25);
      // The title string comes from a resource id and goes to TextKt.b with FontWeight.o and the
      // theme text style i.
      String b = StringResources_androidKt.b(2131887908, composer);
      TextStyle textStyle = MaterialTheme.d(composer).i;
      TextKt.b(
          b, null, 0L, 0L, FontWeight.o, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
          composer, 1572864, 0, 131006);
      Object[] formatArgs = new Object[2];
      int count = this.selectedCount;
      formatArgs[0] = count;
      // The second format argument is always 3, whatever the count. For example, with
      // selectedCount 2, the plural resource is resolved for quantity 2 with the arguments 2 and
      // 3.
      formatArgs[1] = 3;
      String countText = StringResources_androidKt.a(2131755009, count, formatArgs, composer);
      TextStyle countStyle = MaterialTheme.d(composer).l;
      TextKt.b(
          countText, null, MaterialTheme.a(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
          countStyle, composer, 0, 0, 131066);
      // This pair follows the column and its two texts. The button row is built after it, and the
      // last pair at the end of the block follows that row.
      composer.S();
      composer.S();
      RowMeasurePolicy a3 =
          RowKt.a(Arrangement.g(8.0f), Alignment.Companion.j, composer, 6);
      int i5 = Long.hashCode(composer.D());
      PersistentCompositionLocalMap G4 = composer.G();
      Modifier c4 = ComposedModifierKt.c(composer, companion);
      if (composer.w() == null) {
        ComposablesKt.b();
        throw null;
      }
      composer.t();
      if (composer.n()) {
        composer.y(nodeConstructor);
      } else {
        composer.I();
      }
      Updater.b(composer, a3, function2);
      Updater.b(composer, G4, function22);
      ComposeNodeHelpers.setCompositeKeyHash(i5, composer, function23, composer, function24);
      Updater.b(composer, c4, function25);
      Function1 function1 = this.onSectionChange;
      boolean changed = composer.U(function1);
      AppSettings.BackupRestoreSections backupRestoreSections = this.section;
      // The non-short-circuit OR means both checks always run, even when the first is already
      // true; the second button's check is built the same way.
      boolean U = changed | composer.l(backupRestoreSections);
      Object g2 = composer.g();
      Object empty = Composer.Companion.a;
      // A fresh SectionSwitchAction is built and given to composer.M only when a check returned
      // true or composer.g() gave the Composer.Companion.a marker; otherwise the object from
      // composer.g() is used as it is.
      if (U || g2 == empty) {
        g2 = new SectionSwitchAction((byte) 1, backupRestoreSections, function1);
        composer.M(g2);
      }
      // The cast throws ClassCastException if the object from composer.g() is not a Function0.
      Function0 function0 = (Function0) g2;
      boolean z = !this.busy;
      // Both buttons share the enabled argument z, the same padding (10 at start and end, 0 at top
      // and bottom) and the same argument constants; only the action and the label content differ.
      ButtonKt.b(
          function0,
          null,
          z,
          null,
          null,
          null,
          new PaddingValuesImpl(10.0f, 0.0f, 10.0f, 0.0f),
          null,
          ComposableSingletons$RhythmGuardSettingsScreenKt.firstButtonLabel,
          composer,
          817889280,
          378);
      boolean U2 = composer.U(function1) | composer.l(backupRestoreSections);
      Object g3 = composer.g();
      if (U2 || g3 == empty) {
        // Byte 2 is all that separates this action from the first button's byte 1; both capture
        // the same section and callback.
        g3 = new SectionSwitchAction((byte) 2, backupRestoreSections, function1);
        composer.M(g3);
      }
      ButtonKt.b(
          (Function0) g3,
          null,
          z,
          null,
          null,
          null,
          new PaddingValuesImpl(10.0f, 0.0f, 10.0f, 0.0f),
          null,
          ComposableSingletons$RhythmGuardSettingsScreenKt.secondButtonLabel,
          composer,
          817889280,
          378);
      composer.S();
      composer.S();
    } else {
      // When the flag test at the top fails, composer.B() is the only call made.
      composer.B();
    }
    return Unit.a;
  }
}
