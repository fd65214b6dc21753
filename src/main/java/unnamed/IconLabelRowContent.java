/*
 * Composes a row's contents: an optional leading element, an optional 8-unit spacer, then custom
 * content or text. While loading, a TaskBasedLoader sized by size and tinted by loaderColor fills
 * the leading slot; otherwise the icon is shown at that size when one is set. Custom content wins
 * over text. Text goes through MarqueeText when textColor is set and through TextKt.b when it is
 * not. For example, loading false, an icon, text "Play", no content and no colour give the icon,
 * the spacer, then TextKt.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import solvenix.rhythm.app.shared.presentation.components.common.MarqueeTextKt;
import solvenix.rhythm.app.shared.presentation.components.common.TaskBasedLoadersKt;
import solvenix.rhythm.app.shared.presentation.components.icons.MaterialSymbolIcon;
import solvenix.rhythm.app.shared.presentation.components.icons.RhythmIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconLabelRowContent implements Function3 {
  public final boolean loading;
  public final float size;
  public final long loaderColor;
  public final String text;
  public final ComposableLambdaImpl content;
  public final MaterialSymbolIcon icon;
  public final String contentDescription;
  public final Color textColor;
  public final TextStyle textStyle;
  public final FontWeight fontWeight;
  /**
   * Passed only to MarqueeText, so it has no effect when textColor is null.
   */
  public final boolean animateMarquee;

  public IconLabelRowContent(
      boolean z,
      float f,
      long j,
      String str,
      ComposableLambdaImpl composableLambdaImpl,
      MaterialSymbolIcon materialSymbolIcon,
      String str2,
      Color color,
      TextStyle textStyle,
      FontWeight fontWeight,
      boolean z2) {
    this.loading = z;
    this.size = f;
    this.loaderColor = j;
    this.text = str;
    this.content = composableLambdaImpl;
    this.icon = materialSymbolIcon;
    this.contentDescription = str2;
    this.textColor = color;
    this.textStyle = textStyle;
    this.fontWeight = fontWeight;
    this.animateMarquee = z2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    return f(obj, obj2, obj3);
  }

  public final Object f(Object obj, Object obj2, Object obj3) {
    int i;
    RowScope rowScope = (RowScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Integer) obj3).intValue();
    if (composer.K(intValue & 1, (intValue & 17) != 16)) {
      Modifier.Companion companion = Modifier.Companion.h;
      boolean z = this.loading;
      float f = this.size;
      String str = this.text;
      final ComposableLambdaImpl composableLambdaImpl = this.content;
      if (z) {
        composer.V(-1311662771);
        TaskBasedLoadersKt.TaskBasedLoader(null, f, 0.0f, this.loaderColor, false, composer, 0);
        // The spacer is added only when something follows in the text slot, so a loader with
        // neither text nor content stands alone.
        if (str != null || composableLambdaImpl != null) {
          i = 8;
          composer.V(-735042917);
          SpacerKt.a(composer, SizeKt.r(companion, i));
        } else {
          composer.V(-1311456466);
        }
        // Each branch calls composer.L() as often as it called composer.V(); here that is twice.
        composer.L();
        composer.L();
      } else {
        final MaterialSymbolIcon materialSymbolIcon = this.icon;
        if (materialSymbolIcon != null) {
          composer.V(-1311414058);
          Modifier n = SizeKt.n(companion, f);
          final String str2 = this.contentDescription;
          RhythmIconKt.MaterialSymbolIconView(materialSymbolIcon, str2, n, 0L, composer, 0, 8);
          if (str != null || composableLambdaImpl != null) {
            i = 8;
            composer.V(-735033189);
            SpacerKt.a(composer, SizeKt.r(companion, i));
          } else {
            composer.V(-1311154898);
          }
          composer.L();
          composer.L();
        } else {
          // With no loader and no icon the leading slot is empty, yet it still has one
          // composer.V() paired with one composer.L().
          composer.V(-1311144978);
          composer.L();
        }
      }
      // Content is checked before text, so when both are set, the text, colour, style and marquee
      // settings are ignored.
      if (composableLambdaImpl != null) {
        composer.V(-735030015);
        composableLambdaImpl.invoke(composer, 0);
        composer.L();
      } else if (str != null) {
        composer.V(-1311029503);
        Color color = this.textColor;
        final TextStyle textStyle = this.textStyle;
        final FontWeight fontWeight = this.fontWeight;
        if (color != null) {
          composer.V(-1310971471);
          long j = color.a;
          // The font weight is merged into the caller's textStyle through TextStyle.a before
          // MarqueeText gets it. The TextKt branch passes fontWeight and textStyle separately.
          TextStyle a = TextStyle.a(textStyle, 0L, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777211);
          MarqueeTextKt.MarqueeText(str, j, null, a, false, 5, this.animateMarquee, composer, 0, 20);
          composer.L();
        } else {
          composer.V(-1310582669);
          TextKt.b(
              str, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
              composer, 0, 24960, 110526);
          composer.L();
        }
        composer.L();
      } else {
        composer.V(-1310299794);
        composer.L();
      }
    } else {
      // When the flag test fails, only composer.B() is called.
      composer.B();
    }
    return Unit.a;
  }
}
