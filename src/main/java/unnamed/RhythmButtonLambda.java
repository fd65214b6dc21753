/*
 * Holds every argument of one RhythmButton call, along with its $changed and $default values, and
 * replays that call when it is invoked with a Composer, so the button can be composed again with
 * identical inputs. Before the call, invoke ORs 1 into $changed and passes the result through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonGroupKt;
import solvenix.rhythm.app.shared.presentation.components.common.RhythmButtonType;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RhythmButtonLambda implements Function2 {
   public final int $changed;

   /**
    * Passed unchanged as the last argument of RhythmButton.
    */
   public final int $default;

   public final PaddingValuesImpl $contentPadding;
   public final boolean $enabled;
   public final Function0 $onClick;
   public final Modifier $modifier;
   public final RhythmButtonType $style;
   public final float $cornerRadius;
   public final String $text;
   public final MaterialSymbolIcon $icon;
   public final boolean $isLoading;
   public final float $minHeight;
   public final FontWeight $fontWeight;
   public final String $contentDescription;
   public final TextStyle $textStyle;
   public final boolean $fillMaxWidth;

   /**
    * The parameter order differs from the field declarations but matches the RhythmButton call in
    * invoke; keep the two aligned when adding a parameter.
    */
   public RhythmButtonLambda(Function0 onClick, Modifier modifier, RhythmButtonType style, float cornerRadius, String text, MaterialSymbolIcon icon, boolean enabled, float minHeight, FontWeight fontWeight, String contentDescription, PaddingValuesImpl contentPadding, boolean isLoading, TextStyle textStyle, boolean fillMaxWidth, int changed, int defaults) {
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$style = style;
      this.$cornerRadius = cornerRadius;
      this.$text = text;
      this.$icon = icon;
      this.$enabled = enabled;
      this.$minHeight = minHeight;
      this.$fontWeight = fontWeight;
      this.$contentDescription = contentDescription;
      this.$contentPadding = contentPadding;
      this.$isLoading = isLoading;
      this.$textStyle = textStyle;
      this.$fillMaxWidth = fillMaxWidth;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming changed argument is only null-checked by the getClass call below, and the
      // stored $changed is what drives the call.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Setting bit 0 makes the value odd before RecomposeScopeImplKt.a sees it; for example, a
      // stored 0x30 becomes 0x31.
      int updatedChanged = RecomposeScopeImplKt.a(this.$changed | 1);
      RhythmButtonGroupKt.RhythmButton(
              this.$onClick,
              this.$modifier,
              this.$style,
              this.$cornerRadius,
              this.$text,
              this.$icon,
              this.$enabled,
              this.$minHeight,
              this.$fontWeight,
              this.$contentDescription,
              this.$contentPadding,
              this.$isLoading,
              this.$textStyle,
              this.$fillMaxWidth,
              composer,
                  updatedChanged, this.$default
      );
      // Unit.INSTANCE is returned because Function2 requires an Object result.
      return Unit.INSTANCE;
   }
}
