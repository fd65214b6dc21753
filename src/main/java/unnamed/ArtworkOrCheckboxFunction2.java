/*
 * Re-invokes one composable with arguments captured at construction, as a Compose restart lambda
 * that takes a Composer and an Integer. Variants 0 and 1 call CanvasArtworkPlayer with two
 * strings; any other variant calls CheckboxKt.a with a checked flag, a change callback and colors.
 * The untyped fields function and label hold whatever values the chosen path needs, and invoke
 * casts them back, so the variant and the constructor used must agree.
 */
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import solvenix.rhythm.app.shared.presentation.components.player.CanvasArtworkPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArtworkOrCheckboxFunction2 implements Function2 {
   public final byte variant;
   public final Object function;
   public final Object label;
   public final Modifier modifier;
   public final boolean checked;
   public final boolean enabled;
   public final short changed;
   public final byte changed1;

   public ArtworkOrCheckboxFunction2(String firstText, String secondText, Modifier modifier, boolean checked, boolean enabled, int changed, int defaults, byte variant) {
      this.variant = variant;
      this.function = firstText;
      this.label = secondText;
      this.modifier = modifier;
      this.checked = checked;
      this.enabled = enabled;
      // Narrowed to short, so only the low 16 bits of the int passed in are kept; defaults below
      // is likewise narrowed to a byte.
      this.changed = (short) changed;
      this.changed1 = (byte) defaults;
   }

   public ArtworkOrCheckboxFunction2(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors, int changed, int defaults) {
      // Fixed at 2, which invoke's switch sends to its default, checkbox branch.
      this.variant = 2;
      this.checked = checked;
      this.function = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = colors;
      this.changed = (short) changed;
      this.changed1 = (byte) defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      short changed = this.changed;
      Object label = this.label;
      Object function = this.function;
      // Cases 0 and 1 do the same thing; every other value, including the 2 set by the checkbox
      // constructor, falls to default.
      switch (variant) {
         case 0: {
            String firstText = (String) function;
            String secondText = (String) label;
            // The Integer argument is only cast, which also fails on null; its value is not used.
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // ORing 1 sets the lowest flag bit before updateChangedFlags adjusts the value, e.g.
            // stored flags 6 become 7.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            CanvasArtworkPlayerKt.CanvasArtworkPlayer(firstText, secondText, modifier, checked, enabled, composer, changedFlags, this.changed1);
            return unit;
         }
         case 1: {
            String firstText = (String) function;
            String secondText = (String) label;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            CanvasArtworkPlayerKt.CanvasArtworkPlayer(firstText, secondText, modifier, checked, enabled, composer, changedFlags, this.changed1);
            return unit;
         }
         default: {
            Function1 onCheckedChange = (Function1) function;
            CheckboxColors colors = (CheckboxColors) label;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            CheckboxKt.a(checked, onCheckedChange, modifier, enabled, colors, composer, changedFlags, this.changed1);
            return unit;
         }
      }
   }
}
