/*
 * Re-invokes the lyrics widget's PlayPauseButton with the captured modifier, playing state,
 * container and content colours, button size and icon size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ResourceColorProvider;

import solvenix.rhythm.app.infrastructure.widget.glance.RhythmLyricsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsWidgetContentLambda implements Function2 {
  public final RhythmLyricsWidget widget;
  public final GlanceModifier modifier;
  public final boolean isPlaying;
  public final ResourceColorProvider containerColor;
  public final ResourceColorProvider contentColor;
  public final float buttonSize;
  public final float iconSize;

  /**
   * The trailing int only selects this constructor and is not stored.
   */
  public LyricsWidgetContentLambda(RhythmLyricsWidget rhythmLyricsWidget, GlanceModifier glanceModifier, boolean z, ResourceColorProvider resourceColorProvider, ResourceColorProvider resourceColorProvider2, float f, float f2, int i) {
    this.widget = rhythmLyricsWidget;
    this.modifier = glanceModifier;
    this.isPlaying = z;
    this.containerColor = resourceColorProvider;
    this.contentColor = resourceColorProvider2;
    this.buttonSize = f;
    this.iconSize = f2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Integer) obj2).intValue();
    // The incoming Integer is unboxed and discarded, so a null second argument throws. The flag
    // passed on is RecomposeScopeImplKt.a(24577) on every call, whatever the caller supplied.
    this.widget.PlayPauseButton(this.modifier, this.isPlaying, this.containerColor, this.contentColor, this.buttonSize, this.iconSize, composer, RecomposeScopeImplKt.a(24577));
    return Unit.a;
  }
}
